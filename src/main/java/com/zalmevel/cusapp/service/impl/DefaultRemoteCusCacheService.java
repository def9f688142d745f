/*
 * Implements RemoteCusCacheService with one method that clears no cache and returns null for any
 * tenant key.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.service.RemoteCusCacheService;

public class DefaultRemoteCusCacheService implements RemoteCusCacheService {
    @Override
    public WeaResult<String> clearTenantMenuCache(String tenantKey) {
        return null;
    }
}

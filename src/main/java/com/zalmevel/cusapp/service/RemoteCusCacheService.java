/*
 * Clears the cached menu data of one tenant, identified by tenantKey.
 */
package com.zalmevel.cusapp.service;

import com.zalmevel.common.base.entity.result.WeaResult;

public interface RemoteCusCacheService {

    WeaResult<String> clearTenantMenuCache(String tenantKey);
}

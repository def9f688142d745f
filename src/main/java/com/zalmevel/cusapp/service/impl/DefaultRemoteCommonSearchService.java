/*
 * Implements RemoteCommonSearchService without doing any work: the void deletions return at once
 * and addSingleSysSearchMenu returns null.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.service.RemoteCommonSearchService;

import java.util.List;
import java.util.Map;

public class DefaultRemoteCommonSearchService implements RemoteCommonSearchService {
    @Override
    public void delSnapShot(String searchId, String tenantKey) {

    }

    @Override
    public void batchDelSnapShot(List<String> searchIds, String tenantKey) {

    }

    @Override
    public WeaResult<String> addSingleSysSearchMenu(CusAppMenu cusAppMenu, String appId, boolean isSystem, String terminalType) {
        // Callers receive null rather than a WeaResult describing an error, so they must check for
        // null before reading it.
        return null;
    }

    @Override
    public void delPersonSearchMenu(String searchId, String tenantKey, Long employeeId) {

    }

    @Override
    public void delBatchPersonSearchMenu(String searchId, String tenantKey, List<Long> userIds) {

    }

    @Override
    public void delBatchPersonSearchMenuBySearchIds(Map<String, List<Long>> menuMaps, String tenantKey) {

    }
}

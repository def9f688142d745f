/*
 * Remote calls on saved search snapshots in a tenant: delete one or many by search id, add one
 * system search menu to an app, and remove personal search menus for one employee, a user list, or
 * a search-id-to-users map.
 */
package com.zalmevel.cusapp.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.CusAppMenu;

import java.util.List;
import java.util.Map;

public interface RemoteCommonSearchService {

    void delSnapShot(String searchId, String tenantKey);

    void batchDelSnapShot(List<String> searchIds, String tenantKey);

    WeaResult<String> addSingleSysSearchMenu(CusAppMenu cusAppMenu, String appId, boolean isSystem, String terminalType);

    void delPersonSearchMenu(String searchId, String tenantKey, Long employeeId);

    void delBatchPersonSearchMenu(String searchId, String tenantKey, List<Long> userIds);

    void delBatchPersonSearchMenuBySearchIds(Map<String, List<Long>> menuMaps, String tenantKey);
}

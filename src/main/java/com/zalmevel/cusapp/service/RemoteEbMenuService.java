/*
 * Remote menu operations: deleting a menu with its children, creating root and backend menus from
 * a JSON string, listing child menu ids of an app, fetching menus by id, checking menu permits and
 * managing business-to-menu relations.
 */
package com.zalmevel.cusapp.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.AppMenuEntity;
import com.zalmevel.cusapp.entity.BusinessMenuPermit;
import com.zalmevel.cusapp.entity.CusAppMenu;

import java.util.List;
import java.util.Map;

public interface RemoteEbMenuService {

    WeaResult<String> delMenuWithChild(Long menuId, String tenantKey, String ebBusinessId);

    WeaResult<String> createRootMenu(String entityJson, Long appId, String terminalType, String ebBusinessId);

    WeaResult<List<Long>> searchAppMenuListChild(Long appId, String tenantKey, String navType, String name);

    WeaResult<AppMenuEntity> getMenuById(Long menuId);

    WeaResult<CusAppMenu> getCusMenuById(Long menuId);

    /**
     * Unlike most calls here it returns a bare map keyed by Long rather than a WeaResult, as does
     * permitCheckByFixedMenuType.
     */
    Map<Long, BusinessMenuPermit> settingMenuPermitCheckByModuleData(List<Long> businessIds, String module, String tenantKey, Long employeeId);

    BusinessMenuPermit permitCheckByFixedMenuType(Long appId, String pageId, String tenantKey, Long employeeId);

    /**
     * The three relation methods share one parameter list, so only the method name decides between
     * saving, resetting and deleting.
     */
    WeaResult<String> onlySaveBusinessMenuRelation(Long menuId, List<Long> businessIds, String module, String tenantKey, Long employeeId);

    WeaResult<String> resetSaveBusinessMenuRelation(Long menuId, List<Long> businessIds, String module, String tenantKey, Long employeeId);

    WeaResult<String> batchDelBusinessMenuRelation(Long menuId, List<Long> businessIds, String module, String tenantKey, Long employeeId);

    WeaResult<String> createEbBackendMenu(String entityJson, Long appId, String terminalType, String tenantKey, Long employeeId);
}

package com.zalmevel.cusapp.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.CusApp;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.entity.CusAppMenuCustom;

import java.util.List;
import java.util.Map;

/**
 * Remote calls that move Eb apps and menus into custom apps: publishing and transferring apps,
 * syncing and batch-saving menus and custom entries, listing system menus and combinations, and
 * refreshing an app's menu cache.
 */
public interface RemoteEbToCusService {

    /**
     * Returns a bare list, not a WeaResult, as does listCombinations, whose rows are untyped maps.
     */
    List<CusApp> listSystemMenus(Long employeeId, String tenantKey, String terminalType, Integer menuType);

    WeaResult<String> publishEbAppToCus(CusApp cusApp);

    WeaResult<String> syncSingleMenu(CusAppMenu cusAppMenu, int syncType);

    WeaResult<String> syncPcMenus(List<CusAppMenu> cusAppMenuList, Long navId, String tenantKey);

    WeaResult<String> batchUpdateMenus(List<CusAppMenu> cusAppMenuList, boolean needSavePermit);

    WeaResult<String> batchSave(List<CusAppMenu> menuList);

    WeaResult<String> batchSaveOrUpdateCustom(List<CusAppMenuCustom> customList, int operateType);

    WeaResult<String> delCustomList(List<Long> cusIds);

    /**
     * appId is a Long here but a String in RemoteCusAppMenuService.getRunMenusByAppId; the Object
     * payload must be cast.
     */
    WeaResult<Object> getRunMenusByAppId(Long appId, String terminalType, String tenantKey, Long employeeId, boolean needTenantCheck);

    WeaResult<String> batchDelByIds(List<Long> ids);

    WeaResult<Object> transferCusApp(CusApp cusApp);

    List<Map<String, Object>> listCombinations(Long appId, String terminalType);

    WeaResult<String> transferRemoteAppIdByPageIdList(Map<Long, List<String>> appToPageIdList, List<String> pageTypeList, String tenantKey);

    WeaResult<String> refreshEbMenusCache(Long appId, String tenantKey);
}

/*
 * Implements RemoteEbToCusService for application menus, menu customizations, app transfer and
 * menu cache calls. Every method returns null whatever its arguments, reads none of them and keeps
 * no state, so calls may come in any order.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.CusApp;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.entity.CusAppMenuCustom;
import com.zalmevel.cusapp.service.RemoteEbToCusService;

import java.util.List;
import java.util.Map;

public class DefaultRemoteEbToCusService implements RemoteEbToCusService {
    /**
     * Returns null rather than an empty list, so callers must check for null before iterating.
     */
    @Override
    public List<CusApp> listSystemMenus(Long employeeId, String tenantKey, String terminalType, Integer menuType) {
        return null;
    }

    /**
     * Returns null instead of a WeaResult, so a caller reading its status or data needs a null
     * check first.
     */
    @Override
    public WeaResult<String> publishEbAppToCus(CusApp cusApp) {
        return null;
    }

    @Override
    public WeaResult<String> syncSingleMenu(CusAppMenu cusAppMenu, int syncType) {
        return null;
    }

    @Override
    public WeaResult<String> syncPcMenus(List<CusAppMenu> cusAppMenuList, Long navId, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<String> batchUpdateMenus(List<CusAppMenu> cusAppMenuList, boolean needSavePermit) {
        return null;
    }

    @Override
    public WeaResult<String> batchSave(List<CusAppMenu> menuList) {
        return null;
    }

    @Override
    public WeaResult<String> batchSaveOrUpdateCustom(List<CusAppMenuCustom> customList, int operateType) {
        return null;
    }

    @Override
    public WeaResult<String> delCustomList(List<Long> cusIds) {
        return null;
    }



    /**
     * Returns null whether or not needTenantCheck is set.
     */
    @Override
    public WeaResult<Object> getRunMenusByAppId(Long appId, String terminalType, String tenantKey, Long employeeId, boolean needTenantCheck) {
        return null;
    }

    @Override
    public WeaResult<String> batchDelByIds(List<Long> ids) {
        return null;
    }

    @Override
    public WeaResult<Object> transferCusApp(CusApp cusApp) {
        return null;
    }



    /**
     * Returns null rather than a list of maps, so callers must check before iterating.
     */
    @Override
    public List<Map<String, Object>> listCombinations(Long appId, String terminalType) {
        return null;
    }

    @Override
    public WeaResult<String> transferRemoteAppIdByPageIdList(Map<Long, List<String>> appToPageIdList, List<String> pageTypeList, String tenantKey) {
        return null;
    }

    /**
     * Returns null and touches no cache for appId.
     */
    @Override
    public WeaResult<String> refreshEbMenusCache(Long appId, String tenantKey) {
        return null;
    }
}

/*
 * Implements RemoteEbMenuService without doing any work: every method returns null.
 * settingMenuPermitCheckByModuleData returns a Map and permitCheckByFixedMenuType a
 * BusinessMenuPermit directly rather than inside a WeaResult. For those two, the null replaces the
 * data itself.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.AppMenuEntity;
import com.zalmevel.cusapp.entity.BusinessMenuPermit;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.service.RemoteEbMenuService;

import java.util.List;
import java.util.Map;

public class DefaultRemoteEbMenusService implements RemoteEbMenuService {

    @Override
    public WeaResult<String> delMenuWithChild(Long menuId, String tenantKey, String ebBusinessId) {
        return null;
    }

    /**
     * entityJson is not parsed, so malformed JSON raises no error here.
     */
    @Override
    public WeaResult<String> createRootMenu(String entityJson, Long appId,
                                            String terminalType, String ebBusinessId) {
        return null;
    }

    @Override
    public WeaResult<List<Long>> searchAppMenuListChild(Long appId, String tenantKey, String navType,
                                                        String name) {
        return null;
    }

    @Override
    public WeaResult<AppMenuEntity> getMenuById(Long menuId) {
        return null;
    }

    @Override
    public WeaResult<CusAppMenu> getCusMenuById(Long menuId) {
        return null;
    }

    /**
     * A caller calling get(businessId) on this result throws NullPointerException, because there
     * is no map at all, not an empty one.
     */
    @Override
    public Map<Long, BusinessMenuPermit> settingMenuPermitCheckByModuleData(List<Long> businessIds, String module, String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public BusinessMenuPermit permitCheckByFixedMenuType(Long appId,  String pageId, String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public WeaResult<String> onlySaveBusinessMenuRelation(Long menuId, List<Long> businessIds, String module, String tenantKey, Long employeeId) {
        return null;
    }

    /**
     * Shares its parameter list with onlySaveBusinessMenuRelation and
     * batchDelBusinessMenuRelation; only the method name selects the operation, and none of the
     * three changes any relation for menuId.
     */
    @Override
    public WeaResult<String> resetSaveBusinessMenuRelation(Long menuId, List<Long> businessIds, String module, String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public WeaResult<String> batchDelBusinessMenuRelation(Long menuId, List<Long> businessIds, String module, String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public WeaResult<String> createEbBackendMenu(String entityJson, Long appId,
                                                 String terminalType, String tenantKey, Long employeeId) {
        return null;
    }

}

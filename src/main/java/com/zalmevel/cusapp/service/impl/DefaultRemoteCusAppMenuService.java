/*
 * Implements RemoteCusAppMenuService for menus, apps, menu permissions and i18n data without
 * performing any of it: each method returns null instead of a WeaResult. Callers therefore get
 * neither data nor an error object. They must test the returned value for null before calling
 * anything on it, or a NullPointerException follows.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.mybatis.permission.transfer.entity.PermissionTransferRequest;
import com.zalmevel.common.mybatis.permission.transfer.entity.PermissionTransferResponse;
import com.zalmevel.cusapp.dto.DeleteCusAppDto;
import com.zalmevel.cusapp.entity.CusApp;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.entity.CusAppMenuPermit;
import com.zalmevel.cusapp.entity.DataRightVO;
import com.zalmevel.cusapp.service.RemoteCusAppMenuService;
import com.zalmevel.teams.base.sysmenu.SysMenus;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class DefaultRemoteCusAppMenuService implements RemoteCusAppMenuService {
    /**
     * No empty list is offered either; a caller that loops over the menus of appId has only a null
     * wrapper to check.
     */
    @Override
    public WeaResult<List<CusAppMenu>> getMenusByAppId(String appId, String terminalType, Integer isSystemMenu, String tenantKey) {
        return null;
    }

    /**
     * Any employeeId, subEmployeeId or subSex, null included, gives the same null result.
     */
    @Override
    public WeaResult<Object> getRunMenusByAppId(String appId, String terminalType, String tenantKey,Long employeeId,Long subEmployeeId,String subSex) {
        return null;
    }

    /**
     * An empty map, a null map and a full one all give the same null, whatever navId is.
     */
    @Override
    public WeaResult<String> batchResetMenuPermissionBySearchIds(Map<String, List<DataRightVO>> permissionMap, String tenantKey, Long navId) {
        return null;
    }

    @Override
    public WeaResult<String> syncCusMenuPermit(Long menuId, List<DataRightVO> permits, Integer isSystemMenu) {
        return null;
    }

    /**
     * The list and isSystemMenu are reference types, so null arguments are accepted here without
     * an exception.
     */
    @Override
    public WeaResult<String> syncBatchCusMenuPermit(List<CusAppMenuPermit> cusAppMenus, Integer isSystemMenu) {
        return null;
    }

    @Override
    public WeaResult<String> syncBatchTenantCusMenuPermit(List<CusAppMenuPermit> cusAppMenus, Integer isSystemMenu, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<String> syncSingleTenantCusMenuPermit(CusAppMenuPermit cusAppMenu, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<String> addOneCusMenuPermit(Long menuId, List<DataRightVO> permits, Integer isSystemMenu,String tenantKey) {
        return null;
    }

    /**
     * First of six singleDelCusMenuPermit overloads. The compiler picks one from the count and
     * static types of the arguments, and each of the six returns null, so the choice makes no
     * run-time difference.
     */
    @Override
    public WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu) {
        return null;
    }

    @Override
    public WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Integer permissionType) {
        return null;
    }

    @Override
    public WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Integer permissionType, Integer targetType) {
        return null;
    }

    /**
     * Same arity as the permissionType overload above, so the static type of the fifth argument
     * decides: Integer goes there, Long comes here. A literal null in that place fits both and
     * does not compile, as neither overload is more specific.
     */
    @Override
    public WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Long sourceOriginId) {
        return null;
    }

    /**
     * Has no targetId, so a call ordered (Long, String, Integer, Long) resolves here rather than
     * to the four-argument form that starts with two Longs.
     */
    @Override
    public WeaResult<String> singleDelCusMenuPermit(Long menuId, String tenantKey, Integer isSystemMenu, Long sourceOriginId) {
        return null;
    }

    @Override
    public WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Integer permissionType, Integer targetType, Long permissionId) {
        return null;
    }
    
    @Override
    public WeaResult<String> delCusMenuPermitByMenuId(Long menuId, Integer isSystemMenu) {
        return null;
    }

    /**
     * The size of the id list, even zero, makes no difference to the null returned.
     */
    @Override
    public WeaResult<String> batchDelCusMenuPermitByMenuIdAndPageType(List<Long> menuId, Integer isSystemMenu, Integer permissionType, String tenantKey) {
        return null;
    }

    /**
     * indexId is a primitive long, so a caller passing a null Long fails while unboxing at the
     * call site, before this body runs; targetId is a Long and takes null.
     */
    @Override
    public WeaResult<Long> initPortalI18nData(long indexId, String desc, String module, String tableField, String tenantKey, Long targetId) {
        return null;
    }

    /**
     * targetId and newTargetId are both primitive, so that unboxing failure on a null Long applies
     * to either.
     */
    @Override
    public WeaResult<Long> copyPortalI18nData(String module, String tenantKey, String tableField, long targetId, long newTargetId) {
        return null;
    }

    @Override
    public WeaResult<String> delCusMenuBySearchId(String searchId, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<CusAppMenu> saveCusMenuBySearchId(CusAppMenu cusAppMenu) {
        return null;
    }

    /**
     * A null SimpleEmployee is accepted, as nothing is called on currentUser.
     */
    @Override
    public WeaResult<Object> createCusApp(CusApp cusApp, SimpleEmployee currentUser, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<List<CusAppMenu>> getMenusByPageTypeAndId(Long appId, List<String> pageType, String tenantKey, SimpleEmployee simpleEmployee, String terminalType) {
        return null;
    }

    @Override
    public WeaResult<List<CusApp>> getAppsBySourceId(List<String> sourceIds, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<List<CusApp>> getAllCustomApps(String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<List<CusApp>> getFormAndFlowCustomApps(String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<List<CusApp>> getFormAndFlowAppsBySourceIds(String tenantKey, List<String> sourceIds) {
        return null;
    }

    /**
     * No map is built, not even an empty one keyed by the given appIds.
     */
    @Override
    public WeaResult<Map<Long, List<CusAppMenu>>> getAppMenus(List<Long> appIds, String tenantKey) {
        return null;
    }


    @Override
    public WeaResult<String> updateCusApp(SysMenus sysMenus) {
        return null;
    }
    
    @Override
    public WeaResult<String> delCusApp(Long targetId) {
        return null;
    }

    /**
     * The Boolean inside cannot report success or failure, because the wrapper itself is null.
     */
    @Override
    public WeaResult<Boolean> batchDelCusApp(DeleteCusAppDto deleteCusAppDto) {
        return null;
    }

    @Override
    public WeaResult<String> addPersonalMenuSetting(Map<Long, List<CusAppMenu>> menuMap, String appId) {
        return null;
    }

    @Override
    public WeaResult<String> addSystemMenus(List<CusAppMenu> cusAppMenus, String appId, String tenantKey,
                                            String terminalType) {
        return null;
    }

    /**
     * Differs from the previous addSystemMenus only by the trailing deptId; a four-argument call
     * resolves to the previous one, and both return null.
     */
    @Override
    public WeaResult<String> addSystemMenus(List<CusAppMenu> cusAppMenus, String appId, String tenantKey,
                                            String terminalType, Long deptId) {
        return null;
    }

    @Override
    public WeaResult<List<CusAppMenu>> getSystemMetadata(String appId, String terminalType, Integer isSystemMenu) {
        return null;
    }

    @Override
    public WeaResult<List<CusAppMenu>> getSystemMetadataTree(String appId, String terminalType, Integer isSystemMenu) {
        return null;
    }

    /**
     * needTree is a primitive boolean, so callers must pass a value even though every value gives
     * the same null.
     */
    @Override
    public WeaResult<List<CusAppMenu>> getTenantMetadata(String appId, String terminalType, String tenantKey, boolean needTree) {
        return null;
    }

    @Override
    public WeaResult<String> delCustomApp(Long appId, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<String> copyAppToOther(Long sourceId, Long targetId, String tenantKey, Long targetDeptId, String targetDeptName) {
        return null;
    }

    /**
     * Any showType Integer, including null, is accepted without a check.
     */
    @Override
    public WeaResult<String> configMenuShowType(Long menuId, Integer showType, String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public WeaResult<String> updateAppNav(Long appId, Integer showWebPage) {
        return null;
    }
    
    @Override
    public WeaResult<String> addCusAppMenu(CusAppMenu cusAppMenu) {
        return null;
    }
    
    @Override
    public WeaResult<String> updateCusAppMenu(CusAppMenu cusAppMenu) {
        return null;
    }
    
    @Override
    public WeaResult<String> delCusAppMenu(Long cusAppMenuId) {
        return null;
    }
    
    @Override
    public WeaResult<String> batchDelCusAppMenu(List<Long> cusAppMenuIds) {
        return null;
    }
    
    @Override
    public WeaResult<List<CusAppMenu>> getCusAppMenu(CusAppMenu cusAppMenu) {
        return null;
    }

    @Override
    public WeaResult<String> copyPermission(Long oldSourceId, Long newSourceId, Integer permissionType) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> portalI18n(Map<String, Object> params) {
        return null;
    }

    /**
     * Whatever entries the string map holds, no menu is saved and null comes back.
     */
    @Override
    public WeaResult<List<CusAppMenu>> batchSaveCusMenuBySearchId(Map<String, String> map) {
        return null;
    }

    @Override
    public WeaResult<CusApp> buildDeptMenuList(Long deptId, String appId, Integer isPersonal, String terminalType) {
        return null;
    }

    /**
     * useDataRightVoPermission is primitive and cannot be null, unlike the boxed Integer and Long
     * parameters beside it.
     */
    @Override
    public WeaResult<String> updateDeptMenuSetting(List<CusAppMenu> menuList, String appId, String terminalType, Integer isPersonal, Integer navLayout, Long deptId, String ip, boolean useDataRightVoPermission) {
        return null;
    }

    @Override
    public WeaResult<Object> getFrontRunMenusByAppId(String appId, String terminalType, String tenantKey, Long employeeId, Long subEmployeeId, String subSex, Integer isFront, String appType) {
        return null;
    }

    @Override
    public WeaResult<String> initGovernMeetingMenus(String moduleStr, List<CusAppMenu> menuList, String terminalType) {
        return null;
    }

    @Override
    public WeaResult<String> removeGovernMeetingMenus(String moduleStr, String terminalType, Integer flag) {
        return null;
    }

    @Override
    public WeaResult<String> singleDelCusMenuAllPermit(Long menuId, String tenantKey, Integer isSystemMenu) {
        return null;
    }

    @Override
    public WeaResult<String> initTenantMenu(List<CusAppMenu> menuList, String tenantKey, String moduleStr, Long deptId) {
        return null;
    }

    /**
     * Whatever menu ids and open flag are given, no tenant menu changes state.
     */
    @Override
    public WeaResult<String> OpenOrCloseTenantLeftMenu(List<Long> menuIds, String tenantKey, Integer open) {
        return null;
    }

    @Override
    public WeaResult<CusAppMenu> getCusAppMenuByMenuID(Long menuId) {
        return null;
    }

    @Override
    public WeaResult<Boolean> checkSystemMenuSyncPersonal(String moduleStr, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<String> countMenuPermission(Long sourceId, String tenantKey, Integer permissionType, Integer isSystemMenu) {
        return null;
    }

    @Override
    public WeaResult<String> insertOrUpdateCusAppMenu(CusAppMenu cusAppMenu) {
        return null;
    }

    @Override
    public WeaResult<String> delCusMenuPermitByMenuIdAndPageType(Long menuId, Integer isSystemMenu, Integer permissionType, String tenantKey) {
        return null;
    }

    /**
     * The transfer request and permissionId lead to no transfer; the caller gets null, not a
     * PermissionTransferResponse.
     */
    @Override
    public WeaResult<PermissionTransferResponse> menuPermissionTransfer(PermissionTransferRequest request,
                                                                            String tenantKey, String tableName, String permissionId) {
        return null;
    }

    /**
     * Adds a permissionType string to the previous signature; the extra argument changes nothing,
     * as both return null.
     */
    @Override
    public WeaResult<PermissionTransferResponse> menuPermissionTransferNew(PermissionTransferRequest request, String tenantKey, String tableName, String permissionId, String permissionType) {
        return null;
    }

    /**
     * No app is copied whatever source and target pairs the list holds.
     */
    @Override
    public WeaResult<String> batchCopyAppsToOther(List<Map<String, Object>> sourceTargetMap, String tenantKey) {
        return null;
    }
}

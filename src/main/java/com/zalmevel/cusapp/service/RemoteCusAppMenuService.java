/*
 * Remote contract for custom apps and their menus, covering reading menus by app, page type or
 * terminal, creating, copying, updating and deleting apps and menus, granting, syncing, counting
 * and removing menu permissions, and portal i18n data. Every method returns a WeaResult wrapping
 * its payload, and most take a tenantKey, though some, such as saveCusMenuBySearchId,
 * addCusAppMenu and copyPermission, take none. Menu and employee ids are Longs, while app ids are
 * Strings in some calls and Longs in others.
 */
package com.zalmevel.cusapp.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.mybatis.permission.transfer.entity.PermissionTransferRequest;
import com.zalmevel.common.mybatis.permission.transfer.entity.PermissionTransferResponse;
import com.zalmevel.cusapp.dto.DeleteCusAppDto;
import com.zalmevel.cusapp.entity.CusApp;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.entity.CusAppMenuPermit;
import com.zalmevel.cusapp.entity.DataRightVO;
import com.zalmevel.teams.base.sysmenu.SysMenus;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public interface RemoteCusAppMenuService {

    /**
     * appId is a String here but a Long in getMenusByPageTypeAndId and getAppMenus, so callers
     * holding a Long must convert it.
     */
    WeaResult<List<CusAppMenu>> getMenusByAppId(String appId, String terminalType, Integer isSystemMenu, String tenantKey);

    /**
     * The payload is typed Object, so callers must cast it; getFrontRunMenusByAppId takes the same
     * arguments plus isFront and appType.
     */
    WeaResult<Object> getRunMenusByAppId(String appId, String terminalType, String tenantKey,Long employeeId,Long subEmployeeId,String subSex);

    /**
     * The map is keyed by search id, each entry holding the DataRightVO list for that search id,
     * and navId is passed alongside.
     */
    WeaResult<String> batchResetMenuPermissionBySearchIds(Map<String, List<DataRightVO>> permissionMap, String tenantKey, Long navId);

    WeaResult<String> syncCusMenuPermit(Long menuId, List<DataRightVO> permits, Integer isSystemMenu);

    /**
     * Takes CusAppMenuPermit objects instead of one menu id and its permits; the next method adds
     * an explicit tenantKey.
     */
    WeaResult<String> syncBatchCusMenuPermit(List<CusAppMenuPermit> cusAppMenus, Integer isSystemMenu);

    WeaResult<String> syncBatchTenantCusMenuPermit(List<CusAppMenuPermit> cusAppMenus, Integer isSystemMenu, String tenantKey);

    WeaResult<String> syncSingleTenantCusMenuPermit(CusAppMenuPermit cusAppMenu, String tenantKey);

    WeaResult<String> addOneCusMenuPermit(Long menuId, List<DataRightVO> permits, Integer isSystemMenu,String tenantKey);

    /**
     * Six overloads follow; with a null fifth argument the (Integer permissionType) and (Long
     * sourceOriginId) forms are ambiguous and do not compile, while an int literal such as 2 boxes
     * only to Integer and picks permissionType, and 2L picks sourceOriginId.
     */
    WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu);

    WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Integer permissionType);

    WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Integer permissionType, Integer targetType);

    WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Long sourceOriginId);

    WeaResult<String> singleDelCusMenuPermit(Long menuId, String tenantKey, Integer isSystemMenu, Long sourceOriginId);

    WeaResult<String> singleDelCusMenuPermit(Long menuId, Long targetId, String tenantKey, Integer isSystemMenu, Integer permissionType, Integer targetType, Long permissionId);

    WeaResult<String> delCusMenuPermitByMenuId(Long menuId, Integer isSystemMenu);

    /**
     * Takes the same parameters, in the same order, as delCusMenuPermitByMenuIdAndPageType, except
     * for a list of menu ids.
     */
    WeaResult<String> batchDelCusMenuPermitByMenuIdAndPageType(List<Long> menuId, Integer isSystemMenu, Integer permissionType, String tenantKey);

    /**
     * indexId is a primitive long and cannot be null, whereas targetId is a Long that can; the
     * result wraps a Long.
     */
    WeaResult<Long> initPortalI18nData(long indexId, String desc, String module, String tableField, String tenantKey, Long targetId);

    /**
     * tenantKey comes before tableField here but after it in initPortalI18nData, and both are
     * Strings, so swapping them still compiles; both target ids are primitive longs.
     */
    WeaResult<Long> copyPortalI18nData(String module, String tenantKey, String tableField, long targetId, long newTargetId);

    WeaResult<String> delCusMenuBySearchId(String searchId, String tenantKey);

    WeaResult<CusAppMenu> saveCusMenuBySearchId(CusAppMenu cusAppMenu);

    WeaResult<Object> createCusApp(CusApp cusApp, SimpleEmployee currentUser, String tenantKey);

    WeaResult<List<CusAppMenu>> getMenusByPageTypeAndId(Long appId, List<String> pageType, String tenantKey, SimpleEmployee simpleEmployee, String terminalType);

    WeaResult<List<CusApp>> getAppsBySourceId(List<String> sourceIds, String tenantKey);

    WeaResult<List<CusApp>> getAllCustomApps(String tenantKey);

    WeaResult<List<CusApp>> getFormAndFlowCustomApps(String tenantKey);

    WeaResult<List<CusApp>> getFormAndFlowAppsBySourceIds(String tenantKey, List<String> sourceIds);

    WeaResult<Map<Long, List<CusAppMenu>>> getAppMenus(List<Long> appIds, String tenantKey);

    WeaResult<String> updateCusApp(SysMenus sysMenus);

    WeaResult<String> delCusApp(Long targetId);

    WeaResult<Boolean> batchDelCusApp(DeleteCusAppDto deleteCusAppDto);

    WeaResult<String> addPersonalMenuSetting(Map<Long, List<CusAppMenu>> menuMap, String appId);

    WeaResult<String> addSystemMenus(List<CusAppMenu> cusAppMenus, String appId, String tenantKey, String terminalType);

    WeaResult<String> addSystemMenus(List<CusAppMenu> cusAppMenus, String appId, String tenantKey, String terminalType, Long deptId);

    WeaResult<List<CusAppMenu>> getSystemMetadata(String appId, String terminalType, Integer isSystemMenu);

    WeaResult<List<CusAppMenu>> getSystemMetadataTree(String appId, String terminalType, Integer isSystemMenu);

    /**
     * Unlike the system metadata calls, which split flat and tree results into two methods, this
     * one takes a needTree flag and a tenantKey.
     */
    WeaResult<List<CusAppMenu>> getTenantMetadata(String appId, String terminalType, String tenantKey, boolean needTree);

    WeaResult<String> delCustomApp(Long appId, String tenantKey);

    /**
     * Takes one source and one target id plus the target department's id and name;
     * batchCopyAppsToOther takes a list of untyped maps instead.
     */
    WeaResult<String> copyAppToOther(Long sourceId, Long targetId, String tenantKey, Long targetDeptId, String targetDeptName);

    WeaResult<String> configMenuShowType(Long menuId, Integer showType, String tenantKey, Long employeeId);

    WeaResult<String> updateAppNav(Long appId, Integer showWebPage);

    WeaResult<String> addCusAppMenu(CusAppMenu cusAppMenu);

    WeaResult<String> updateCusAppMenu(CusAppMenu cusAppMenu);

    WeaResult<String> delCusAppMenu(Long cusAppMenuId);

    WeaResult<String> batchDelCusAppMenu(List<Long> cusAppMenuIds);

    WeaResult<List<CusAppMenu>> getCusAppMenu(CusAppMenu cusAppMenu);

    WeaResult<String> copyPermission(Long oldSourceId, Long newSourceId, Integer permissionType);

    WeaResult<Map<String, Object>> portalI18n(Map<String, Object> params);

    WeaResult<List<CusAppMenu>> batchSaveCusMenuBySearchId(Map<String, String> map);

    WeaResult<CusApp> buildDeptMenuList(Long deptId, String appId, Integer isPersonal, String terminalType);

    /**
     * appId and terminalType are adjacent Strings and isPersonal and navLayout adjacent Integers,
     * so a swapped argument compiles; argument order must be checked at call sites.
     */
    WeaResult<String> updateDeptMenuSetting(List<CusAppMenu> menuList, String appId, String terminalType, Integer isPersonal, Integer navLayout, Long deptId, String ip, boolean useDataRightVoPermission);

    WeaResult<Object> getFrontRunMenusByAppId(String appId, String terminalType, String tenantKey, Long employeeId, Long subEmployeeId, String subSex, Integer isFront, String appType);

    WeaResult<String> initGovernMeetingMenus(String moduleStr, List<CusAppMenu> menuList, String terminalType);

    WeaResult<String> removeGovernMeetingMenus(String moduleStr, String terminalType, Integer flag);

    WeaResult<String> singleDelCusMenuAllPermit(Long menuId, String tenantKey, Integer isSystemMenu);

    WeaResult<String> initTenantMenu(List<CusAppMenu> menuList, String tenantKey, String moduleStr, Long deptId);

    WeaResult<String> OpenOrCloseTenantLeftMenu(List<Long> menuIds, String tenantKey, Integer open);

    WeaResult<CusAppMenu> getCusAppMenuByMenuID(Long menuId);

    WeaResult<Boolean> checkSystemMenuSyncPersonal(String moduleStr, String tenantKey);

    WeaResult<String> countMenuPermission(Long sourceId, String tenantKey, Integer permissionType, Integer isSystemMenu);

    WeaResult<String> insertOrUpdateCusAppMenu(CusAppMenu cusAppMenu);

    WeaResult<String> delCusMenuPermitByMenuIdAndPageType(Long menuId, Integer isSystemMenu, Integer permissionType, String tenantKey);

    /**
     * The New variant adds permissionType as a String, whereas other methods here take
     * permissionType as an Integer.
     */
    WeaResult<PermissionTransferResponse> menuPermissionTransfer(PermissionTransferRequest request, String tenantKey, String tableName, String permissionId);

    WeaResult<PermissionTransferResponse> menuPermissionTransferNew(PermissionTransferRequest request, String tenantKey, String tableName, String permissionId, String permissionType);

    WeaResult<String> batchCopyAppsToOther(List<Map<String, Object>> sourceTargetMap, String tenantKey);
}

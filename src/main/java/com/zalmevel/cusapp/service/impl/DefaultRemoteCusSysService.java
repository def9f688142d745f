/*
 * Implements RemoteCusSysService with methods that return null for any arguments. No department
 * setting or menu state is changed or fetched, and callers receive no WeaResult to inspect.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.CusAppSyncSetting;
import com.zalmevel.cusapp.service.RemoteCusSysService;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.teams.security.user.User;

import java.util.List;

public class DefaultRemoteCusSysService implements RemoteCusSysService {

    @Override
    public WeaResult<String> changeDeptSysCustom(String tenantKey,  User user,  CusAppSyncSetting syncSetting) {
        return null;
    }

    @Override
    public WeaResult<String> changeDefaultOpenOrCloseMenu(Long sysMenuId, String tenantKey, Long creator, Integer isDisable) {
        return null;
    }

    @Override
    public WeaResult<String> batchChangeDefaultOpenOrCloseMenu(List<Long> sysMenuId, String tenantKey, Long creator, Integer isDisable) {
        return null;
    }

    @Override
    public WeaResult<String> saveDeptSettingInfo(CusAppSyncSetting syncSetting,  String ip, SimpleEmployee user) {
        return null;
    }

    /**
     * Returns null rather than a list, so a caller looping over the settings for deptId must check
     * for null first.
     */
    @Override
    public WeaResult<List<CusAppSyncSetting>> getSettingInfoByDeptId(Long deptId, String tenantKey) {
        return null;
    }

    /**
     * Differs from the next method in which argument is a list: here several menus share one
     * personConfigId, there one menu takes several personConfigIds; both return null.
     */
    @Override
    public WeaResult<String> batchChangeDefaultPersonalOpenOrCloseMenu(List<Long> sysMenuId, String tenantKey, Long creator, Integer isDisable, Long personConfigId) {
        return null;
    }

    @Override
    public WeaResult<String> batchChangeDefaultPersonalsOpenOrCloseMenu(Long sysMenuId, String tenantKey, Long creator, Integer isDisable, List<Long> personConfigIds) {
        return null;
    }
}

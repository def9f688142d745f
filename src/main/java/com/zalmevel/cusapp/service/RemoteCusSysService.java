/*
 * Remote settings for system menus: changing or saving a department's sync setting, reading
 * settings by department, and turning default menus on or off, singly or in batches, for a tenant
 * or for personal configurations.
 */
package com.zalmevel.cusapp.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.entity.CusAppSyncSetting;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.teams.security.user.User;

import java.util.List;

public interface RemoteCusSysService {

    WeaResult<String> changeDeptSysCustom(String tenantKey, User user, CusAppSyncSetting syncSetting);

    WeaResult<String> changeDefaultOpenOrCloseMenu(Long sysMenuId, String tenantKey, Long creator, Integer isDisable);

    WeaResult<String> batchChangeDefaultOpenOrCloseMenu(List<Long> sysMenuId, String tenantKey, Long creator, Integer isDisable);

    WeaResult<String> saveDeptSettingInfo(CusAppSyncSetting syncSetting, String ip, SimpleEmployee user);

    WeaResult<List<CusAppSyncSetting>> getSettingInfoByDeptId(Long deptId, String tenantKey);

    /**
     * Mirror images: this takes many menu ids and one personConfigId, the next one menu id and
     * many personConfigIds.
     */
    WeaResult<String> batchChangeDefaultPersonalOpenOrCloseMenu(List<Long> sysMenuId, String tenantKey, Long creator, Integer isDisable, Long personConfigId);

    WeaResult<String> batchChangeDefaultPersonalsOpenOrCloseMenu(Long sysMenuId, String tenantKey, Long creator, Integer isDisable, List<Long> personConfigIds);
}

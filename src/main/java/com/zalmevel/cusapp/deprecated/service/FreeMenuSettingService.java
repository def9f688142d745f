/*
 * Service contract that mirrors FreeMenuSettingDao method for method: batch insert and update,
 * plus lookup and removal by sysMenuId.
 */
package com.zalmevel.cusapp.deprecated.service;

import com.zalmevel.cusapp.deprecated.dto.FreeMenuSetting;

import java.util.List;

@Deprecated
public interface FreeMenuSettingService {

    void insertFreeMenuSettingList(List<FreeMenuSetting> fms);

    void updateFreeMenuSettingList(List<FreeMenuSetting> fms);

    List<FreeMenuSetting> getBySysMenuId(Long sysMenuId);

    void deleteBySysMenuId(Long sysMenuId);
}

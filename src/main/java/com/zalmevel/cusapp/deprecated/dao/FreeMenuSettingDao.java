/*
 * MyBatis mapper that saves lists of FreeMenuSetting and reads or removes them by sysMenuId.
 */
package com.zalmevel.cusapp.deprecated.dao;

import com.zalmevel.cusapp.deprecated.dto.FreeMenuSetting;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Deprecated
@Mapper
public interface FreeMenuSettingDao {

    void insertFreeMenuSettingList(List<FreeMenuSetting> fms);

    void updateFreeMenuSettingList(List<FreeMenuSetting> fms);

    List<FreeMenuSetting> getBySysMenuId(@Param("sysMenuId") Long sysMenuId);

    void deleteBySysMenuId(@Param("sysMenuId") Long sysMenuId);
}

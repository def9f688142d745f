/*
 * Returns the advanced search menus saved for any of the given condition ids, narrowed by the
 * isPublic flag.
 */
package com.zalmevel.cusapp.service;

import com.zalmevel.cusapp.entity.CusAppMenu;

import java.util.List;

public interface CommonSearchService {

    /**
     * 查询高级搜索菜单
     *
     * @param conditionIds
     * @param isPublic
     * @return
     */
    List<CusAppMenu> listSearchMenus(List<String> conditionIds, Integer isPublic);
}

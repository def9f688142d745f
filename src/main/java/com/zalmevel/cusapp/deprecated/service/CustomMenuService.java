package com.zalmevel.cusapp.deprecated.service;

import com.zalmevel.cusapp.deprecated.dto.CustomMenuDto;
import com.zalmevel.cusapp.deprecated.dto.LeftMenuDto;

import java.util.List;

@Deprecated
public interface CustomMenuService {

    /**
     * 获取我的主题
     *
     * @param appId
     * @param formId
     * @param defaultMenuName
     * @param module
     * @return
     */
    List<CustomMenuDto> getOpenCustomMenuList(Long appId, Long formId, String defaultMenuName, String module);

    /**
     * 获取管理员设置的主题
     *
     * @param appId
     * @param formId
     * @param defaultMenuName
     * @param module
     * @return
     */
    List<CustomMenuDto> getAdminCustomMenuList(Long appId, Long formId, String defaultMenuName, String module);

    /**
     * There is no tenantKey parameter here, although every mapper method requires one.
     */
    void updateQueryName(Long queryId, String menuName);

    void deleteCustomMenu(Long appId, Long queryId);

    void updateMenuStatus(Long appId, Long queryId, String status, String menuType);

    void saveMenuSort(Long appId, List<CustomMenuDto> menus, String module);

    void updatePersonalMenus(List<LeftMenuDto> leftMenus);

    /**
     * Only an app id is taken; the employee and tenant come from the signed-in user.
     */
    void initPersonalMenus(Long appId);

    int updateMenuNameId(Long appId, Long queryId, String menuType, Long nameLabelId);
}

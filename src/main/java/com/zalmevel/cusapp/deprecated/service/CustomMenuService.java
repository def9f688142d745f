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
     * @param employeeId
     * @param tenantKey
     * @param menuType
     * @return
     */
    List<CustomMenuDto> getOpenCustomMenuList(Long appId, Long employeeId, String tenantKey, String menuType);

    /**
     * 获取管理员设置的主题
     *
     * @param appId
     * @param employeeId
     * @param tenantKey
     * @param menuType
     * @return
     */
    List<CustomMenuDto> getAdminCustomMenuList(Long appId, Long employeeId, String tenantKey, String menuType);

    /**
     * There is no tenantKey parameter here, although every mapper method requires one.
     */
    void updateQueryName(Long queryId, String menuName);

    void deleteCustomMenu(Long appId, Long queryId);

    /**
     * enableAdmin and enableMine are string flags. CommonParams.numberToBool treats only "1" as
     * true.
     */
    void updateMenuStatus(Long appId, Long queryId, String enableAdmin, String enableMine);

    void saveMenuSort(Long appId, List<CustomMenuDto> menus, String menuType);

    void updatePersonalMenus(List<LeftMenuDto> leftMenus);

    /**
     * Only an employee id is taken, with no appId or tenantKey.
     */
    void initPersonalMenus(Long employeeId);

    int updateMenuNameId(Long appId, Long queryId, String menuNameKey, Long nameLabelId);
}

/*
 * MyBatis mapper for custom menu rows. Every statement takes a tenant key, and most take an app
 * id; the @Param names are the names the mapped SQL binds.
 */
package com.zalmevel.cusapp.deprecated.dao;

import com.zalmevel.cusapp.deprecated.dto.CustomMenuDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Deprecated
@Mapper
public interface CustomMenuMapper {

    /**
     * Unlike queryAllAdminMenu, this also passes an employee id, so the statement can tell one
     * user's menus apart from the admin set.
     */
    List<CustomMenuDto> queryAllMyMenu(@Param("appId") Long appId, @Param("employeeId") Long employeeId,
        @Param("tenantKey") String tenantKey);

    List<CustomMenuDto> queryAllAdminMenu(@Param("appId") Long appId, @Param("tenantKey") String tenantKey);

    /**
     * The whole list is bound under the name menuList, so the statement must iterate it by that
     * name.
     */
    void batchInsert(@Param("menuList") List<CustomMenuDto> menuList);

    void deleteUserCustomMenu(@Param("appId") Long appId, @Param("employeeId") Long employeeId,
        @Param("tenantKey") String tenantKey);

    void deleteAdminCustomMenu(@Param("appId") Long appId, @Param("tenantKey") String tenantKey);

    void updateQueryName(@Param("queryId") Long queryId, @Param("menuName") String menuName,
        @Param("tenantKey") String tenantKey);

    void deleteCustomMenu(@Param("appId") Long appId, @Param("queryId") Long queryId,
        @Param("tenantKey") String tenantKey);

    /**
     * Status and menu type are passed through as strings, with no conversion here.
     */
    void updateCustomMenuStatus(@Param("appId") Long appId, @Param("queryId") Long queryId,
        @Param("status") String status, @Param("menuType") String menuType, @Param("tenantKey") String tenantKey);

    void saveMenuSort(@Param("menus") List<CustomMenuDto> menus);

    /**
     * MyBatis returns the affected row count for an update, so 0 means no row matched the app,
     * query, type and tenant.
     */
    int updateCustomMenuNameLabelId(@Param("appId") Long appId, @Param("queryId") Long queryId,
        @Param("menuType") String menuType, @Param("nameLabelId") Long nameLabelId,
        @Param("tenantKey") String tenantKey);
}

/*
 * Mutable holder for the ids, names, flags and menu lists that the menu operations take. Every
 * field starts as null, and it is filled only through setters. Nothing here checks that values are
 * present or consistent, so callers must read only the fields their operation needs. The one piece
 * of logic is numberToBool, which turns the string flag form into a boolean.
 */
package com.zalmevel.cusapp.deprecated.dto;

import java.util.List;

@Deprecated
public class CommonParams {

    private Long formId;
    private Long appId;
    private Long menuId;    //菜单id
    private Long nameLabelId;   //菜单名称id
    private String defaultMenuName;
    /**
     * Stored as a Long, while SearchSnapsMapper takes conditionId as a String.
     */
    private Long conditionId;
    private String tenantKey;
    private Long employeeId;
    private Long queryId;
    private String menuName;
    /**
     * Kept as a raw string, as updateCustomMenuStatus expects.
     */
    private String status;
    /**
     * A string flag rather than a boolean; numberToBool reads this "1" form.
     */
    private String enableAdmin;
    private String menuType;
    /**
     * Holds the same element type that saveMenuSort in CustomMenuService takes.
     */
    private List<CustomMenuDto> menus;
    /**
     * Holds the same element type that updatePersonalMenus takes.
     */
    private List<LeftMenuDto> leftMenus;

    /**
     * An explicit public no-argument constructor, so tools can create the object and then fill it
     * by setters.
     */
    public CommonParams() {
    }

    /**
     * This method is static, so it reads its argument, not this object's field. Only the exact
     * text "1" gives true: "1" returns true, while "0", " 1", "true" and null return false. Null
     * raises no exception, because equals is called on the literal.
     */
    public static boolean numberToBool(String enableAdmin) {
        return "1".equals(enableAdmin);
    }

    public Long getQueryId() {
        return queryId;
    }

    public void setQueryId(Long queryId) {
        this.queryId = queryId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Long getConditionId() {
        return conditionId;
    }

    public void setConditionId(Long conditionId) {
        this.conditionId = conditionId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getDefaultMenuName() {
        return defaultMenuName;
    }

    public void setDefaultMenuName(String defaultMenuName) {
        this.defaultMenuName = defaultMenuName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEnableAdmin() {
        return enableAdmin;
    }

    public void setEnableAdmin(String enableAdmin) {
        this.enableAdmin = enableAdmin;
    }

    public List<CustomMenuDto> getMenus() {
        return menus;
    }

    public void setMenus(List<CustomMenuDto> menus) {
        this.menus = menus;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public List<LeftMenuDto> getLeftMenus() {
        return leftMenus;
    }

    public void setLeftMenus(List<LeftMenuDto> leftMenus) {
        this.leftMenus = leftMenus;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Long getNameLabelId() {
        return nameLabelId;
    }

    public void setNameLabelId(Long nameLabelId) {
        this.nameLabelId = nameLabelId;
    }
}

/*
 * Deprecated transfer object for one custom menu row: the app it belongs to, its name and type,
 * the saved query it opens, a status string, the owning employee, a sort position, module, tenant
 * and an admin flag. Instances are built either empty and filled through setters, or through the
 * thirteen-argument constructor. Five Long ids carry Jackson's ToStringSerializer, so JSON output
 * writes them as strings.
 */
package com.zalmevel.cusapp.deprecated.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.util.Date;

/**
 * 自定义菜单
 */
@Deprecated
public class CustomMenuDto {

    /**
     * Written as a JSON string, e.g. id 11 becomes "11", so JavaScript clients, whose numbers lose
     * precision above 2^53, still read the exact value; a null id is still written as null.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    private String menuName;

    private String menuType;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long queryId;

    private String queryType;

    private String status;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    /**
     * Primitive int, so a menu built with the no-argument constructor, or read from JSON without
     * sort, has position 0 rather than null.
     */
    private int sort;

    private Date createTime;

    private String module;

    private String tenantKey;

    /**
     * Primitive boolean read through isAdmin, so JSON uses the property name admin and a missing
     * value means false.
     */
    private boolean admin;

    private Date updateTime;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long menuNameLabelId;

    /**
     * Needed by Jackson and other bean tools, which create the object empty and then call the
     * setters.
     */
    public CustomMenuDto() {
    }

    /**
     * Sets every field except updateTime and menuNameLabelId, which stay null until their setters
     * are called.
     */
    public CustomMenuDto(Long id, Long appId, String menuName, String menuType, Long queryId, String queryType, String status, Long employeeId, int sort, Date createTime, String module, String tenantKey, boolean admin) {
        this.id = id;
        this.appId = appId;
        this.menuName = menuName;
        this.menuType = menuType;
        this.queryId = queryId;
        this.queryType = queryType;
        this.status = status;
        this.employeeId = employeeId;
        this.sort = sort;
        this.createTime = createTime;
        this.module = module;
        this.tenantKey = tenantKey;
        this.admin = admin;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public Long getQueryId() {
        return queryId;
    }

    public void setQueryId(Long queryId) {
        this.queryId = queryId;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getMenuNameLabelId() {
        return menuNameLabelId;
    }

    public void setMenuNameLabelId(Long menuNameLabelId) {
        this.menuNameLabelId = menuNameLabelId;
    }
}

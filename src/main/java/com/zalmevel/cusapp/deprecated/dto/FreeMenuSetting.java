/*
 * Holds one menu's display settings for a tenant: its name and short name with their label ids,
 * whether it is shown, its rank, its parent, and its current and initial order. Jackson writes
 * each Long id through ToStringSerializer, so 1234567890123456789 is sent as the JSON string
 * "1234567890123456789" and keeps every digit for JavaScript clients. The int and boolean fields
 * are primitives, so unset values read as 0 or false.
 */
package com.zalmevel.cusapp.deprecated.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

@Deprecated
public class FreeMenuSetting {

    private static final long serialVersionUID = 3350398708896498733L;

    /**
     * The primary id, written to JSON as a string.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String tenantKey;

    private String name;

    private String shortname;

    /**
     * A primitive, so it defaults to false, and a missing value cannot be told from an explicit
     * false.
     */
    private boolean display;

    /**
     * The same string form applies here, so the id survives JSON unchanged.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysmenus; // 原先正常的菜单id

    /**
     * Like currOrder and initOrder, this defaults to 0 when never set.
     */
    private int rank;

    private int currOrder; // 当前的显示顺序

    private int initOrder; // 初始显示顺序

    /**
     * Nullable, so a menu with no parent keeps null rather than 0.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parent;

    /**
     * The label ids for name and shortname, serialized as strings like the other Long ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long menuNameLabelId;

    @JsonSerialize(using = ToStringSerializer.class)
    private Long shortNameLabelId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Because the getter is isDisplay, bean tools and Jackson expose the property as display.
     */
    public boolean isDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public Long getSysmenus() {
        return sysmenus;
    }

    public void setSysmenus(Long sysmenus) {
        this.sysmenus = sysmenus;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getCurrOrder() {
        return currOrder;
    }

    public void setCurrOrder(int currOrder) {
        this.currOrder = currOrder;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public int getInitOrder() {
        return initOrder;
    }

    public void setInitOrder(int initOrder) {
        this.initOrder = initOrder;
    }

    public String getShortname() {
        return shortname;
    }

    public void setShortname(String shortname) {
        this.shortname = shortname;
    }

    public Long getMenuNameLabelId() {
        return menuNameLabelId;
    }

    public void setMenuNameLabelId(Long menuNameLabelId) {
        this.menuNameLabelId = menuNameLabelId;
    }

    public Long getShortNameLabelId() {
        return shortNameLabelId;
    }

    public void setShortNameLabelId(Long shortNameLabelId) {
        this.shortNameLabelId = shortNameLabelId;
    }
}

/*
 * Lists permission kinds, each pairing a permission id string with a numeric level: 1 view, -1
 * disabled view, 2 edit and 3 delete. These come in cus_app, sys and ebdcomm groups, plus portal
 * entries that reuse cus_app_view with codes 1 to 3.
 */
package com.zalmevel.cusapp.entity;

import java.io.Serializable;

/**
 * @description: 数据权限类型
 */
public enum DataRightType implements Serializable {
    VIEW("cus_app_view", 1),
    DISABLE_VIEW("cus_app_view", -1),
    EDIT("cus_app_edit", 2),
    DELETE("cus_app_delete", 3),
    SYS_VIEW("sys_view", 1),
    SYS_DISABLE_VIEW("sys_view", -1),
    SYS_EDIT("sys_edit", 2),
    SYS_DELETE("sys_delete", 3),
    EB_VIEW("ebdcomm_view", 1),
    EB_DISABLE_VIEW("ebdcomm_view", -1),
    EB_EDIT("ebdcomm_edit", 2),
    EB_DELETE("ebdcomm_delete", 3),
    PORTAL_VIEW("cus_app_view", 1),
    PORTAL_MANAGER("cus_app_view", 2),
    PORTAL_INDEX("cus_app_view", 3);//portal首页

    private String permissionId;

    private int code;

    DataRightType(String permissionId, int code) {
        this.permissionId = permissionId;
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public String getPermissionId() {
        return this.permissionId;
    }

    /**
     * Returns the first constant in declaration order whose code matches, and null for any other
     * code. Code 1 therefore always yields VIEW, never SYS_VIEW, EB_VIEW or PORTAL_VIEW, and code
     * 2 yields EDIT, never PORTAL_MANAGER.
     */
    public static DataRightType getInstance(int code) {
        for (DataRightType value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }
}

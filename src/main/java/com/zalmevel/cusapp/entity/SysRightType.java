/*
 * Lists system permission kinds with the same id strings and codes as DataRightType's SYS_
 * constants. getInstance maps -1, 1, 2 or 3 to the matching constant and returns null for any
 * other code.
 */
package com.zalmevel.cusapp.entity;

public enum SysRightType {

    VIEW("sys_view", 1),
    DISABLE_VIEW("sys_view", -1),
    EDIT("sys_edit", 2),
    DELETE("sys_delete", 3);

    private String permissionId;

    private int code;

    SysRightType(String permissionId, int code) {
        this.permissionId = permissionId;
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    public String getPermissionId() {
        return this.permissionId;
    }

    public static SysRightType getInstance(int code) {
        for (SysRightType value : values()) {
            if (value.getCode() == code)
                return value;
        }
        return null;
    }
}

/*
 * Lists the kinds of share target, each with a distinct integer code that DataRightVO hands to
 * PermissionShareBean as the target type. Codes group by family: user 1 and external 110,
 * departments around 2 and 3, subcompanies around 5 and 6, positions around 12 and 13, groups 14
 * and 1411, role 10, all 11, externalAll 1101 and self 17.
 */
package com.zalmevel.cusapp.entity;

import java.io.Serializable;

/**
 * @description: 共享目标
 */
public enum DataTargetType implements Serializable {

    /**
     * 用户
     */
    user(1),
    /**
     * 外部用户
     */
    external(110),
    /**
     * 部门
     */
    dept(2),
    /**
     * 部门所有
     */
    dept_other(2001),
    /**
     * 部门所有下级
     */
    dept_other_level(2002),
    /**
     * 部门及下级
     */
    dept_child_level(3),
    /**
     * 部门及下级所有
     */
    dept_child_other(3001),
    /**
     * 下级
     */
    sub_child_other(3002),
    /**
     * 部门及下级所有下级
     */
    dept_child_other_level(3011),
    /**
     * 分部
     */
    subcompany(5),
    /**
     * 分部所有下级
     */
    sub_dept_other_level(501),
    /**
     * 分部所有下级
     */
    sub_dept_other_child_level(502),
    /**
     * 分部及子分部下部门
     */
    sub_dept_child_level(6),
    /**
     * 岗位
     */
    position(12),
    /**
     * 岗位下所有部门
     */
    position_dept_level(12001),
    /**
     * 岗位部门所有
     */
    position_dept_other(12111),
    /**
     * 岗位及下级
     */
    position_dept_other_level(12112),

    /**
     * 岗位下所有分部
     */
    position_sub_dept(13),
    /**
     * 岗位下所有分部
     */
    position_sub_dept_level(13001),
    /**
     * 岗位所有分部下级
     */
    position_sub_dept_other_level(13110),

    /**
     * 岗位所有顶层部门
     */
    position_top_dept(1311),
    /**
     * 岗位所有顶层部门
     */
    position_top_dept_level(1312),
    /**
     * 岗位所有顶层部门所有
     */
    position_top_dept_other(13111),
    /**
     * 岗位所有顶层部门所有下级
     */
    position_top_dept_other_level(13112),

    /**
     * 群组及下级
     */
    group_level(14),

    /**
     * 群组
     */
    group(1411),
    /**
     * 角色
     */
    role(10),
    /**
     * 全员
     */
    all(11),
    /**
     * 所有外部用户
     */
    externalAll(1101),
    /**
     * 本人
     */
    self(17);

    private int code;

    DataTargetType(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Scans values() linearly. Since no two constants share a code, at most one matches, and an
     * unlisted code such as 4 returns null rather than throwing.
     */
    public static DataTargetType getInstance(int code) {
        for (DataTargetType value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }
}

/*
 * Pairs a menu id with the list of DataRightVO share entries set for that menu, as a plain
 * serializable holder with no BaseEntity parent and no equals override.
 */
package com.zalmevel.cusapp.entity;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 个人应用菜单权限设置
 */
public class CusAppMenuPermit implements Serializable {

    /**
     * 菜单ID
     */
    private Long id;

    /**
     * 权限设置
     */
    private List<DataRightVO> permits;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<DataRightVO> getPermits() {
        return permits;
    }

    public void setPermits(List<DataRightVO> permits) {
        this.permits = permits;
    }

}

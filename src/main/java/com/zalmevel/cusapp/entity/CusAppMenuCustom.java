/*
 * Holds one user's customisation of a single menu entry in an app: a visibility flag, a Double
 * sort position, the top menu, the display name and its label, a tenant flag, search parameters
 * and a new parent id. It is serializable and inherits its other state from BaseEntity. The
 * isTenant field has two accessor pairs, getIsTenant/setIsTenant and isTenant/setTenant. equals
 * and hashCode rely on a small subset of the fields.
 */
package com.zalmevel.cusapp.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.Objects;

/**
 * @className: CusAppMenuCustom
 * @description: 个人应用菜单自定义排序设置
 */
public class CusAppMenuCustom extends BaseEntity implements Serializable {

    /**
     * 菜单ID
     */
    private Long menuId;

    /**
     * 是否隐藏
     */
    private Integer isOpen;

    /**
     * 排序
     */
    private Double sort;

    /**顶级菜单id*/
    private Long  topMenuId;

    /**应用id*/
    private Long appId;

    /**显示名称*/
    private String menuName;

    /**显示名称标签*/
    private Long menuNameLabelId;

    /**是否塞租户*/
    private Integer isTenant;

    /**搜索参数*/
    private String searchParams;

    /**
     * 新上级菜单id
     */
    private Long newParentId;

    public Integer getIsTenant() {
        return isTenant;
    }

    public void setIsTenant(Integer isTenant) {
        this.isTenant = isTenant;
    }

    public String getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(String searchParams) {
        this.searchParams = searchParams;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Double getSort() {
        return sort;
    }

    public void setSort(Double sort) {
        this.sort = sort;
    }

    public Long getTopMenuId() {
        return topMenuId;
    }

    public void setTopMenuId(Long topMenuId) {
        this.topMenuId = topMenuId;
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

    public Long getMenuNameLabelId() {
        return menuNameLabelId;
    }

    public void setMenuNameLabelId(Long menuNameLabelId) {
        this.menuNameLabelId = menuNameLabelId;
    }


    /**
     * Second accessor pair over the same isTenant field as getIsTenant/setIsTenant, so a value
     * written through either pair is read back by both.
     */
    public Integer isTenant() {
        return isTenant;
    }

    public void setTenant(Integer tenant) {
        isTenant = tenant;
    }

    public Long getNewParentId() {
        return newParentId;
    }

    public void setNewParentId(Long newParentId) {
        this.newParentId = newParentId;
    }

    /**
     * Equality compares only menuId, isOpen, sort and topMenuId, using Objects.equals so that two
     * nulls match. appId, menuName, newParentId, the other fields and BaseEntity state are
     * ignored, so the same menu with the same sort under two different apps compares equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()){
            return false;
        }else{
            // The getClass check above guarantees the cast succeeds and makes instances of any
            // subclass unequal to this class.
            CusAppMenuCustom cusAppMenuCustom=(CusAppMenuCustom)obj;
            return  Objects.equals(this.menuId,cusAppMenuCustom.menuId)&&
                    Objects.equals(this.isOpen,cusAppMenuCustom.isOpen)&&
                    Objects.equals(this.sort,cusAppMenuCustom.sort)&&
                    Objects.equals(this.topMenuId,cusAppMenuCustom.topMenuId);
        }
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(menuId,isOpen,sort,topMenuId);
    }
}

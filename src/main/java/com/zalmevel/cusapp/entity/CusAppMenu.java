/*
 * Serializable holder for one advanced search menu: the search and condition ids it refers to, the
 * employee who created it, its name and a numeric search type.
 */
package com.zalmevel.cusapp.entity;

import java.io.Serializable;

/**
 * 应用菜单（高级搜索菜单）
 */
public class CusAppMenu implements Serializable {

    /**
     * A String even though snapshot ids are numeric; the common search list test expects snapshot
     * 1 back as "1".
     */
    private String searchId;

    private String conditionId;

    private Long creator;

    private String menuName;

    private Integer searchType;

    public String getSearchId() {
        return searchId;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }
}

/*
 * Deprecated tree node for a left-hand menu: children holds nested nodes of the same type, and
 * each node names the app, condition id, menu type, saved query and module it stands for. The
 * saveLeftMenus test sends one top-level node whose children are the menus to store, with status
 * true stored as open and false as close.
 */
package com.zalmevel.cusapp.deprecated.dto;

import java.util.List;

/**
 * 左侧菜单
 */
@Deprecated
public class LeftMenuDto {

    private List<LeftMenuDto> children;

    private Long appId;

    private String conditionId;

    /**
     * Boolean wrapper, so the status can be absent (null) as well as true or false.
     */
    private Boolean status;

    private String content;

    private String menuType;

    private Long queryId;

    private String moduleId;

    public List<LeftMenuDto> getChildren() {
        return children;
    }

    public void setChildren(List<LeftMenuDto> children) {
        this.children = children;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }
}

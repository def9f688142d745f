/*
 * Stand-in for the platform's permission-share row, filled by DataRightVO.
 */
package com.zalmevel.common.mybatis.permission.model;

import java.sql.Timestamp;

public class PermissionShareBean {

    private Integer sourceType;

    private Long sourceId;

    private Long sourceOriginId;

    private Timestamp sourceCreateTime;

    private Integer targetType;

    private Long targetId;

    private Integer targetRoleLevel;

    private Integer targetMinSecLevel;

    private Integer targetMaxSecLevel;

    private Long targetStationBsId;

    private Integer targetStationLevel;

    private String permissionId;

    private Integer permissionType;

    private Long creator;

    private Timestamp createTime;

    private Timestamp updateTime;

    private String tenantKey;

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceOriginId(Long sourceOriginId) {
        this.sourceOriginId = sourceOriginId;
    }

    public void setSourceCreateTime(Timestamp sourceCreateTime) {
        this.sourceCreateTime = sourceCreateTime;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetRoleLevel(Integer targetRoleLevel) {
        this.targetRoleLevel = targetRoleLevel;
    }

    public void setTargetMinSecLevel(Integer targetMinSecLevel) {
        this.targetMinSecLevel = targetMinSecLevel;
    }

    public void setTargetMaxSecLevel(Integer targetMaxSecLevel) {
        this.targetMaxSecLevel = targetMaxSecLevel;
    }

    public void setTargetStationBsId(Long targetStationBsId) {
        this.targetStationBsId = targetStationBsId;
    }

    public void setTargetStationLevel(Integer targetStationLevel) {
        this.targetStationLevel = targetStationLevel;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}

/*
 * Describes one data-sharing grant, made of a source, a target of some DataTargetType and a
 * DataRightType, and converts it into a PermissionShareBean. Every build path starts with
 * beforeSetProperty, which sets source type 1, the target type code, station fields and, for role
 * targets, the role level. When targetId is null, beforeSetProperty also writes 0 into this
 * object, so building changes this object. buildSyncEntity and buildEntity(String) then go through
 * setShareBeanProperty for the full set of fields, while buildEntity() copies only the origin,
 * target and security levels.
 */
package com.zalmevel.cusapp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.LocalDateTime;

/**
 * @description: 数据分享模型
 */
public class DataRightVO implements Serializable {

    @ApiModelProperty("id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("共享数据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sourceId;

    /**
     * Must be set before any build call: beforeSetProperty calls getTargetType().getCode() first,
     * so a null type throws NullPointerException before the bean is filled.
     */
    @ApiModelProperty("共享类型")
    private DataTargetType targetType;

    @ApiModelProperty("共享对象id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long targetId;

    @ApiModelProperty("共享对象名称")
    private String targetName;

    /**
     * Optional for the build methods: when null, setShareBeanProperty leaves the bean's permission
     * id and permission type unset.
     */
    @ApiModelProperty("权限类型")
    private DataRightType rightType;

    /**
     * These ApiModelProperty values are documentation only. Both levels start at 0, and
     * setShareBeanProperty turns a maximum of 0 into 999.
     */
    @ApiModelProperty(name = "安全级别(小)", value = "0")
    private int targetMinSecLevel;

    @ApiModelProperty(name = "安全级别(大)", value = "100")
    private int targetMaxSecLevel;

    private String tenantKey;

    private Long creator;

    private Long sourceOriginId;

    /**
     * Copied to the bean unchanged, whereas the bean's create times are taken from the clock when
     * it is built.
     */
    private Timestamp updateTime;

    //岗位级别
    private Integer targetStationLevel;
    //岗位编号
    private Long targetStationBsId;

    /**
     * Starts at 0 but the setter accepts null, and both beforeSetProperty and setShareBeanProperty
     * turn a null level into 0.
     */
    private Integer targetRoleLevel = 0;

    private Integer permissionType;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public DataTargetType getTargetType() {
        return this.targetType;
    }

    public void setTargetType(DataTargetType targetType) {
        this.targetType = targetType;
    }

    public Long getTargetId() {
        return this.targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public DataRightType getRightType() {
        return this.rightType;
    }

    public void setRightType(DataRightType rightType) {
        this.rightType = rightType;
    }

    public int getTargetMinSecLevel() {
        return targetMinSecLevel;
    }

    public void setTargetMinSecLevel(int targetMinSecLevel) {
        this.targetMinSecLevel = targetMinSecLevel;
    }

    public int getTargetMaxSecLevel() {
        return targetMaxSecLevel;
    }

    public void setTargetMaxSecLevel(int targetMaxSecLevel) {
        this.targetMaxSecLevel = targetMaxSecLevel;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Takes the tenant key from this object; buildEntity(String) takes it from the caller. Both
     * fill the bean through setShareBeanProperty.
     */
    public PermissionShareBean buildSyncEntity() {
        return setShareBeanProperty(getTenantKey());
    }

    public PermissionShareBean buildEntity(String tenantKey) {


        return setShareBeanProperty(tenantKey);
    }

    public Long getSourceOriginId() {
        return sourceOriginId;
    }

    public void setSourceOriginId(Long sourceOriginId) {
        this.sourceOriginId = sourceOriginId;
    }

    public Integer getTargetRoleLevel() {
        return targetRoleLevel;
    }

    public void setTargetRoleLevel(Integer targetRoleLevel) {
        this.targetRoleLevel = targetRoleLevel;
    }

    public Integer getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(Integer permissionType) {
        this.permissionType = permissionType;
    }

    public Integer getTargetStationLevel() {
        return targetStationLevel;
    }

    public void setTargetStationLevel(Integer targetStationLevel) {
        this.targetStationLevel = targetStationLevel;
    }

    public Long getTargetStationBsId() {
        return targetStationBsId;
    }

    public void setTargetStationBsId(Long targetStationBsId) {
        this.targetStationBsId = targetStationBsId;
    }

    /**
     * Lighter conversion that skips permission id, tenant, creator and timestamps. It copies the
     * maximum level as it stands, so 0 stays 0 here instead of becoming 999.
     */
    public PermissionShareBean buildEntity() {

        PermissionShareBean permissionShareBean = beforeSetProperty();

        permissionShareBean.setSourceOriginId(getSourceOriginId());
        // Reads targetId after beforeSetProperty has run, so a null id reaches the bean as 0.
        permissionShareBean.setTargetId(this.getTargetId());
        permissionShareBean.setTargetMinSecLevel(this.getTargetMinSecLevel());
        permissionShareBean.setTargetMaxSecLevel(this.getTargetMaxSecLevel());
        return permissionShareBean;
    }

    /**
     * Shared by buildSyncEntity and buildEntity(String); the tenant key passed in is the only
     * value that differs between the two.
     */
    private PermissionShareBean setShareBeanProperty(String tenantKey) {

        PermissionShareBean permissionShareBean = beforeSetProperty();
        DataRightType rightType = getRightType();
        if (rightType != null) {
            // Permission id and type come straight from the enum: EDIT gives "cus_app_edit" with
            // 2, and SYS_DISABLE_VIEW gives "sys_view" with -1.
            permissionShareBean.setPermissionId(rightType.getPermissionId());
            permissionShareBean.setPermissionType(rightType.getCode());
        }
        permissionShareBean.setSourceId(getSourceId());
        permissionShareBean.setCreator(getCreator());
        // createTime and sourceCreateTime each call LocalDateTime.now() separately, in the JVM's
        // default time zone, so the two can differ by the time between the calls.
        permissionShareBean.setCreateTime(Timestamp.valueOf(LocalDateTime.now()));
        permissionShareBean.setSourceCreateTime(Timestamp.valueOf(LocalDateTime.now()));
        permissionShareBean.setSourceOriginId(getSourceOriginId());
        permissionShareBean.setUpdateTime(getUpdateTime());
        permissionShareBean.setTenantKey(tenantKey);
        permissionShareBean.setTargetId(this.getTargetId());
        // Sets the role level for every target type, not only for role, with null written as 0.
        // For example, a user target whose targetRoleLevel is 3 gets 3 here, although
        // beforeSetProperty skipped it.
        permissionShareBean.setTargetRoleLevel(this.getTargetRoleLevel() == null ? 0 : this.getTargetRoleLevel());
        permissionShareBean.setTargetMinSecLevel(this.getTargetMinSecLevel());
        // 未设置上限安全级别时使用默认值999
        if (this.getTargetMaxSecLevel() <= 0) {
            permissionShareBean.setTargetMaxSecLevel(999);
        } else {
            permissionShareBean.setTargetMaxSecLevel(this.getTargetMaxSecLevel());
        }
        return permissionShareBean;
    }

    /**
     * Creates the bean and fills the fields that every build path shares, fixing the source type
     * to 1.
     */
    private PermissionShareBean beforeSetProperty() {
        PermissionShareBean permissionShareBean = new PermissionShareBean();
        permissionShareBean.setSourceType(1);
        permissionShareBean.setTargetType(getTargetType().getCode());

        // Writes 0 into this object, not only into the bean, so later getTargetId calls by the
        // caller and repeated builds all see 0.
        if (getTargetId() == null) {
            setTargetId(0L);
        }

        // Only role targets get a role level at this step, and a null level is stored back on this
        // object as 0 before it is copied.
        if (getTargetType() != null && getTargetType().equals(DataTargetType.role)) {
            if (getTargetRoleLevel() == null) setTargetRoleLevel(0);
            permissionShareBean.setTargetRoleLevel(getTargetRoleLevel());
        }

        // Station level and station id are copied as they are, nulls included, for every target
        // type.
        permissionShareBean.setTargetStationBsId(getTargetStationBsId());
        permissionShareBean.setTargetStationLevel(getTargetStationLevel());
        return permissionShareBean;
    }
}

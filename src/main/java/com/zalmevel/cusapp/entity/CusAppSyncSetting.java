/*
 * Records, per department and app, whether lower organisations may customise menus and whether
 * personal menu customisation is switched on, along with a backup of the row's delete status.
 * Jackson's ToStringSerializer writes deptId and appId to JSON as strings rather than numbers. The
 * @ElogTransform annotations give the table name and field names with label ids, and the Swagger
 * annotations describe the fields. deptInfo and canEdit carry department details and an edit flag
 * alongside the stored values, and both take part in equality.
 */
package com.zalmevel.cusapp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * @className: CusAppSyncSetting
 * @description: 菜单分权设置表
 */
@ElogTransform(name = "菜单分权设置表", tablename = "t_cus_app_sync_setting", labelId = 178706)
public class CusAppSyncSetting extends BaseEntity implements Serializable {

    /**
     * 部门ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptId;

    /**
     * 允许下级机构自定义菜单
     */
    @ApiModelProperty(name = "childSyncSetting", dataType = "Integer", value = "允许下级机构自定义菜单")
    @ElogTransform(name = "允许下级机构自定义菜单", labelId = 178987)
    private Integer childSyncSetting;

    /**
     * 启用自定义菜单
     */
    @ApiModelProperty(name = "angleIcon", dataType = "Integer", value = "启用自定义菜单")
    @ElogTransform(name = "启用自定义菜单", labelId = 178988)
    private Integer openPersonalSetting;

    /**
     * 是否是最顶层部门
     */
    @ApiModelProperty(name = "topDept", dataType = "Boolean", value = "是否是顶层部门")
    private boolean topDept;

    /**
     * 该条数据的删除状态备份
     */
    @ElogTransform(name = "逻辑删除状态备份", labelId = 178711)
    @ApiModelProperty(name = "deleteStatusTemp", dataType = "Integer", value = "删除状态备份")
    private Integer deleteStatusTemp;


    /**应用ID**/
    @ElogTransform(name = "应用ID", labelId = 178711)
    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    /**
     * Department details attached next to deptId, with no Swagger or log annotation. Because
     * equals compares it through DeptInfo's own equals, two settings with the same deptId but
     * differing DeptInfo values are unequal.
     */
    private DeptInfo deptInfo;

    /**
     * Primitive flag, so it is false until set and never null, and equals compares it with ==.
     */
    private boolean canEdit;


    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Integer getChildSyncSetting() {
        return childSyncSetting;
    }

    public void setChildSyncSetting(Integer childSyncSetting) {
        this.childSyncSetting = childSyncSetting;
    }

    public Integer getOpenPersonalSetting() {
        return openPersonalSetting;
    }

    public void setOpenPersonalSetting(Integer openPersonalSetting) {
        this.openPersonalSetting = openPersonalSetting;
    }

    /**
     * The boolean uses an is-prefixed getter, so bean tools such as Jackson expose it under the
     * property name topDept.
     */
    public boolean isTopDept() {
        return topDept;
    }

    public void setTopDept(boolean topDept) {
        this.topDept = topDept;
    }

    public Integer getDeleteStatusTemp() {
        return deleteStatusTemp;
    }

    public void setDeleteStatusTemp(Integer deleteStatusTemp) {
        this.deleteStatusTemp = deleteStatusTemp;
    }

    public DeptInfo getDeptInfo() {
        return deptInfo;
    }

    public void setDeptInfo(DeptInfo deptInfo) {
        this.deptInfo = deptInfo;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Compares every field declared in this class: boxed fields through Objects.equals, where null
     * equals null, and the two primitive booleans with ==. State inherited from BaseEntity is not
     * compared, so two rows that differ only there are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()){
            return false;
        }else{
            CusAppSyncSetting cusAppSyncSetting = (CusAppSyncSetting) obj;
            return Objects.equals(this.deptId, cusAppSyncSetting.deptId) &&
                    Objects.equals(this.childSyncSetting, cusAppSyncSetting.childSyncSetting) &&
                    Objects.equals(this.openPersonalSetting, cusAppSyncSetting.openPersonalSetting) &&
                    this.topDept == cusAppSyncSetting.topDept &&
                    Objects.equals(this.deleteStatusTemp, cusAppSyncSetting.deleteStatusTemp) &&
                    Objects.equals(this.appId, cusAppSyncSetting.appId) &&
                    Objects.equals(this.deptInfo, cusAppSyncSetting.deptInfo) &&
                    this.canEdit == cusAppSyncSetting.canEdit;
        }
    }

    /**
     * Hashes the same eight fields that equals compares, in the same set, so equal settings always
     * hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(deptId,childSyncSetting,openPersonalSetting,topDept,deleteStatusTemp,appId,deptInfo,canEdit);
    }
}

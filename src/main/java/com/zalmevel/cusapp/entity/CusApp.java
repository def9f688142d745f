/*
 * Holds one application definition that MyBatis-Plus maps to the t_cus_app table, plus many values
 * that live only in memory and in JSON. Fields without @TableField(exist = false) are read and
 * written as columns. The fields marked exist = false are skipped by the mapper, so the code that
 * loads or saves an app must fill or read them itself: menu lists, terminal lists, permission
 * lists and per-platform addresses. Each accessor reads or writes one field with no validation,
 * conversion or copying, so callers share list and map instances with the entity. Five 64-bit ids
 * go to JSON as strings, and three string settings start with defaults rather than null.
 */
package com.zalmevel.cusapp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.mybatis.permission.model.PermissionShareBean;
import com.zalmevel.ebuilder.common.module.app.entity.AppNavigationEntity;
import com.zalmevel.teams.base.applicationcustom.ApplicationCustom;
import com.zalmevel.teams.base.sysmenu.ApplicationType;
import com.zalmevel.teams.base.sysmenu.SysMenuShare;
import com.zalmevel.teams.domain.module.admin.SimpleModuleShare;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * MyBatis-Plus uses the table name here for every generated insert, select, update and delete on
 * this entity. Implementing Serializable means Java serialization also writes every non-static,
 * non-transient field, including the in-memory lists and maps. Whatever is placed in them must
 * therefore be serializable too, or writeObject throws NotSerializableException.
 */
@TableName("t_cus_app")
public class CusApp extends BaseEntity implements Serializable {

    /**
     * The required = true flag on this and the other annotations only affects the generated API
     * documentation. This class applies no runtime blank, length or null check to any field.
     */
    @ApiModelProperty(name = "appName", dataType = "String", value = "应用名称", required = true)
    private String appName;

    @ApiModelProperty(name = "refferName", dataType = "String", value = "应用简称", required = true)
    private String refferName;

    /**
     * The annotation names 1 as the default, but this class assigns no initial value. A new
     * instance therefore returns null from getShowWebPage until a caller or a stored row supplies
     * a code.
     */
    @ApiModelProperty(name = "showWebPage", dataType = "Integer", value = "适用端 0:仅PC 1:PC和移动 2:仅移动(默认为1 PC和移动)", required = true)
    private Integer showWebPage;

    /**
     * Integer codes such as this one are boxed and nullable. Comparing two Integers with ==
     * compares references, so equals or intValue gives a value comparison, and intValue throws
     * NullPointerException when nothing was stored.
     */
    @ApiModelProperty(name = "navLayout", dataType = "Integer", value = "导航方式 0:底部导航,1:菜单导航", required = true)
    private Integer navLayout;

    @ApiModelProperty(name = "icon", dataType = "String", value = "应用图标", required = true)
    private String icon;

    /**
     * ToStringSerializer writes the id to JSON as a string; for example, 1234567890123456789
     * becomes "1234567890123456789". This keeps the exact value for JavaScript clients, whose
     * numbers lose integer precision above 2^53. It changes serialization only and has no effect
     * on the stored column.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "icon", dataType = "Long", value = "分类ID", required = true)
    private Long classificationId;

    /**
     * The codes here differ from cornerMark below. Here 1 means a number and 2 a red dot, while
     * cornerMark uses "1" for a red dot and "2" for a number, and is a String. A value cannot be
     * copied between the two fields unchanged.
     */
    @ApiModelProperty(name = "appAngle", dataType = "Integer", value = "应用角标类型 0:不显示 1 数字；2 红点", required = false)
    private Integer appAngle;

    /**
     * Stored as a 0/1 Integer rather than a boolean, so null is a third possible state that
     * callers must handle.
     */
    @ApiModelProperty(name = "isGroup", dataType = "Integer", value = "是否为团队应用 0：个人;1团队", required = true)
    private Integer isGroup;

    @ApiModelProperty(name = "enabled", dataType = "Integer", value = "1 启用 0 禁用", required = true)
    private Integer enabled;

    /**
     * Optional text, and one of the few persisted fields not flagged as required in the API docs.
     */
    @ApiModelProperty(name = "appComment", dataType = "String", value = "备注")
    private String appComment;

    /**
     * Read together with moduleStr and syncCode below, which the annotations describe as applying
     * to system apps. This class does not enforce that pairing.
     */
    @ApiModelProperty(name = "isSystem", dataType = "Integer", value = "是否为系统应用 0：自定义应用;1系统应用", required = true)
    private Integer isSystem;

    @ApiModelProperty(name = "moduleStr", dataType = "String", value = "系统应用标识")
    private String moduleStr;

    /**
     * Stored as a single String column, while the structured forms users and usersMap below are
     * not columns. Nothing in this class converts between them, so a caller that changes one form
     * has to keep the others consistent itself.
     */
    @ApiModelProperty(name = "usersPermission", dataType = "String", value = "权限范围")
    private String usersPermission;

    /**
     * Exclusion counterpart of usersPermission, persisted as a String; its structured forms are
     * usersExclude and usersExcludeMap, which are not columns.
     */
    @ApiModelProperty(name = "usersExcludePermission", dataType = "String", value = "权限范围内移除")
    private String usersExcludePermission;

    @ApiModelProperty(name = "expandDefault", dataType = "Integer", value = "是否默认展开二级菜单,0: 不展开，1展开")
    private Integer expandDefault;

    @ApiModelProperty(name = "permitSync", dataType = "Integer", value = "是否同步历史权限", notes = "废弃")
    private Integer permitSync;

    /**
     * Serialized as a JSON string for the same precision reason as classificationId. The
     * annotation marks it required for custom apps, but nothing here checks that.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "targetId", dataType = "Long", value = "主框架应用Id", notes = "自定义应用必填", required = true)
    private Long targetId;

    /**
     * Not a column, so inserts and updates skip it. It sits beside classificationId, but nothing
     * in this class keeps the name and the id in step.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "classificationName", dataType = "String", value = "分类名称", required = false)
    private String classificationName;

    /**
     * Unlike classificationId, this Long has no ToStringSerializer, so it is written to JSON as a
     * plain number.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "classificationNameLabelId", dataType = "Long", value = "分类名称多语言", required = true)
    private Long classificationNameLabelId;

    /**
     * Free-form String identifier. It is persisted and, unlike the ids above, is never converted
     * between number and string.
     */
    @ApiModelProperty(name = "sourceId", dataType = "String", value = "应用来源ID,如云应用", required = false)
    private String sourceId;

    /**
     * Persisted text compared by whatever code reads it; this class only stores it.
     */
    @ApiModelProperty(name = "syncCode", dataType = "String", value = "系统应用版本标识", notes = "系统应用存在", required = false)
    private String syncCode;

    /**
     * Persisted Integer flag; null, 0 and other values are all possible here, since nothing
     * restricts the range.
     */
    @ApiModelProperty(name = "appHidden", dataType = "Integer", value = "是否为隐藏应用", required = false)
    private Integer appHidden;

    @ApiModelProperty(name = "serviceModule", dataType = "String", value = "应用模块标识", required = false)
    private String serviceModule;

    /**
     * Persisted Long that is written to JSON as a number, because it has no ToStringSerializer.
     */
    @ApiModelProperty(name = "appNameLabelId", dataType = "Long", value = "应用名称多语言")
    private Long appNameLabelId;

    /**
     * Separate from icon and mobileIcon; each icon field is read and written independently.
     */
    @ApiModelProperty(name = "settingIcon", dataType = "String", value = "菜单设置图标", required = true)
    private String settingIcon;

    /**
     * Persisted String. The similarly named deptInfos field below is a separate, non-column
     * DeptInfo object, so getDeptInfo and getDeptInfos return two unrelated values.
     */
    @ApiModelProperty(name = "deptInfo", dataType = "String", value = "菜单分权部门信息", notes = "开启分权后必填", required = true)
    private String deptInfo;

    /**
     * Not a column, and written to JSON as a number, unlike defaultMenuId just below.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "navigationId", dataType = "Long", value = "终端Id")
    private Long navigationId;

    /**
     * Not a column, but still serialized as a JSON string so that large menu ids survive
     * JavaScript clients.
     */
    @TableField(exist = false)
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "defaultMenuId", dataType = "Long", value = "默认选中菜单ID")
    private Long defaultMenuId;

    /**
     * Not a column, so saving the app does not save its menus. This is the only collection that
     * toString prints.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "cusAppMenus", dataType = "List", value = "菜单列表", required = true)
    private List<CusAppMenu> cusAppMenus;

    /**
     * Uses the same CusAppMenu element type as cusAppMenus but is a separate list; nothing here
     * copies between the PC and mobile lists.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "cusAppMobileMenus", dataType = "List", value = "移动端菜单列表")
    private List<CusAppMenu> cusAppMobileMenus;

    /**
     * Starts as "0" rather than null, so a freshly built instance reports "0" until set. Calling
     * setCornerMark(null) still replaces it with null. Being a String, it is tested with
     * "0".equals(value), not ==.
     */
    @ApiModelProperty(name = "cornerMark", dataType = "String", value = "角标设置：  0--不显示、1--红点、2--数字、3--自定义图标")
    @TableField(exist = false)
    private String cornerMark = "0";

    /**
     * Read alongside cornerMark, where the code "3" selects a custom icon. This class does not
     * link the two fields.
     */
    @ApiModelProperty(name = "cornerMarkIcon", dataType = "String", value = "角标设置--自定义图标")
    @TableField(exist = false)
    private String cornerMarkIcon;

    @ApiModelProperty(name = "isOpenH5", dataType = "Integer", value = "H5设置：  0--未开启H5菜单、1--开启H5菜单")
    @TableField(exist = false)
    private Integer isOpenH5;

    /**
     * Not a column; it holds the interface used to fetch corner-mark data, and this class never
     * calls or validates it.
     */
    @ApiModelProperty(name = "cornerMarkData", dataType = "String", value = "角标数据获取接口")
    @TableField(exist = false)
    private String cornerMarkData;

    @ApiModelProperty(name = "iconColor", dataType = "String", value = "图标颜色")
    private String iconColor;

    /**
     * Persisted Integer flag. It is separate from the ebAppMenus list below, which is not a
     * column.
     */
    @ApiModelProperty(name = "isEb", dataType = "Integer", value = "是否是EB应用")
    private Integer isEb;

    /**
     * Holds AppMenuEntity items rather than the CusAppMenu items of cusAppMenus, so the two menu
     * lists are not interchangeable.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "ebAppMenus", dataType = "List", value = "菜单列表", required = true)
    private List<AppMenuEntity> ebAppMenus;

    /**
     * The same CusAppNavigation type also appears keyed by String in appNavigationMap. This class
     * does not build either one from the other.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "navigationList", dataType = "List", value = "终端列表")
    private List<CusAppNavigation> navigationList;

    @TableField(exist = false)
    @ApiModelProperty(name = "customList", dataType = "List", value = "自定义设置列表")
    private List<CusAppMenuCustom> customList;

    /**
     * Shares its API description with customList but holds CusAppMenuCombination items, a
     * different element type.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "combList", dataType = "List", value = "自定义设置列表")
    private List<CusAppMenuCombination> combList;

    /**
     * Typed form of the permission range. usersMap below carries the same API name as untyped
     * maps, and the two lists are separate references.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "users", dataType = "List", value = "应用权限列表", required = true)
    private List<SimpleModuleShare> users;

    /**
     * Each element is a loose String-to-Object map. Its keys and value types are whatever the
     * producer put there, and no check is made here.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "users", dataType = "List", value = "应用权限列表", required = true)
    private List<Map<String, Object>> usersMap;

    /**
     * These three module fields carry no API annotation and are not columns. They exist only on
     * the in-memory object and in its JSON.
     */
    @TableField(exist = false)
    private String moduleId;

    @TableField(exist = false)
    private String module;

    @TableField(exist = false)
    private String moduleName;

    /**
     * Typed exclusion list, kept separate from usersExcludeMap below.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "usersExclude", dataType = "List", value = "应用权限列表中移除")
    private List<SimpleModuleShare> usersExclude;

    @TableField(exist = false)
    @ApiModelProperty(name = "usersExclude", dataType = "List", value = "应用权限列表中移除")
    private List<Map<String, Object>> usersExcludeMap;

    /**
     * Not a column. A later put with an existing key replaces the previous CusAppNavigation, so
     * each key holds at most one terminal entry.
     */
    @TableField(exist = false)
    private Map<String, CusAppNavigation> appNavigationMap;

    @TableField(exist = false)
    private List<ApplicationCustom> applicationCustoms;

    /**
     * Not a column; it holds permission share beans for whatever code consumes them, and is never
     * written to t_cus_app.
     */
    @TableField(exist = false)
    private List<PermissionShareBean> shareBeanList;

    @TableField(exist = false)
    private ApplicationType applicationType;

    /**
     * Persisted department id, serialized to JSON as a string like the other large ids.
     */
    @ApiModelProperty(name = "deptId", dataType = "Long", value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptId;

    @TableField(exist = false)
    @ApiModelProperty(name = "cacheCode", dataType = "String", value = "缓存code")
    private String cacheCode;

    /**
     * DeptInfo object that is not a column, distinct from the persisted deptInfo String.
     */
    @TableField(exist = false)
    private DeptInfo deptInfos;


    @ApiModelProperty(name = "langId", dataType = "Integer", value = "多语言标识")
    @TableField(exist = false)
    private Integer langId;

    /**
     * Persisted Integer. Only the value 1 has its own meaning in the annotation, and appPath and
     * pcPath below are the addresses that go with it.
     */
    @ApiModelProperty(name = "appType", dataType = "Integer", value = "应用类型： 默认：构建应用，1：无菜单应用")
    private Integer appType;

    /**
     * Persisted mobile address; nothing here checks its format or whether it is non-empty.
     */
    @ApiModelProperty(name = "appPath", dataType = "String", value = "无菜单应用移动端地址")
    private String appPath;

    @ApiModelProperty(name = "pcPath", dataType = "String", value = "无菜单应用pc端地址")
    private String pcPath;

    /**
     * Documented values are current, newPage and newWindow, but any String, including null, is
     * accepted.
     */
    @ApiModelProperty(name = "openMode", dataType = "String", value = "打开方式current，newPage，newWindow")
    @TableField(exist = false)
    private String openMode;

    @ApiModelProperty(name = "permissionSourceId", dataType = "String", value = "应用权限sourceId")
    @TableField(exist = false)
    private String permissionSourceId;

    /**
     * Starts as "1" (URL), so a fresh instance reports the URL type until set. This holds even
     * though the field is never persisted.
     */
    @ApiModelProperty(name = "appUrlType", dataType = "String", value = "1.URL  2.菜单  3.打开第三方app设置")
    @TableField(exist = false)
    private String appUrlType = "1";

    /**
     * Access and download addresses for each platform are all non-column Strings, each set
     * independently; Android, iOS and Harmony each have their own pair.
     */
    @ApiModelProperty(name = "androidAccessAddress", dataType = "String", value = "应用访问地址--Android")
    @TableField(exist = false)
    private String androidAccessAddress;

    @ApiModelProperty(name = "androidDownloadAddress", dataType = "String", value = "应用下载链接--Android")
    @TableField(exist = false)
    private String androidDownloadAddress;

    @ApiModelProperty(name = "iosAccessAddress", dataType = "String", value = "应用访问地址--ios")
    @TableField(exist = false)
    private String iosAccessAddress;

    @ApiModelProperty(name = "iosDownloadAddress", dataType = "String", value = "应用下载链接--ios")
    @TableField(exist = false)
    private String iosDownloadAddress;

    /**
     * Not a column; the 1/0 code is passed through without checking.
     */
    @ApiModelProperty(name = "inSystem", dataType = "Integer", value = "1: eb应用系统菜单browser展示,0： 不展示")
    @TableField(exist = false)
    private Integer inSystem;


    @ApiModelProperty(name = "characterization", dataType = "String", value = "应用描述")
    @TableField(exist = false)
    private String characterization;

    /**
     * Not a column; it carries an AppNavigationEntity from the ebuilder module alongside this
     * app's own navigation fields.
     */
    @ApiModelProperty(name = "appMenuSetting", dataType = "Object", value = "EB应用菜单展开设置信息")
    @TableField(exist = false)
    private AppNavigationEntity appMenuSetting;

    /**
     * A Set, so duplicate menu ids collapse to one entry. Iteration order depends on the Set
     * implementation the caller supplies.
     */
    @ApiModelProperty(name = "expandMenuIds", dataType = "List", value = "菜单默认展开id集合")
    @TableField(exist = false)
    private Set<String> expandMenuIds;

    /**
     * Primitive boolean, so it defaults to false and is never null. Jackson names it publish
     * through the isPublish getter.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "publish", dataType = "boolean", value = "是否在应用管理发布构建过")
    private boolean publish;

    @ApiModelProperty(name = "buildTerminal", dataType = "String", value = "记录构建应用时的终端PC,H5")
    @TableField(exist = false)
    private String buildTerminal;

    /**
     * Free-form String. The documented values sp and layout are not enforced.
     */
    @ApiModelProperty(name = "renderMode", dataType = "String", value = "渲染模式sp,layout")
    @TableField(exist = false)
    private String renderMode;

    /**
     * Not a column; a list of component load entries for mobile menus of system modules.
     */
    @ApiModelProperty(name = "menuComponentList", dataType = "List", value = "系统模块移动端菜单组件加载信息")
    @TableField(exist = false)
    private List<CusAppMenuComponent> menuComponentList;

    @ApiModelProperty(name = "mobileIcon", dataType = "String", value = "应用移动端图标")
    @TableField(exist = false)
    private String mobileIcon;

    @ApiModelProperty(name = "harmonyAccessAddress", dataType = "String", value = "应用访问地址--harmony")
    @TableField(exist = false)
    private String harmonyAccessAddress;

    @ApiModelProperty(name = "harmonyDownloadAddress", dataType = "String", value = "应用下载链接--harmony")
    @TableField(exist = false)
    private String harmonyDownloadAddress;

    /**
     * PC counterpart of cornerMark, also starting as "0" and using the same String codes.
     */
    @ApiModelProperty(name = "pcCornerMark", dataType = "String", value = "PC端角标设置：  0--不显示、1--红点、2--数字、3--自定义图标")
    @TableField(exist = false)
    private String pcCornerMark = "0";

    @ApiModelProperty(name = "pcCornerMarkIcon", dataType = "String", value = "PC端角标设置--自定义图标")
    @TableField(exist = false)
    private String pcCornerMarkIcon;

    @ApiModelProperty(name = "pcCornerMarkData", dataType = "String", value = "PC端角标数据获取接口")
    @TableField(exist = false)
    private String pcCornerMarkData;
    /**
     * Mobile counterpart of usersMap. It is a separate list reference that is not a column and is
     * not derived from usersMap.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "mobileUsersMap", dataType = "List", value = "移动端应用权限列表")
    private List<Map<String, Object>> mobileUsersMap;

    @TableField(exist = false)
    @ApiModelProperty(name = "mobileUsersExcludeMap", dataType = "List", value = "移动端应用权限列表中移除")
    private List<Map<String, Object>> mobileUsersExcludeMap;

    @ApiModelProperty(name = "settingMenuCode", dataType = "String", value = "菜单设置权限编码")
    @TableField(exist = false)
    private String settingMenuCode;

    /**
     * Not a column, yet serialized as a JSON string because the value is a Long.
     */
    @TableField(exist = false)
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "emAgentId", dataType = "String", value = "EM应用ID")
    private Long emAgentId;

    /**
     * Primitive boolean defaulting to false. Jackson exposes it as hideMenuSetting through
     * isHideMenuSetting.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "hideMenuSetting", dataType = "boolean", value = "自定义应用是否需要隐藏菜单设置")
    private boolean hideMenuSetting;


    @ApiModelProperty(name = "newBuildApp", dataType = "Integer", value = "是否是构建设置内应用")
    @TableField(exist = false)
    private Integer newBuildApp;

    /**
     * The flags below store "0" or "1" as Strings, so "1".equals(value) is the test for on. Null
     * means neither value was set.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "curInstitution", dataType = "String", value = "仅本机构使用  0:关闭  1：开启")
    private String curInstitution;

    @TableField(exist = false)
    @ApiModelProperty(name = "subSharing", dataType = "String", value = "启用下级共用  0:关闭  1：开启")
    private String subSharing;

    @TableField(exist = false)
    @ApiModelProperty(name = "subDeptType", dataType = "String", value = "指定共用机构  0：所有下级  1：指定下级")
    private String subDeptType;

    @TableField(exist = false)
    @ApiModelProperty(name = "subContain", dataType = "String", value = "是否包含下级   0：不包含  1：包含")
    private String subContain;

    @TableField(exist = false)
    @ApiModelProperty(name = "subPermission", dataType = "String", value = "允许下级设置授权   0：关闭  1：开启")
    private String subPermission;

    /**
     * Not a column; it lists the specific organizations that share the app when subordinate
     * sharing targets chosen units.
     */
    @TableField(exist = false)
    @ApiModelProperty(name = "sysMenuShares", dataType = "List", value = "下级共用指定机构")
    private List<SysMenuShare> sysMenuShares;

    public String getCurInstitution() {
        return curInstitution;
    }

    public void setCurInstitution(String curInstitution) {
        this.curInstitution = curInstitution;
    }

    public String getSubSharing() {
        return subSharing;
    }

    public void setSubSharing(String subSharing) {
        this.subSharing = subSharing;
    }

    public String getSubDeptType() {
        return subDeptType;
    }

    public void setSubDeptType(String subDeptType) {
        this.subDeptType = subDeptType;
    }

    public String getSubContain() {
        return subContain;
    }

    public void setSubContain(String subContain) {
        this.subContain = subContain;
    }

    public String getSubPermission() {
        return subPermission;
    }

    public void setSubPermission(String subPermission) {
        this.subPermission = subPermission;
    }

    /**
     * Returns the list itself, not a copy, so adding to or removing from it changes this entity's
     * state. The same holds for every collection getter here.
     */
    public List<SysMenuShare> getSysMenuShares() {
        return sysMenuShares;
    }

    public void setSysMenuShares(List<SysMenuShare> sysMenuShares) {
        this.sysMenuShares = sysMenuShares;
    }

    /**
     * Boolean getters use the is prefix, which Jackson and bean tools rely on to find
     * hideMenuSetting and publish.
     */
    public boolean isHideMenuSetting() {
        return hideMenuSetting;
    }

    public void setHideMenuSetting(boolean hideMenuSetting) {
        this.hideMenuSetting = hideMenuSetting;
    }

    public Long getEmAgentId() {
        return emAgentId;
    }

    public void setEmAgentId(Long emAgentId) {
        this.emAgentId = emAgentId;
    }

    /**
     * May return null when no mobile permission list was set, so callers need a null check before
     * iterating.
     */
    public List<Map<String, Object>> getMobileUsersMap() {
        return mobileUsersMap;
    }

    public void setMobileUsersMap(List<Map<String, Object>> mobileUsersMap) {
        this.mobileUsersMap = mobileUsersMap;
    }

    public List<Map<String, Object>> getMobileUsersExcludeMap() {
        return mobileUsersExcludeMap;
    }

    public void setMobileUsersExcludeMap(List<Map<String, Object>> mobileUsersExcludeMap) {
        this.mobileUsersExcludeMap = mobileUsersExcludeMap;
    }

    public String getPcCornerMark() {
        return pcCornerMark;
    }

    public void setPcCornerMark(String pcCornerMark) {
        this.pcCornerMark = pcCornerMark;
    }

    public String getPcCornerMarkIcon() {
        return pcCornerMarkIcon;
    }

    public void setPcCornerMarkIcon(String pcCornerMarkIcon) {
        this.pcCornerMarkIcon = pcCornerMarkIcon;
    }

    public String getPcCornerMarkData() {
        return pcCornerMarkData;
    }

    public void setPcCornerMarkData(String pcCornerMarkData) {
        this.pcCornerMarkData = pcCornerMarkData;
    }

    public String getMobileIcon() {
        return mobileIcon;
    }

    public void setMobileIcon(String mobileIcon) {
        this.mobileIcon = mobileIcon;
    }

    public String getHarmonyAccessAddress() {
        return harmonyAccessAddress;
    }

    public void setHarmonyAccessAddress(String harmonyAccessAddress) {
        this.harmonyAccessAddress = harmonyAccessAddress;
    }

    public String getHarmonyDownloadAddress() {
        return harmonyDownloadAddress;
    }

    public void setHarmonyDownloadAddress(String harmonyDownloadAddress) {
        this.harmonyDownloadAddress = harmonyDownloadAddress;
    }

    public List<CusAppMenuComponent> getMenuComponentList() {
        return menuComponentList;
    }

    public void setMenuComponentList(List<CusAppMenuComponent> menuComponentList) {
        this.menuComponentList = menuComponentList;
    }

    public String getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(String renderMode) {
        this.renderMode = renderMode;
    }

    public List<CusAppMenu> getCusAppMobileMenus() {
        return cusAppMobileMenus;
    }

    public void setCusAppMobileMenus(List<CusAppMenu> cusAppMobileMenus) {
        this.cusAppMobileMenus = cusAppMobileMenus;
    }

    public String getBuildTerminal() {
        return buildTerminal;
    }

    public void setBuildTerminal(String buildTerminal) {
        this.buildTerminal = buildTerminal;
    }

    /**
     * Returns false both for a fresh instance and after an explicit setPublish(false); the two
     * cases cannot be told apart.
     */
    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    public AppNavigationEntity getAppMenuSetting() {
        return appMenuSetting;
    }

    public void setAppMenuSetting(AppNavigationEntity appMenuSetting) {
        this.appMenuSetting = appMenuSetting;
    }

    public List<CusAppMenuCombination> getCombList() {
        return combList;
    }

    public void setCombList(List<CusAppMenuCombination> combList) {
        this.combList = combList;
    }

    public List<CusAppMenuCustom> getCustomList() {
        return customList;
    }

    public void setCustomList(List<CusAppMenuCustom> customList) {
        this.customList = customList;
    }

    public List<AppMenuEntity> getEbAppMenus() {
        return ebAppMenus;
    }

    public void setEbAppMenus(List<AppMenuEntity> ebAppMenus) {
        this.ebAppMenus = ebAppMenus;
    }

    public Integer getIsEb() {
        return isEb;
    }

    public void setIsEb(Integer isEb) {
        this.isEb = isEb;
    }

    /**
     * Refers to permissionShareMap, which is declared below these accessors. Java allows a field
     * to be used before its declaration inside a method body.
     */
    public Map<String, Object> getPermissionShareMap() {
        return permissionShareMap;
    }

    public void setPermissionShareMap(Map<String, Object> permissionShareMap) {
        this.permissionShareMap = permissionShareMap;
    }

    /**
     * Not a column; a String-keyed map of share data whose values can be of any type.
     */
    @TableField(exist = false)
    private Map<String, Object> permissionShareMap;


    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public Integer getIsOpenH5() {
        return isOpenH5;
    }

    public void setIsOpenH5(Integer isOpenH5) {
        this.isOpenH5 = isOpenH5;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getRefferName() {
        return refferName;
    }

    public void setRefferName(String refferName) {
        this.refferName = refferName;
    }

    public Integer getShowWebPage() {
        return showWebPage;
    }

    public void setShowWebPage(Integer showWebPage) {
        this.showWebPage = showWebPage;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Long getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(Long classificationId) {
        this.classificationId = classificationId;
    }

    public Integer getAppAngle() {
        return appAngle;
    }

    public void setAppAngle(Integer appAngle) {
        this.appAngle = appAngle;
    }

    public Integer getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
    }

    /**
     * Returns the live list that toString also prints, so changes made through it show up in later
     * toString output.
     */
    public List<CusAppMenu> getCusAppMenus() {
        return cusAppMenus;
    }

    public void setCusAppMenus(List<CusAppMenu> cusAppMenus) {
        this.cusAppMenus = cusAppMenus;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public Integer getNavLayout() {
        return navLayout;
    }

    public void setNavLayout(Integer navLayout) {
        this.navLayout = navLayout;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public String getAppComment() {
        return appComment;
    }

    public void setAppComment(String appComment) {
        this.appComment = appComment;
    }

    public Integer getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(Integer isSystem) {
        this.isSystem = isSystem;
    }

    public String getUsersPermission() {
        return usersPermission;
    }

    public void setUsersPermission(String usersPermission) {
        this.usersPermission = usersPermission;
    }

    public String getUsersExcludePermission() {
        return usersExcludePermission;
    }

    public void setUsersExcludePermission(String usersExcludePermission) {
        this.usersExcludePermission = usersExcludePermission;
    }

    public List<SimpleModuleShare> getUsers() {
        return users;
    }

    public void setUsers(List<SimpleModuleShare> users) {
        this.users = users;
    }

    public List<Map<String, Object>> getUsersMap() {
        return usersMap;
    }

    public void setUsersMap(List<Map<String, Object>> usersMap) {
        this.usersMap = usersMap;
    }

    public List<SimpleModuleShare> getUsersExclude() {
        return usersExclude;
    }

    public void setUsersExclude(List<SimpleModuleShare> usersExclude) {
        this.usersExclude = usersExclude;
    }

    public List<Map<String, Object>> getUsersExcludeMap() {
        return usersExcludeMap;
    }

    public void setUsersExcludeMap(List<Map<String, Object>> usersExcludeMap) {
        this.usersExcludeMap = usersExcludeMap;
    }

    public String getModuleStr() {
        return moduleStr;
    }

    public void setModuleStr(String moduleStr) {
        this.moduleStr = moduleStr;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }


    public Integer getExpandDefault() {
        return expandDefault;
    }

    public void setExpandDefault(Integer expandDefault) {
        this.expandDefault = expandDefault;
    }

    public Integer getPermitSync() {
        return permitSync;
    }

    public void setPermitSync(Integer permitSync) {
        this.permitSync = permitSync;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public Map<String, CusAppNavigation> getAppNavigationMap() {
        return appNavigationMap;
    }

    public void setAppNavigationMap(Map<String, CusAppNavigation> appNavigationMap) {
        this.appNavigationMap = appNavigationMap;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Long getDefaultMenuId() {
        return defaultMenuId;
    }

    public void setDefaultMenuId(Long defaultMenuId) {
        this.defaultMenuId = defaultMenuId;
    }

    public List<ApplicationCustom> getApplicationCustoms() {
        return applicationCustoms;
    }

    public void setApplicationCustoms(List<ApplicationCustom> applicationCustoms) {
        this.applicationCustoms = applicationCustoms;
    }

    public ApplicationType getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
    }


    public String getSyncCode() {
        return syncCode;
    }

    public void setSyncCode(String syncCode) {
        this.syncCode = syncCode;
    }

    public Integer getAppHidden() {
        return appHidden;
    }

    public void setAppHidden(Integer appHidden) {
        this.appHidden = appHidden;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public String getServiceModule() {
        return serviceModule;
    }

    public void setServiceModule(String serviceModule) {
        this.serviceModule = serviceModule;
    }

    public Long getAppNameLabelId() {
        return appNameLabelId;
    }

    public void setAppNameLabelId(Long appNameLabelId) {
        this.appNameLabelId = appNameLabelId;
    }

    public Long getClassificationNameLabelId() {
        return classificationNameLabelId;
    }

    public void setClassificationNameLabelId(Long classificationNameLabelId) {
        this.classificationNameLabelId = classificationNameLabelId;
    }

    public String getSettingIcon() {
        return settingIcon;
    }

    public void setSettingIcon(String settingIcon) {
        this.settingIcon = settingIcon;
    }

    public Long getNavigationId() {
        return navigationId;
    }

    public void setNavigationId(Long navigationId) {
        this.navigationId = navigationId;
    }

    public List<CusAppNavigation> getNavigationList() {
        return navigationList;
    }

    public void setNavigationList(List<CusAppNavigation> navigationList) {
        this.navigationList = navigationList;
    }

    public List<PermissionShareBean> getShareBeanList() {
        return shareBeanList;
    }

    public void setShareBeanList(List<PermissionShareBean> shareBeanList) {
        this.shareBeanList = shareBeanList;
    }

    /**
     * Returns the persisted String. For the DeptInfo object use getDeptInfos instead.
     */
    public String getDeptInfo() {
        return deptInfo;
    }

    public void setDeptInfo(String deptInfo) {
        this.deptInfo = deptInfo;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public DeptInfo getDeptInfos() {
        return deptInfos;
    }

    public void setDeptInfos(DeptInfo deptInfos) {
        this.deptInfos = deptInfos;
    }

    public String getCacheCode() {
        return cacheCode;
    }

    public void setCacheCode(String cacheCode) {
        this.cacheCode = cacheCode;
    }

    /**
     * Returns "0" for a fresh instance because of the field initializer, not null.
     */
    public String getCornerMark() {
        return cornerMark;
    }

    public void setCornerMark(String cornerMark) {
        this.cornerMark = cornerMark;
    }

    public String getCornerMarkIcon() {
        return cornerMarkIcon;
    }

    public void setCornerMarkIcon(String cornerMarkIcon) {
        this.cornerMarkIcon = cornerMarkIcon;
    }

    public String getCornerMarkData() {
        return cornerMarkData;
    }

    public void setCornerMarkData(String cornerMarkData) {
        this.cornerMarkData = cornerMarkData;
    }

    public Integer getLangId() {
        return langId;
    }

    public void setLangId(Integer langId) {
        this.langId = langId;
    }


    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public String getAppPath() {
        return appPath;
    }

    public void setAppPath(String appPath) {
        this.appPath = appPath;
    }

    public String getPcPath() {
        return pcPath;
    }

    public void setPcPath(String pcPath) {
        this.pcPath = pcPath;
    }

    public String getOpenMode() {
        return openMode;
    }

    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    public String getPermissionSourceId() {
        return permissionSourceId;
    }

    public void setPermissionSourceId(String permissionSourceId) {
        this.permissionSourceId = permissionSourceId;
    }

    /**
     * Returns "1" until changed, because of the field initializer.
     */
    public String getAppUrlType() {
        return appUrlType;
    }

    public void setAppUrlType(String appUrlType) {
        this.appUrlType = appUrlType;
    }

    public String getAndroidAccessAddress() {
        return androidAccessAddress;
    }

    public void setAndroidAccessAddress(String androidAccessAddress) {
        this.androidAccessAddress = androidAccessAddress;
    }

    public String getAndroidDownloadAddress() {
        return androidDownloadAddress;
    }

    public void setAndroidDownloadAddress(String androidDownloadAddress) {
        this.androidDownloadAddress = androidDownloadAddress;
    }

    public String getIosAccessAddress() {
        return iosAccessAddress;
    }

    public void setIosAccessAddress(String iosAccessAddress) {
        this.iosAccessAddress = iosAccessAddress;
    }

    public String getIosDownloadAddress() {
        return iosDownloadAddress;
    }

    public void setIosDownloadAddress(String iosDownloadAddress) {
        this.iosDownloadAddress = iosDownloadAddress;
    }

    public Integer getInSystem() {
        return inSystem;
    }

    public void setInSystem(Integer inSystem) {
        this.inSystem = inSystem;
    }

    public String getCharacterization() {
        return characterization;
    }

    public void setCharacterization(String characterization) {
        this.characterization = characterization;
    }

    /**
     * Returns the caller-supplied Set itself, so its iteration order and mutability are those of
     * that Set.
     */
    public Set<String> getExpandMenuIds() {
        return expandMenuIds;
    }

    public void setExpandMenuIds(Set<String> expandMenuIds) {
        this.expandMenuIds = expandMenuIds;
    }

    public String getSettingMenuCode() {
        return settingMenuCode;
    }

    public void setSettingMenuCode(String settingMenuCode) {
        this.settingMenuCode = settingMenuCode;
    }

    public Integer getNewBuildApp() {
        return newBuildApp;
    }

    public void setNewBuildApp(Integer newBuildApp) {
        this.newBuildApp = newBuildApp;
    }

    /**
     * Prints only appName, refferName, showWebPage, icon, classificationId, appAngle, isGroup and
     * cusAppMenus. Ids, permissions and all other fields are omitted, so two apps that differ only
     * in those fields print identically.
     */
    @Override
    public String toString() {
        // String values are wrapped in single quotes and numbers are not, so a null name prints as
        // 'null' while a null number prints as null. Menus are printed through the List and
        // CusAppMenu toString methods.
        return "CusApp{" +
                "appName='" + appName + '\'' +
                ", refferName='" + refferName + '\'' +
                ", showWebPage=" + showWebPage +
                ", icon='" + icon + '\'' +
                ", classificationId=" + classificationId +
                ", appAngle=" + appAngle +
                ", isGroup=" + isGroup +
                ", cusAppMenus=" + cusAppMenus +
                '}';
    }
}

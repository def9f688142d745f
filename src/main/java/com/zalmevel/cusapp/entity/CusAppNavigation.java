/*
 * Maps rows of table t_cus_app_navigation through the MyBatis-Plus @TableName annotation, adding a
 * terminal type string and an app id to the state inherited from BaseEntity.
 */
package com.zalmevel.cusapp.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

import java.io.Serializable;

@TableName("t_cus_app_navigation")
public class CusAppNavigation extends BaseEntity implements Serializable{

    /**终端类型*/
    private String terminalType;

    /**应用id*/
    private Long appId;

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}

package com.zalmevel.cusapp.deprecated.consts;

@Deprecated
public enum MenuType {

    /**
     * 我的全部
     */
    all,

    /**
     * 我的查询
     */
    query,

    /**
     * 我的待办
     */
    todo,

    /**
     * 我的草稿
     */
    drafts,

    /**
     * 我的新建
     */
    minecreate,

    /**
     * 我的已办
     */
    finshed,

    /**
     * 我的抄送
     */
    sharetome,

    /**
     * 我的监控
     */
    watched,

    /**
     * 下属相关
     */
    subordinates
}

/*
 * Lists the module sources an app can draw from, each constant paired with a Chinese display label
 * returned by getDescription. The label does not identify a constant uniquely, because image and
 * file share the same one.
 */
package com.zalmevel.cusapp.deprecated.consts;

@Deprecated
public enum FreeAppModuleSource {
    /**
     * invalid is declared first, so it has ordinal 0 and is the first value returned by values().
     */
    invalid("无效"),


    /**
     * 流程 审批
     */
    workflow("审批"),
    /**
     * 文档
     */
    document("文档"),

    /**
     * 任务
     */
    task("任务"),

    /**
     * 日报
     */
    blog("日报"),

    /**
     * 表哥
     */
    biaoge("表哥"),

    /**
     * 表哥数据报告
     */
    biaoge_report("表哥数据报告"),


    /**
     * 表单
     */
    form("表单"),

    /**
     * 项目
     */
    mainline("项目"),

    /**
     * 数据上报
     */
    formdatareport("数据上报"),

    /**
     * 数据源
     */
    datasource("数据源"),


    /**
     * 图片控件
     */
    imageFile("图片控件"),

    /**
     * 附件控件
     */
    image("附件控件"),

    /**
     * 附件控件
     */
    file("附件控件"),

    /**
     * 客户
     */
    customer("客户"),

    /**
     * 客户联系人
     */
    contact("客户联系人"),

    /**
     * 产品
     */
    production("产品"),

    /**
     * 商机
     */
    saleChance("商机"),

    /**
     * 竞争对手
     */
    competitor("竞争对手"),

    /**
     * 线索
     */
    clue("线索"),

    /**
     * 合同
     */
    contract("合同"),

    /**
     * 市场活动
     */
    marketactivity("市场活动");


    /**
     * Set once by the constructor and never changed afterward; no setter is declared.
     */
    private String description;

    FreeAppModuleSource(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}

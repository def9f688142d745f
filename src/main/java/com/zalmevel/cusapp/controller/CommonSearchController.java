/*
 * REST endpoints for saved search conditions, reachable under four module-path prefixes. The list
 * endpoint rejects an empty body of condition ids. Otherwise it returns the menus that the search
 * service finds for those ids and the public flag. The delete endpoint reads the tenant and
 * employee from the request context and deletes the saved filter locally. It then asks the remote
 * search service, over RPC, to delete the snapshot with the same id.
 */
package com.zalmevel.cusapp.controller;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.component.service.search.CommonConditionSearchService;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.service.CommonSearchService;
import com.zalmevel.cusapp.service.RemoteCommonSearchService;
import com.zalmevel.framework.rpc.annotation.RpcReference;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 高级搜索
 **/
@RestController
@RequestMapping({"/api/{module}/cusapp/search", "/api/app/{module}/cusapp/search",
        "/api/{module}/{subModule}/cusapp/search", "/api/app/{module}/{subModule}/cusapp/search"})
public class CommonSearchController {

    @Autowired
    private CommonSearchService commonSearchService;

    @Autowired
    private CommonConditionSearchService commonConditionSearchService;

    @RpcReference
    private RemoteCommonSearchService remoteCommonSearchService;

    private final static Logger logger = LoggerFactory.getLogger(CommonSearchController.class);

    /**
     * 获取所有自定义一级菜单
     *
     */
    @PostMapping("/list")
    public WeaResult<List<CusAppMenu>> getSearchMenuList(@RequestBody List<String> conditionIds,
                                                         @RequestParam("isPublic") Integer isPublic) {
        // A null body and an empty body both fail here, so the service is never called without
        // ids; the failure carries a localized message.
        if (CollectionUtils.isEmpty(conditionIds)) {
            return WeaResult.fail(SystemEnv.getHtmlLabelName(201030L, "condition Id 不能为空"), false);
        }
        return WeaResult.success(commonSearchService.listSearchMenus(conditionIds, isPublic));
    }

    /**
     * 删除常用条件
     */
    @PostMapping("/deleteSnap")
    public WeaResult<Object> deleteSnapName(@RequestParam("id") String id) {
        String tenantKey = TenantContext.getCurrentTenantKey();
        Long employeeId = UserContext.getCurrentEmployeeId();
        // The language id is resolved once, so the failure and success messages are both localized
        // for the same employee and tenant.
        int languageId = I18nLanguageUtil.getLangId(employeeId);
        try {
            commonConditionSearchService.deleteSnapsName(id, tenantKey, employeeId);
        } catch (Exception e) {
            logger.error("删除常用筛选失败！");
            // A failed local delete returns early, so the remote snapshot is never touched in that
            // case.
            return WeaResult.fail(SystemEnv.getHtmlLabelName(245732L, languageId, tenantKey, "删除常用筛选失败"), true);
        }

        //删除常用筛选
        try {
            // Errors from the remote call are only logged; once the local delete has worked, the
            // response still reports success.
            remoteCommonSearchService.delSnapShot(id, tenantKey);
        } catch (Exception e) {
            logger.error("delete cusapp remote search got an error", e);
        }

        return WeaResult.success(Collections.singletonMap("id", id), SystemEnv.getHtmlLabelName(245731L, languageId, tenantKey, "删除常用筛选成功"));
    }

}

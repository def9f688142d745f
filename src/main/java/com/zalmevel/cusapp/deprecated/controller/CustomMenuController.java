/*
 * HTTP endpoints for custom app menus, each forwarding request fields to CustomMenuService. Most
 * handlers run inside Result.handle, so a service exception becomes a generic failure response
 * instead of propagating. updateMenuStatus and updateMenuNameId bypass it, and updateMenuStatus
 * returns a plain map rather than a WeaResult. Several handlers skip the service call when an id
 * is missing but still answer normally, echoing the inputs back.
 */
package com.zalmevel.cusapp.deprecated.controller;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.authority.annotation.WeaPermission;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.cusapp.deprecated.base.Result;
import com.zalmevel.cusapp.deprecated.dto.CommonParams;
import com.zalmevel.cusapp.deprecated.dto.CustomMenuDto;
import com.zalmevel.cusapp.deprecated.dto.LeftMenuDto;
import com.zalmevel.cusapp.deprecated.service.CustomMenuService;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Marked public through the permission annotation and mapped under four module-path prefixes; the
 * module path segment is passed on to several service calls.
 */
@RestController
@RequestMapping({"/api/{module}/appbuilder/cusmenu", "/api/app/{module}/appbuilder/cusmenu", "/api/{module}/{subModule}/appbuilder/cusmenu", "/api/app/{module}/{subModule}/appbuilder/cusmenu"})
@WeaPermission(publicPermission = true)
@Deprecated
public class CustomMenuController {

    @Autowired
    private CustomMenuService customMenuService;

    @PostMapping("/updateSearchConfig")
    public WeaResult<Map<String, Object>> updateQueryName(@RequestBody CommonParams params) {
        return Result.handle(() -> {
            Long queryId = params.getQueryId();
            String menuName = params.getMenuName();
            Map<String, Object> resultMap = new HashMap<>();
            // Ids are echoed as strings, so a missing queryId appears as "null" in the response
            // rather than being left out.
            resultMap.put("queryId", String.valueOf(queryId));
            resultMap.put("menuName", menuName);
            // Without a queryId the rename is skipped, but the call still succeeds.
            if (queryId == null) {
                return resultMap;
            }
            customMenuService.updateQueryName(queryId, menuName);
            return resultMap;
        });
    }

    /**
     * 更新个性化左侧菜单展示设置
     *
     * @param params
     */
    @PostMapping("/{appId}/leftMenu/saveLeftMenus")
    public WeaResult<Map<String, Object>> updatePersonalMenus(@RequestBody CommonParams params, @PathVariable("appId") Long appId) {
        return Result.handle(() -> {
            // The menu list goes to the service as received, with no null check, and the same list
            // is echoed in the response.
            List<LeftMenuDto> leftMenus = params.getLeftMenus();
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("leftMenus", leftMenus);
            customMenuService.updatePersonalMenus(leftMenus);
            return resultMap;
        });
    }

    @GetMapping("/{appId}/leftMenu/initLeftMenus")
    public WeaResult initPersonalMenus(@PathVariable("appId") Long appId) {
        return Result.handle(() -> {
            // The work returns null, so the success result carries no data.
            customMenuService.initPersonalMenus(appId);
            return null;
        });
    }

    @PostMapping("/deleteCustomMenu")
    public WeaResult<Map<String, Object>> deleteCustomMenu(@RequestBody CommonParams params) {
        return Result.handle(() -> {
            Long queryId = params.getQueryId();
            Long appId = params.getAppId();
            Map<String, Object> resultMap = new HashMap<>();
            resultMap.put("queryId", String.valueOf(queryId));
            resultMap.put("appId", String.valueOf(appId));
            // Both ids are required; if either is missing, nothing is deleted, but the echoed map
            // is still returned as success.
            if (queryId == null || appId == null) {
                return resultMap;
            }
            customMenuService.deleteCustomMenu(appId, queryId);
            return resultMap;
        });
    }


    @PostMapping("/getOpenCustomMenuList")
    public WeaResult<List<CustomMenuDto>> getOpenCustomMenuList(@RequestBody CommonParams params, @PathVariable("module") String module) {
        return Result.handle(() -> {
            Long appId = params.getAppId();
            Long formId = params.getFormId();
            String defaultMenuName = params.getDefaultMenuName();
            // A missing appId yields an empty list; formId and defaultMenuName are passed through
            // unchecked.
            if (appId == null) {
                return Collections.emptyList();
            }
            return customMenuService.getOpenCustomMenuList(appId, formId, defaultMenuName,module);
        });
    }

    @PostMapping("/getAdminCustomMenuList")
    public WeaResult<List<CustomMenuDto>> getAdminCustomMenuList(@RequestBody CommonParams params,@PathVariable("module") String module) {
        return Result.handle(() -> {
            Long appId = params.getAppId();
            Long formId = params.getFormId();
            String defaultMenuName = params.getDefaultMenuName();
            // Same guard as the open-menu list: without an appId no service call is made.
            if (appId == null) {
                return Collections.emptyList();
            }
            return customMenuService.getAdminCustomMenuList(appId, formId, defaultMenuName,module);
        });
    }


    /**
     * 更新自定义菜单的启动状态
     *
     * @param params
     * @param module
     * @return
     */

    @PostMapping("/updateMenuStatus")
    public Map<String, Object> updateMenuStatus(@RequestBody CommonParams params,@PathVariable("module") String module) {
        // Runs outside Result.handle, so a service exception propagates to the framework instead
        // of becoming a fail result.
        String status = params.getStatus();
        Long appId = params.getAppId();
        Long queryId = params.getQueryId();
        String menuType = params.getMenuType();
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("status", status);
        resultMap.put("appId", String.valueOf(appId));
        resultMap.put("queryId", String.valueOf(queryId));
        resultMap.put("menuType", menuType);
        // An empty or null status, or a missing appId, skips the update; the map is returned as
        // is.
        if ("".equals(status) || null == status || null == appId) {
            return resultMap;
        }
        // A missing queryId defaults to 1, so a request carrying only appId, status and menuType
        // is sent to the service as query 1.
        if (queryId == null) {
            queryId = 1L;
        }
        customMenuService.updateMenuStatus(appId, queryId, status, menuType);
        return resultMap;
    }


    /**
     * 更新菜单名称的id
     *
     * @param params
     * @return
     */
    @PostMapping("/updateMenuNameId")
    public WeaResult<String> updateMenuNameId(@RequestBody CommonParams params) {

        // The returned count decides the outcome: a positive count returns the whole request
        // serialized as JSON, and zero or less returns a generic failure; no field is checked for
        // null first.
        int i = customMenuService.updateMenuNameId(params.getAppId(), params.getQueryId(), params.getMenuType(), params.getNameLabelId());
        if (i > 0) {
            return WeaResult.success(JSONObject.toJSONString(params));
        } else {
            return WeaResult.fail("fail", true);
        }
    }

    /**
     * 保存菜单顺序
     *
     * @param params
     */
    @PostMapping("/saveMenuSort")
    public WeaResult<Void> saveMenuSort(@RequestBody CommonParams params,@PathVariable("module") String module) {
        return Result.handle(() -> {
            Long appId = params.getAppId();
            List<CustomMenuDto> menus = params.getMenus();
            // Nothing is saved when appId is missing or the menu list is null or empty; either way
            // the response is an empty success.
            if (appId == null || menus == null || menus.size() == 0) {
                return null;
            }
            customMenuService.saveMenuSort(appId, menus,module);
            return null;
        });
    }


}

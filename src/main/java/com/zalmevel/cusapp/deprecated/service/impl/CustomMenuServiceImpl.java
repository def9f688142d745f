/*
 * Keeps the left-side menu rows of a custom app in step with saved search conditions, for one
 * tenant admin set and one set per employee. Each public method takes the tenant, and where needed
 * the employee, from UserContext.getCurrentUser(). Both read paths write as well: they load stored
 * rows and compare them with public search snapshots (and, for an employee, personal ones) and
 * admin settings. They then renumber sort from 1 and replace the stored set by delete followed by
 * batchInsert. initPersonalMenus only deletes, so the next getOpenCustomMenuList rebuilds that
 * employee's menus from the defaults and the admin rows.
 */
package com.zalmevel.cusapp.deprecated.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.zalmevel.common.distribution.genid.IdGenerator;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.cusapp.deprecated.consts.FreeAppModuleSource;
import com.zalmevel.cusapp.deprecated.consts.MenuStatus;
import com.zalmevel.cusapp.deprecated.consts.MenuType;
import com.zalmevel.cusapp.deprecated.dao.CustomMenuMapper;
import com.zalmevel.cusapp.deprecated.dao.SearchSnapsMapper;
import com.zalmevel.cusapp.deprecated.dto.CustomMenuDto;
import com.zalmevel.cusapp.deprecated.dto.LeftMenuDto;
import com.zalmevel.cusapp.deprecated.dto.SearchSnapsDto;
import com.zalmevel.cusapp.deprecated.service.CustomMenuService;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.teams.security.context.UserContext;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 自定义菜单实现
 * 该类已经不再使用
 **/
@Deprecated
@Service
public class CustomMenuServiceImpl implements CustomMenuService {

    private static final Logger logger = LoggerFactory.getLogger(CustomMenuServiceImpl.class);

    /**
     * Every query and write through this mapper passes the current tenant key, so one tenant's
     * menus are never read or replaced from another tenant's call.
     */
    @Autowired
    private CustomMenuMapper customMenuMapper;

    @Autowired
    private SearchSnapsMapper searchSnapsMapper;

    /**
     * Delegates reconciliation and saving to checkCustomMenu, then swaps each name for its
     * localized label. The swap happens after the write, so stored names keep their raw text. Rows
     * whose label id is null or -1 keep their stored name. The result is a new list holding the
     * same menu objects.
     */
    @Override
    public List<CustomMenuDto> getOpenCustomMenuList(Long appId, Long formId, String defaultMenuName, String module) {
        List<CustomMenuDto> menuList = checkCustomMenu(appId, formId, defaultMenuName, module);
        if (CollectionUtils.isNotEmpty(menuList)) {
            menuList.forEach(menu -> {
                if (menu.getMenuNameLabelId() != null && menu.getMenuNameLabelId() != -1) {
                    String languageName = SystemEnv.getHtmlLabelName(menu.getMenuNameLabelId(), menu.getMenuName());
                    menu.setMenuName(languageName);
                }
            });
        }
        return new ArrayList<>(menuList);
    }

    /**
     * Rebuilds the tenant's admin menu set for an app and saves it. An app with no admin rows is
     * seeded with the default menus. Otherwise, query menus whose snapshot is no longer public are
     * dropped. Public snapshots that have no menu yet are then appended. The list is renumbered,
     * stored, localized and returned.
     */
    @Override
    public List<CustomMenuDto> getAdminCustomMenuList(Long appId, Long formId, String defaultMenuName, String module) {
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        Long employeeId = simpleEmployee.getEmployeeId();
        String tenantKey = simpleEmployee.getTenantKey();
        List<CustomMenuDto> adminMenuList = customMenuMapper.queryAllAdminMenu(appId, tenantKey);
        List<SearchSnapsDto> publicSearchSnaps = searchSnapsMapper.queryAllPublicData(getConditionId(module, formId), tenantKey);
        List<Long> searchSnapsIds = publicSearchSnaps.stream().map(d -> d.getId()).collect(Collectors.toList());
        logger.info("全部的公共常用条件：{}",publicSearchSnaps);
        // Built on every call, but only used when the app has no admin rows yet.
        List<CustomMenuDto> defaultMenus = getDefaultMenu(appId, formId, defaultMenuName, module, employeeId, tenantKey, true);

        int size = adminMenuList.size();
        boolean isInit = false;
        if(size == 0) {
            //首次
            adminMenuList.addAll(defaultMenus);
        } else {
            //存在的条件菜单是否在公共条件中包含
            for (int i = size - 1; i > -1; i--) {
                // The loop walks backward so that remove(i) only shifts entries that have already
                // been checked.
                CustomMenuDto menu = adminMenuList.get(i);
                // Only query menus are checked here; default menus of other types always survive
                // this pass.
                if (MenuType.query.name().equals(menu.getMenuType()) && !searchSnapsIds.contains(menu.getQueryId())) {
                    logger.info("移除公共的菜单：{}",menu);
                    adminMenuList.remove(i);
                }
            }
        }
        Date now = new Date();
        List<Long> menuQueryIds = adminMenuList.stream().filter(d -> MenuType.query.name().equals(d.getMenuType())).map(d -> d.getQueryId()).collect(Collectors.toList());
        logger.info("已经存在的常用条件菜单：{}",menuQueryIds);
        // New public snapshots are appended after the surviving menus, closed and of company type.
        // For example, 3 kept menus plus 2 new snapshots end up with sorts 1 to 5 in that order.
        for(SearchSnapsDto snaps : publicSearchSnaps) {
            if (!menuQueryIds.contains(snaps.getId())) {
               CustomMenuDto menu = new CustomMenuDto(IdGenerator.generate(), appId, snaps.getName(), MenuType.query.name(), snaps.getId(), "company",
                        MenuStatus.close.name(), employeeId, 0, now, module, tenantKey, true);
                logger.info("根据公共常用条件初始化菜单：{}", menu);
                adminMenuList.add(menu);
            }
        }
        //重新对菜单排序
        int sort = 1;
        for(CustomMenuDto menu : adminMenuList) {
            // List order becomes the stored sort, and all rows share one update time.
            menu.setSort(sort++);
            menu.setUpdateTime(now);
        }
        //先删除，再插入
        customMenuMapper.deleteAdminCustomMenu(appId, tenantKey);
        // After seeding the list is never empty, but the removal pass can empty it when every
        // admin menu was a query and no public snapshot is left.
        if(adminMenuList.size() > 0) {
            customMenuMapper.batchInsert(adminMenuList);
        }

        if(CollectionUtils.isNotEmpty(adminMenuList)){
            adminMenuList.forEach(menu -> {
                // This path skips label ids of null or 0, unlike getOpenCustomMenuList, which
                // skips -1.
                if (menu.getMenuNameLabelId() != null && menu.getMenuNameLabelId() != 0) {
                    String languageName = SystemEnv.getHtmlLabelName(menu.getMenuNameLabelId(), menu.getMenuName());
                    menu.setMenuName(languageName);
                }
            });

        }
        return adminMenuList;
    }

    private String getConditionId(String module, Long formId) {
        // The workflow module keys its snapshots by a prefixed form id, for example formId 42
        // gives "wfcl-searchad-all-42"; every other module uses "42".
        return FreeAppModuleSource.workflow.name().equals(module)? "wfcl-searchad-all-" +formId : String.valueOf(formId);
    }

    @Override
    public void updateQueryName(Long queryId, String menuName) {
        // Only scopes the rename to the caller's tenant; which rows queryId matches is up to the
        // mapper.
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        String tenantKey = simpleEmployee.getTenantKey();
        customMenuMapper.updateQueryName(queryId, menuName, tenantKey);
    }

    @Override
    public void deleteCustomMenu(Long appId, Long queryId) {
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        String tenantKey = simpleEmployee.getTenantKey();
        customMenuMapper.deleteCustomMenu(appId, queryId, tenantKey);
    }

    @Override
    public void updateMenuStatus(Long appId, Long queryId, String status, String menuType) {
        // Status and menu type go to the mapper unchecked, so any string is passed through as
        // given.
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        String tenantKey = simpleEmployee.getTenantKey();
        customMenuMapper.updateCustomMenuStatus(appId, queryId, status, menuType, tenantKey);
    }

    @Override
    public void saveMenuSort(Long appId, List<CustomMenuDto> menus, String module) {
        // Changes the caller's DTOs in place before saving them.
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        String tenantKey = simpleEmployee.getTenantKey();
        for (int i = 0; i < menus.size(); i++) {
            CustomMenuDto menu = menus.get(i);
            menu.setTenantKey(tenantKey);
            menu.setAppId(appId);
            // Sort follows list position from 1, so the first menu sent gets 1.
            menu.setSort(i+1);
            // Non-query menus are stored with queryId 1; updateMenuNameId uses the same value when
            // no queryId is given.
            menu.setQueryId(MenuType.query.name().equals(menu.getMenuType()) ? menu.getQueryId() : 1L);
        }
        customMenuMapper.saveMenuSort(menus);
    }

    /**
     * Replaces the current employee's menu rows with the order and open state sent by the client.
     * Stored admin rows are used where they exist. Only the children of the first root entry
     * count. appId and conditionId are taken from the first child, so all children are expected to
     * belong to the same app.
     */
    @Override
    public void updatePersonalMenus(List<LeftMenuDto> leftMenus) {
        //只处理第一个根菜单下的菜单
        if (leftMenus == null || leftMenus.size() == 0) {
            return;
        }
        LeftMenuDto rootMenu = leftMenus.get(0);
        List<LeftMenuDto> menus = rootMenu.getChildren();
        if (menus == null || menus.size() == 0) {
            return;
        }
        Long appId = menus.get(0).getAppId();
        String conditionId = menus.get(0).getConditionId();

        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        Long employeeId = simpleEmployee.getEmployeeId();
        String tenantKey = simpleEmployee.getTenantKey();
        //查询管理员菜单和常用条件
        List<CustomMenuDto> adminMenuList = customMenuMapper.queryAllAdminMenu(appId, tenantKey);
        List<SearchSnapsDto> publicSearchSnaps = searchSnapsMapper.queryAllPublicData(conditionId, tenantKey);
        List<SearchSnapsDto> personalSearchSnaps = searchSnapsMapper.queryAllPersonalData(conditionId, tenantKey, employeeId);

        Map<String, CustomMenuDto> defaultMenuMap = new HashMap<>();
        Map<Long, CustomMenuDto> customMenuMap = new HashMap<>();
        Map<Long, SearchSnapsDto> searchSnapsDtoMap = new HashMap<>();
        publicSearchSnaps.forEach(snaps -> searchSnapsDtoMap.put(snaps.getId(), snaps));
        // Personal snapshots are put after public ones, so on an id clash the personal entry wins.
        personalSearchSnaps.forEach(snaps -> searchSnapsDtoMap.put(snaps.getId(), snaps));

        adminMenuList.forEach(menu -> {
            if (MenuType.query.name().equals(menu.getMenuType())) {
                customMenuMap.put(menu.getQueryId(), menu);
            } else {
                defaultMenuMap.put(menu.getMenuType(), menu);
            }
        });

        List<CustomMenuDto> myMenus = new ArrayList<>();
        for (LeftMenuDto menu : menus) {
            // A null status counts as false, so the menu is stored closed.
            String status = (menu.getStatus() != null && menu.getStatus()) ? MenuStatus.open.name() : MenuStatus.close.name();
            logger.info("前端菜单名字：{}; 前端菜单状态：{};自定义菜单状态：{}",menu.getContent(),menu.getStatus(),status);
            if (MenuType.query.name().equals(menu.getMenuType())) {
                // An existing admin row is copied as this user's row: it keeps its name, but gets a
                // new id and becomes non-admin with this employee and the client's status.
                CustomMenuDto adminMenu = customMenuMap.get(menu.getQueryId());
                // A query menu with no admin row becomes a new personal row named after the
                // client's content.
                if (adminMenu == null) {
                    adminMenu = new CustomMenuDto(IdGenerator.generate(), appId, menu.getContent(), MenuType.query.name(),
                            menu.getQueryId(), "personal", status, employeeId, 0, new Date(), menu.getModuleId(), tenantKey, false);
                } else {
                    // The loaded admin object itself is changed and reused, taking a fresh id so
                    // that it does not replace the admin row on insert.
                    adminMenu.setId(IdGenerator.generate());
                    adminMenu.setAdmin(false);
                    adminMenu.setEmployeeId(employeeId);
                    adminMenu.setStatus(status);
                }
                myMenus.add(adminMenu);
            } else {
                CustomMenuDto adminMenu = defaultMenuMap.get(menu.getMenuType());
                // A default menu type with no admin row gets a new company row without a query id.
                if (adminMenu == null) {
                    adminMenu = new CustomMenuDto(IdGenerator.generate(), appId, menu.getContent(), menu.getMenuType(),
                            null, "company", status, employeeId, 0, new Date(), menu.getModuleId(), tenantKey, false);
                } else {
                    adminMenu.setId(IdGenerator.generate());
                    adminMenu.setAdmin(false);
                    adminMenu.setEmployeeId(employeeId);
                    adminMenu.setStatus(status);
                }
                myMenus.add(adminMenu);
            }
        }

        //更新排序和更新时间
        int sort = 1;
        Date now = new Date();
        for (CustomMenuDto menu : myMenus) {
            // Stored sort follows the client's order, starting at 1.
            menu.setSort(sort++);
            menu.setUpdateTime(now);
        }
        logger.info("先删除后插入菜单：{}", JSONArray.toJSONString(myMenus));
        //先删除后插入
        customMenuMapper.deleteUserCustomMenu(appId, employeeId, tenantKey);
        if (myMenus.size() > 0) {
            customMenuMapper.batchInsert(myMenus);
        }
    }

    @Override
    public void initPersonalMenus(Long appId) {
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        Long employeeId = simpleEmployee.getEmployeeId();
        String tenantKey = simpleEmployee.getTenantKey();
        logger.info("初始化左侧菜单，appId：{}，employeeId：{}，tenantKey：{}", appId, employeeId, tenantKey);
        // Deleting is the whole reset: the next checkCustomMenu finds no rows and takes its
        // rebuild branch.
        customMenuMapper.deleteUserCustomMenu(appId, employeeId, tenantKey);
    }

    @Override
    public int updateMenuNameId(Long appId, Long queryId, String menuType, Long nameLabelId) {
        // A null or 0 label id returns 0 without a database call; otherwise the mapper's int
        // result is returned as is.
        if (nameLabelId == null || nameLabelId == 0) {
            return 0;
        }
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        String tenantKey = simpleEmployee.getTenantKey();
        if (queryId == null) {
            // A missing queryId becomes 1, the value saveMenuSort stores for non-query menus.
            queryId = 1L;
        }
        return customMenuMapper.updateCustomMenuNameLabelId(appId, queryId, menuType, nameLabelId, tenantKey);
    }

    /**
     * 获取默认的菜单
     */
    private List<CustomMenuDto> getDefaultMenu(Long appId, Long formId, String defaultMenuName, String module, Long employeeId, String tenantKey, boolean admin) {
        // Builds fresh unsaved menus, each open with sort 1 and a new id, named by a fixed prefix
        // followed by defaultMenuName. The workflow module gets eight menus, one per workflow menu
        // type. Every other module gets a single menu of type all. The admin flag only marks which
        // set the rows belong to.
        List<CustomMenuDto> menus = new ArrayList<>();
        if (FreeAppModuleSource.workflow.name().equals(module)) {
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "待办"+ defaultMenuName, MenuType.todo.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "草稿"+ defaultMenuName, MenuType.drafts.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "我提交的"+ defaultMenuName, MenuType.minecreate.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "已办"+ defaultMenuName, MenuType.finshed.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "共享给我的"+ defaultMenuName, MenuType.sharetome.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "我关注的"+ defaultMenuName, MenuType.watched.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "下属的"+ defaultMenuName, MenuType.subordinates.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "全部"+ defaultMenuName, MenuType.all.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
        } else {
            menus.add(new CustomMenuDto(IdGenerator.generate(), appId, "全部"+ defaultMenuName, MenuType.all.name(), null,
                    null, MenuStatus.open.name(), employeeId, 1, new Date(), module, tenantKey, admin));
        }
        return menus;
    }

    //检查自定义菜单
    private List<CustomMenuDto> checkCustomMenu(Long appId, Long formId, String defaultMenuName, String module) {
        // Brings the current employee's stored menus up to date and saves them. Query menus follow
        // public and personal snapshots, and admin rows supply status and sort. With no stored
        // rows, the set is built from defaults and snapshots and only inserted. With stored rows,
        // stale query menus are removed and new snapshots added, then the employee's rows are
        // deleted and reinserted. Both branches renumber sort from 1.
        SimpleEmployee simpleEmployee = UserContext.getCurrentUser();
        Long employeeId = simpleEmployee.getEmployeeId();
        String tenantKey = simpleEmployee.getTenantKey();

        logger.info("检查当前用户的菜单，employeeId：{}， tenantKey：{}", employeeId, tenantKey);
        //查询当前应用下的菜单
        List<CustomMenuDto> myMenuList = customMenuMapper.queryAllMyMenu(appId, employeeId, tenantKey);
        String conditionId = getConditionId(module, formId);
        //查询自定义的常用条件
        List<SearchSnapsDto> publicSearchSnaps = searchSnapsMapper.queryAllPublicData(conditionId, tenantKey);
        List<SearchSnapsDto> personalSearchSnaps = searchSnapsMapper.queryAllPersonalData(conditionId, tenantKey, employeeId);
        //查询管理员存储的菜单
        List<CustomMenuDto> adminMenuList = customMenuMapper.queryAllAdminMenu(appId, tenantKey);
        Map<String, CustomMenuDto> adminMenuMap = new HashMap<>();
        Map<String, CustomMenuDto> defaultAdminMenuMap = new HashMap<>();
        for (CustomMenuDto customMenuDto : adminMenuList) {
            if (MenuType.query.name().equals(customMenuDto.getMenuType())) {
                // Query ids are keyed as strings, so the lookups below use
                // String.valueOf(snaps.getId()) to match.
                adminMenuMap.put(String.valueOf(customMenuDto.getQueryId()), customMenuDto);
            } else {
                defaultAdminMenuMap.put(customMenuDto.getMenuType(), customMenuDto);
            }
        }

        // maxSort is the highest stored sort before any removal, and new public menus without
        // admin settings are numbered after it.
        int maxSort = myMenuList.size() > 0 ? myMenuList.stream().mapToInt(CustomMenuDto::getSort).max().getAsInt() : 0;
        adminMenuList = null;
        List<SearchSnapsDto> allSearchSnaps = new ArrayList<>();
        allSearchSnaps.addAll(publicSearchSnaps);
        allSearchSnaps.addAll(personalSearchSnaps);
        logger.info("mymenuList:{}",myMenuList);
        if (myMenuList == null || myMenuList.size() == 0) {
            if (myMenuList == null) {
                myMenuList = new ArrayList<>();
            }
            myMenuList.addAll(getDefaultMenu(appId, formId, defaultMenuName, module, employeeId, tenantKey, false));
            //同步菜单相关数据
            myMenuList.forEach(menu -> {
                // A default menu takes the sort and status of the admin row of the same type, if
                // there is one.
                CustomMenuDto adminMenu = defaultAdminMenuMap.get(menu.getMenuType());
                if (adminMenu != null) {
                    menu.setSort(adminMenu.getSort());
                    menu.setStatus(adminMenu.getStatus());
                }
            });
            // For example, with maxSort 0, a public snapshot without an admin row gets sort 2, and
            // one with admin sort 3 gets 4. A personal snapshot always gets 1 and stays closed.
            for (SearchSnapsDto snaps : allSearchSnaps) {
                String queryType = "personal";
                String status = MenuStatus.close.name();
                int sort =  0;
                if (snaps.isPublic()) {
                    queryType = "company";
                    //查询是否已经被管理员设置了状态和排序
                    CustomMenuDto adminMenu = adminMenuMap.get(String.valueOf(snaps.getId()));
                    if (adminMenu == null) {
                        maxSort++;
                        sort = maxSort;
                    } else {
                        status = adminMenu.getStatus();
                        sort = adminMenu.getSort();
                    }
                }
                CustomMenuDto menu = new CustomMenuDto(IdGenerator.generate(), appId, snaps.getName(), MenuType.query.name(),
                        snaps.getId(), queryType, status, employeeId, ++sort, new Date(), module, tenantKey, false);
                myMenuList.add(menu);
            }
            // List.sort is stable, so menus with equal sorts keep their order of addition,
            // defaults first.
            myMenuList.sort(Comparator.comparingInt(CustomMenuDto::getSort));
            logger.info("插入菜单", myMenuList);
            //更新排序和更新时间
            int sort = 1;
            Date now = new Date();
            for(CustomMenuDto menu : myMenuList) {
                menu.setSort(sort++);
                menu.setUpdateTime(now);
            }

        } else {
            Map<Long, SearchSnapsDto> allSearchSnapsMap = new HashMap<>();
            for(SearchSnapsDto snaps : allSearchSnaps) {
                allSearchSnapsMap.put(snaps.getId(), snaps);
            }
            //记录用户菜单中仍存在的常用条件
            int size = myMenuList.size();
            List<Long> queryIds = new ArrayList<>();
            //对照自定义常用条件和用户自己的菜单
            for (int i = size - 1; i > -1; i--) {
                CustomMenuDto menu = myMenuList.get(i);
                if (menu.getQueryId() != null && MenuType.query.name().equals(menu.getMenuType())) {
                    SearchSnapsDto snaps = allSearchSnapsMap.get(menu.getQueryId());
                    if (snaps == null) {
                        logger.info("对应的常用查询已经删除，删除该菜单:{}",menu);
                        myMenuList.remove(i);
                    } else {
                        queryIds.add(menu.getQueryId());
                    }
                } else {
                    // Menus that are not queries, including query rows without a query id, get
                    // defaultMenuName when their name is null.
                    if (menu.getMenuName() == null) {
                        menu.setMenuName(defaultMenuName);
                    }
                }
            }

            for(SearchSnapsDto snaps : allSearchSnaps) {
                if (queryIds.indexOf(snaps.getId()) == -1) {
                    String queryType = "personal";
                    String status = MenuStatus.close.name();
                    // Unlike the empty branch, sort is not incremented here. With stored sorts 1
                    // to 4, two new public snapshots without admin rows get 5 and 6, and a new
                    // personal one gets 0, placing it first.
                    int sort = 0;
                    if (snaps.isPublic()) {
                        queryType = "company";
                        //查询是否已经被管理员设置了状态和排序
                        CustomMenuDto adminMenu = adminMenuMap.get(String.valueOf(snaps.getId()));
                        if (adminMenu == null) {
                            maxSort++;
                            sort = maxSort;
                        } else {
                            status = adminMenu.getStatus();
                            sort = adminMenu.getSort();
                        }
                    }
                    CustomMenuDto menu = new CustomMenuDto(IdGenerator.generate(), appId, snaps.getName(), MenuType.query.name(),
                            snaps.getId(), queryType, status, employeeId, sort, new Date(), module, tenantKey, false);
                    logger.info("对应新增的常用条件，增加菜单:{}", menu);
                    myMenuList.add(menu);
                }
            }
            //按排序号排序
            myMenuList.sort(Comparator.comparingInt(CustomMenuDto::getSort));
            //更新排序和更新时间
            int sort = 1;
            Date now = new Date();
            // The sorted order is then renumbered from 1, so gaps and ties from the steps above
            // disappear.
            for(CustomMenuDto menu : myMenuList) {
                menu.setSort(sort++);
                menu.setUpdateTime(now);
            }
            logger.info("先删除用户所有菜单，再插入菜单", myMenuList);
            // Only needed in this branch, because the empty branch had no stored rows to clear.
            customMenuMapper.deleteUserCustomMenu(appId, employeeId, tenantKey);
        }
        // The empty branch always holds at least one default menu, but the other branch can end up
        // empty, and then nothing is inserted.
        if (myMenuList.size() > 0) {
            customMenuMapper.batchInsert(myMenuList);
        }
        return myMenuList;
    }
}

/*
 * Lists the saved advanced searches the current employee may see for the given condition ids, each
 * turned into a CusAppMenu. listSearchMenus takes tenant and employee from the request context and
 * calls querySnapsNames. querySnapsNames merges three sources: the employee's own snaps (only when
 * isPublic is 0), snaps reached through the permission query or the admin query, and public snaps.
 * The permission query is keyed by ids gathered from the employee, department, position, channels
 * and roles. The merged list is then sorted and repeated ids are dropped.
 */
package com.zalmevel.cusapp.service.impl;

import com.zalmevel.common.authority.cache.UserRoleCache;
import com.zalmevel.common.authority.service.AuthorityCacheService;
import com.zalmevel.common.authority.service.AuthorityService;
import com.zalmevel.common.component.dao.search.CommonConditionSearchDao;
import com.zalmevel.common.component.entity.search.SnapsEntity;
import com.zalmevel.common.hrm.entity.HrmChannel;
import com.zalmevel.common.hrm.service.HrmCommonEmployeeService;
import com.zalmevel.common.hrm.service.HrmCommonGroupService;
import com.zalmevel.cusapp.dao.CommonSearchSnapsMapper;
import com.zalmevel.cusapp.entity.CusAppMenu;
import com.zalmevel.cusapp.service.CommonSearchService;
import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean; the injected mappers, HRM services and authority services are called only from
 * querySnapsNames.
 */
@Service
public class CommonSearchServiceImpl implements CommonSearchService {

    @Autowired
    private CommonSearchSnapsMapper commonSearchSnapsMapper;
    @Autowired
    HrmCommonEmployeeService hrmCommonEmployeeService;
    @Autowired
    HrmCommonGroupService hrmCommonGroupService;
    @Autowired
    AuthorityCacheService authorityCacheService;
    @Autowired
    private AuthorityService authorityService;
    @Autowired
    private CommonConditionSearchDao commonConditionSearchDao;
    private static final Logger logger = LoggerFactory.getLogger(CommonSearchServiceImpl.class);

    @Override
    public List<CusAppMenu> listSearchMenus(List<String> conditionIds, Integer isPublic) {
        String tenantKey = TenantContext.getCurrentTenantKey();
        // The current employee id is both the creator and the employee below. A null id fails when
        // it is unboxed into the long parameters; that happens inside the try, so it is logged and
        // an empty list is returned.
        Long employeeId = UserContext.getCurrentEmployeeId();
        List<CusAppMenu> menuList = new ArrayList<>();
        try {
            // A null isPublic throws when compared to 0 inside querySnapsNames and lands in the
            // catch, giving an empty list.
            List<SnapsEntity> snapsEntities = querySnapsNames(conditionIds, tenantKey, employeeId, employeeId, isPublic);
            if (CollectionUtils.isNotEmpty(snapsEntities)) {
                // menuList lives outside the try, so if one snap fails midway (for example a null
                // id at toString) the menus built before it are still returned.
                snapsEntities.forEach(snap -> {
                    CusAppMenu menu = new CusAppMenu();
                    menu.setSearchId(snap.getId().toString());
                    menu.setConditionId(snap.getConditionId());
                    menu.setCreator(snap.getCreator());
                    menu.setMenuName(snap.getName());
                    menu.setSearchType(snap.getIsPublic());
                    menuList.add(menu);
                });
            }
        } catch (Exception e) {
            logger.error("查询高级搜索数据失败", e);
        }
        return menuList;
    }

    /**
     * listSearchMenus passes the same value for creator and empId. creator filters the own,
     * permission and public queries, while empId is used to look up department, position, channels
     * and roles.
     */
    public List<SnapsEntity> querySnapsNames(List<String> conditionIds, String tenantKey, long creator, long empId, Integer isPublic) {
        List<SnapsEntity> allSnaps = new ArrayList<>();
        //私有主动查找
        if (isPublic == 0) {
            // 首先查询的是自己创建的高级搜索
            allSnaps = commonSearchSnapsMapper.querySnapsNamesUseCreator(conditionIds, tenantKey, creator);
        }
        // 组装查询权限对象ID
        List<Long> ids = new ArrayList<>();
        ids.add(creator);
        // 根据部门和职位查询
        ids.add(hrmCommonEmployeeService.getDepartment(tenantKey, empId));
        ids.add(hrmCommonEmployeeService.getPosition(tenantKey, empId));
        // 根据所属组织查询
        List<HrmChannel> channelByEmployee = hrmCommonGroupService.getChannelByEmployeeId(empId, tenantKey);
        // A null or empty channel list adds no ids; role ids are likewise skipped when the cache
        // or its role list is null.
        if (Objects.nonNull(channelByEmployee) && channelByEmployee.size() > 0) {
            channelByEmployee.forEach(channel -> ids.add(channel.getId()));
        }
        // 根据角色查询
        UserRoleCache userRoleListCache = authorityCacheService.getUserRoleListCache(tenantKey, empId);
        if (Objects.nonNull(userRoleListCache) && Objects.nonNull(userRoleListCache.getRoleList())) {
            userRoleListCache.getRoleList().forEach(role -> ids.add(role.getId()));
        }
        //查询有权限的snapsIds
        // The returned list must be mutable, because the next line appends to it.
        List<Long> snapsIds = commonConditionSearchDao.queryAccessSnapsIds(ids);
        // Appending one element keeps snapsIds non-empty for the permission query, even when no
        // access was found.
        snapsIds.add(-1L);

        // 高级搜索管理员查询公开的，其他人按权限查询
        boolean isAdmin = authorityService.checkPermissionSet("advanceSearch", "advanceSearchAdmin");
        List<SnapsEntity> permissionSnaps;
        // Admins get the admin public query in place of the permission query, yet snapsIds still
        // filters the public snaps below.
        if (isAdmin) {
            permissionSnaps = commonSearchSnapsMapper.queryAdminPublicSnaps(conditionIds, tenantKey);
        } else {
            permissionSnaps = commonSearchSnapsMapper.querySnapsNamesUsePermission(conditionIds, tenantKey, creator, snapsIds);
        }
        for (SnapsEntity entity : permissionSnaps) {
            allSnaps.add(entity);
        }

        // 查询公开展示的高级搜索
        List<SnapsEntity> publicSnapsByPermission = commonSearchSnapsMapper.queryPublicSnapsUsePermission(conditionIds, tenantKey, creator);
        List<SnapsEntity> publicSnapsByCreator = commonSearchSnapsMapper.queryPublicSnapsUseCreator(conditionIds, tenantKey, creator);

        List<SnapsEntity> publicSnaps = Stream.of(publicSnapsByPermission, publicSnapsByCreator).flatMap(Collection::stream).distinct().collect(Collectors.toList());
        for (SnapsEntity publicSnap : publicSnaps) {
            // Public snaps whose id is among the accessible ids are not added again here; any
            // other repeats are removed after sorting.
            if (!snapsIds.contains(publicSnap.getId())) {
                allSnaps.add(publicSnap);
            }

        }

        //排序
        for (SnapsEntity snap : allSnaps) {
            // Null creation times become the epoch so the comparator can call compareTo, and such
            // snaps sort first within their sequence; this changes the returned entities.
            if (Objects.isNull(snap.getCreateTime())) {
                snap.setCreateTime(new Timestamp(0L));
            }
        }
        // Orders by sequence ascending, then by creation time: A(sequence 1, 10:00), B(sequence 1,
        // null time), C(sequence 0) become C, B, A.
        allSnaps.sort((o1, o2) -> {
            if (o1.getSequence() == o2.getSequence()) {
                return o1.getCreateTime().compareTo(o2.getCreateTime());
            }
            return o1.getSequence() - o2.getSequence();
        });

        List<Long> resultIds = new ArrayList<>();
        List<SnapsEntity> result = new ArrayList<>();
        // Keeps the first snap per id in sorted order; if the own and permission queries both
        // return id 5, only the earlier-sorted copy survives.
        for (SnapsEntity snap : allSnaps) {
            if (!resultIds.contains(snap.getId())) {
                result.add(snap);
                resultIds.add(snap.getId());
            }
        }

        return result;
    }

}

package com.zalmevel.cusapp.dao;

import com.zalmevel.common.component.entity.search.SnapsEntity;
import com.zalmevel.cusapp.deprecated.dto.SearchSnapsDto;
import com.zalmevel.cusapp.entity.CusAppMenu;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CommonSearchSnapsMapper {

    /**
     * all public data
     *
     * @param conditionId
     * @param tenantKey
     * @return
     */
    List<SearchSnapsDto> queryAllPublicData(@Param("conditionId") String conditionId, @Param("tenantKey") String tenantKey);

    /**
     * all personal data
     *
     * @param conditionId
     * @param tenantKey
     * @param employeeId
     * @return
     */
    List<SearchSnapsDto> queryAllPersonalData(@Param("conditionId") String conditionId, @Param("tenantKey") String tenantKey, @Param("employeeId") Long employeeId);

    /**
     * query app menu list
     *
     * @param conditionIds
     * @param isPublic
     * @param tenantKey
     * @param employeeId
     * @return
     */
    List<CusAppMenu> queryAllData(@Param("list") List<String> conditionIds,
                                  @Param("isPublic") Integer isPublic,
                                  @Param("tenantKey") String tenantKey,
                                  @Param("employeeId") Long employeeId);


    /**
     * 查询常用筛选名称、条件(删除用户)
     * @param conditionIds
     * @param tenantKey
     * @param creator
     * @return
     */
    List<SnapsEntity> querySnapsNamesUseCreator(@Param("list") List<String> conditionIds,
                                                @Param("tenantKey") String tenantKey,
                                                @Param("creator") long creator);


    /**
     * 查询管理员公共常用筛选
     * @param conditionIds
     * @param tenantKey
     * @return
     */
    List<SnapsEntity> queryAdminPublicSnaps(@Param("list") List<String> conditionIds,
                                            @Param("tenantKey") String tenantKey);


    /**
     * 查询常用筛选名称、条件(使用权限)
     *
     * @param conditionIds
     * @param tenantKey
     * @param creator
     * @param roleIds
     * @return
     */
    List<SnapsEntity> querySnapsNamesUsePermission(@Param("list") List<String> conditionIds,
                                                   @Param("tenantKey") String tenantKey,
                                                   @Param("creator") long creator,
                                                   @Param("ids") List<Long> roleIds);

    /**
     * 查询公共常用筛选名称、条件(使用权限)
     *
     * @param conditionIds
     * @param tenantKey
     * @param creator
     * @return
     */
    List<SnapsEntity> queryPublicSnapsUsePermission(@Param("list") List<String> conditionIds,
                                                    @Param("tenantKey") String tenantKey,
                                                    @Param("creator") long creator);

    /**
     * 查询公共常用筛选名称、条件(创建人)
     * @param conditionIds
     * @param tenantKey
     * @param creator
     * @return
     */
    List<SnapsEntity> queryPublicSnapsUseCreator(@Param("list") List<String> conditionIds,
                                                 @Param("tenantKey") String tenantKey,
                                                 @Param("creator") long creator);

}

/*
 * MyBatis mapper returning SearchSnapsDto rows for one condition id and tenant, either public or
 * for one employee.
 */
package com.zalmevel.cusapp.deprecated.dao;

import com.zalmevel.cusapp.deprecated.dto.SearchSnapsDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Deprecated
@Mapper
public interface SearchSnapsMapper {

    /**
     * conditionId is a String here, whereas CommonParams holds it as a Long.
     */
    List<SearchSnapsDto> queryAllPublicData(@Param("conditionId") String conditionId,
        @Param("tenantKey") String tenantKey);

    List<SearchSnapsDto> queryAllPersonalData(@Param("conditionId") String conditionId,
        @Param("tenantKey") String tenantKey, @Param("employeeId") Long employeeId);
}

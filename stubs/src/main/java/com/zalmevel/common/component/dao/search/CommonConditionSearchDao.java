/*
 * Working replacement of the platform's advanced-search DAO, over t_common_search_snaps_share.
 */
package com.zalmevel.common.component.dao.search;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface CommonConditionSearchDao {

    /**
     * The ids of the snapshots shared with any of the given holders (employee, department,
     * position, channel or role), as a mutable list.
     */
    @Select("<script>SELECT DISTINCT snaps_id FROM t_common_search_snaps_share WHERE target_id IN "
            + "<foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    List<Long> queryAccessSnapsIds(@Param("ids") List<Long> ids);
}

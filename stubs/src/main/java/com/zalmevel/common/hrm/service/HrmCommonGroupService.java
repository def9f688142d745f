/*
 * Working replacement of the platform's group service: an employee's channels, from t_hrm_channel_member.
 */
package com.zalmevel.common.hrm.service;

import com.zalmevel.common.hrm.entity.HrmChannel;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class HrmCommonGroupService {

    private final JdbcTemplate jdbcTemplate;

    public HrmCommonGroupService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public List<HrmChannel> getChannelByEmployeeId(long employeeId, String tenantKey) {
        return jdbcTemplate.query("SELECT channel_id FROM t_hrm_channel_member WHERE employee_id = ? AND tenant_key = ?",
                (rs, row) -> new HrmChannel(rs.getLong(1)), employeeId, tenantKey);
    }
}

/*
 * Working replacement of the platform's employee service, over t_hrm_employee.
 */
package com.zalmevel.common.hrm.service;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class HrmCommonEmployeeService {

    private final JdbcTemplate jdbcTemplate;

    public HrmCommonEmployeeService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public Long getDepartment(String tenantKey, long employeeId) {
        return readColumn("department_id", tenantKey, employeeId);
    }

    public Long getPosition(String tenantKey, long employeeId) {
        return readColumn("position_id", tenantKey, employeeId);
    }

    private Long readColumn(String column, String tenantKey, long employeeId) {
        return jdbcTemplate.queryForList("SELECT " + column + " FROM t_hrm_employee WHERE tenant_key = ? AND id = ?",
                Long.class, tenantKey, employeeId).stream().findFirst().orElse(null);
    }
}

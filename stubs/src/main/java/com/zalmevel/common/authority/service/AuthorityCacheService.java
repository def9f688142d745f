/*
 * Working replacement of the platform's role cache: reads an employee's roles from t_auth_user_role.
 */
package com.zalmevel.common.authority.service;

import com.zalmevel.common.authority.cache.UserRoleCache;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class AuthorityCacheService {

    private final JdbcTemplate jdbcTemplate;

    public AuthorityCacheService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public UserRoleCache getUserRoleListCache(String tenantKey, long employeeId) {
        return new UserRoleCache(jdbcTemplate.query("SELECT role_id FROM t_auth_user_role WHERE tenant_key = ? AND employee_id = ?",
                (rs, row) -> new UserRoleCache.Role(rs.getLong(1)), tenantKey, employeeId));
    }
}

/*
 * Working replacement of the platform's permission check, over t_auth_permission.
 */
package com.zalmevel.common.authority.service;

import com.zalmevel.teams.security.context.TenantContext;
import com.zalmevel.teams.security.context.UserContext;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class AuthorityService {

    private final JdbcTemplate jdbcTemplate;

    public AuthorityService(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    /**
     * Whether the current user holds the permission of that module.
     */
    public boolean checkPermissionSet(String module, String permission) {
        Integer count = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM t_auth_permission WHERE tenant_key = ? "
                + "AND employee_id = ? AND module = ? AND permission = ?", Integer.class,
                TenantContext.getCurrentTenantKey(), UserContext.getCurrentEmployeeId(), module, permission);
        return count != null && count > 0;
    }
}

/*
 * Stand-in for the platform's signed-in employee: its id and tenant.
 */
package com.zalmevel.teams.domain.user;

public class SimpleEmployee {

    private final Long employeeId;

    private final String tenantKey;

    public SimpleEmployee(Long employeeId, String tenantKey) {
        this.employeeId = employeeId;
        this.tenantKey = tenantKey;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getTenantKey() {
        return tenantKey;
    }
}

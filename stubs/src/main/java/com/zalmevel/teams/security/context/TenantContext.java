/*
 * Sign-in stand-in: the tenant of the current request's employee.
 */
package com.zalmevel.teams.security.context;

import com.zalmevel.teams.domain.user.SimpleEmployee;

public class TenantContext {

    public static String getCurrentTenantKey() {
        SimpleEmployee user = UserContext.getCurrentUser();
        return user == null ? null : user.getTenantKey();
    }
}

/*
 * Sign-in stand-in: the employee of the current request, set by SignInFilter.
 */
package com.zalmevel.teams.security.context;

import com.zalmevel.teams.domain.user.SimpleEmployee;

public class UserContext {

    private static final ThreadLocal<SimpleEmployee> CURRENT = new ThreadLocal<>();

    public static SimpleEmployee getCurrentUser() {
        return CURRENT.get();
    }

    public static Long getCurrentEmployeeId() {
        SimpleEmployee user = CURRENT.get();
        return user == null ? null : user.getEmployeeId();
    }

    static void set(SimpleEmployee user) {
        if (user == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(user);
        }
    }
}

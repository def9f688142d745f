/*
 * Stand-in for the platform's cached role list of an employee.
 */
package com.zalmevel.common.authority.cache;

import java.util.List;

public class UserRoleCache {

    private final List<Role> roleList;

    public UserRoleCache(List<Role> roleList) {
        this.roleList = roleList;
    }

    public List<Role> getRoleList() {
        return roleList;
    }

    public static class Role {

        private final Long id;

        public Role(Long id) {
            this.id = id;
        }

        public Long getId() {
            return id;
        }
    }
}

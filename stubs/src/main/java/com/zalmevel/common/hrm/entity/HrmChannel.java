/*
 * Stand-in for the platform's channel (a group of employees).
 */
package com.zalmevel.common.hrm.entity;

public class HrmChannel {

    private final Long id;

    public HrmChannel(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}

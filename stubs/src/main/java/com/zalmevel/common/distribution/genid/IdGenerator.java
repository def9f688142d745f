/*
 * Stand-in for the platform's id service: unique, increasing ids from the clock and a counter.
 */
package com.zalmevel.common.distribution.genid;

import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator {

    private static final AtomicLong LAST = new AtomicLong();

    public static Long generate() {
        return LAST.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() * 1000));
    }
}

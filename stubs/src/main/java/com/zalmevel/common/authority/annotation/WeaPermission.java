/*
 * Stand-in for the platform's permission annotation; publicPermission marks an API open to every
 * signed-in user, and nothing else is checked here.
 */
package com.zalmevel.common.authority.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface WeaPermission {

    boolean publicPermission() default false;
}

/*
 * Stand-in for the platform's operation-log annotation; it only carries the names.
 */
package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ElogTransform {

    String name() default "";

    String tablename() default "";

    long labelId() default 0;
}

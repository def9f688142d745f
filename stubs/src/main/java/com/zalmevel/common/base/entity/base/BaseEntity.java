/*
 * Stand-in for the platform type BaseEntity, used by this module only as a type.
 */
package com.zalmevel.common.base.entity.base;

public class BaseEntity {
}

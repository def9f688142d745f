/*
 * Stand-in for the platform type AppNavigationEntity, used by this module only as a type.
 */
package com.zalmevel.ebuilder.common.module.app.entity;

public class AppNavigationEntity {
}

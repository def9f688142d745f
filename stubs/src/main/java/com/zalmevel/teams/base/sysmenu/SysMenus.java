/*
 * Stand-in for the platform type SysMenus, used by this module only as a type.
 */
package com.zalmevel.teams.base.sysmenu;

public class SysMenus {
}

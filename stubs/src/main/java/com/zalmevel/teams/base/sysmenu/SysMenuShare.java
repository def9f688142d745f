/*
 * Stand-in for the platform type SysMenuShare, used by this module only as a type.
 */
package com.zalmevel.teams.base.sysmenu;

public class SysMenuShare {
}

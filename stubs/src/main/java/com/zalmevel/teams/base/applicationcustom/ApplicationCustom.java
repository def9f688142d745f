/*
 * Stand-in for the platform type ApplicationCustom, used by this module only as a type.
 */
package com.zalmevel.teams.base.applicationcustom;

public class ApplicationCustom {
}

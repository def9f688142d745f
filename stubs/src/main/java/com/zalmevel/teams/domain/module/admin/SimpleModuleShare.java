/*
 * Stand-in for the platform type SimpleModuleShare, used by this module only as a type.
 */
package com.zalmevel.teams.domain.module.admin;

public class SimpleModuleShare {
}

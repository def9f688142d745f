/*
 * Stand-in for the platform type User, used by this module only as a type.
 */
package com.zalmevel.teams.security.user;

public class User {
}

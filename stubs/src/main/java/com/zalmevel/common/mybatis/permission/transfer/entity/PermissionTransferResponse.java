/*
 * Stand-in for the platform type PermissionTransferResponse, used by this module only as a type.
 */
package com.zalmevel.common.mybatis.permission.transfer.entity;

public class PermissionTransferResponse {
}

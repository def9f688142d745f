/*
 * Empty request type, passed whole to batchDelCusApp; it declares no fields.
 */
package com.zalmevel.cusapp.dto;

public class DeleteCusAppDto {
}

/*
 * Empty class with no fields or methods; instances hold nothing.
 */
package com.zalmevel.cusapp.entity;

public class CusAppMenuComponent {
}

/*
 * Two menu states; open is declared first, so its ordinal is 0.
 */
package com.zalmevel.cusapp.deprecated.consts;

@Deprecated
public enum MenuStatus {

    /**
     * 开启状态 0
     */
    open,

    /**
     * 关闭状态 1
     */
    close
}

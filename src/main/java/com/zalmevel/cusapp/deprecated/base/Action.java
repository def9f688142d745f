/*
 * Holds one unit of work whose result Result.handle wraps into a response.
 */
package com.zalmevel.cusapp.deprecated.base;

/**
 * 执行接口，只作为handle的承载
 *
 */
@Deprecated
public interface Action<T> {

    T execute();

}

/*
 * Runs an Action and wraps its return value as a success result; any Exception is logged by its
 * message only and turned into a generic failure.
 */
package com.zalmevel.cusapp.deprecated.base;

import com.zalmevel.common.base.entity.result.WeaResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 返回结果封装
 *
 */
@Deprecated
public class Result {

    private static Logger logger = LoggerFactory.getLogger(Result.class);

    public static <T> WeaResult<T> handle(Action<T> action) {
        try {
            return WeaResult.success(action.execute());
        } catch (Exception e) {
            return handleException(e);
        }
    }

    private static <T> WeaResult<T> handleException(Exception e) {
        logger.error(e.getMessage());
        return WeaResult.fail("fail", true);
    }
}

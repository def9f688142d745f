/*
 * Stand-in for the platform's answer envelope WeaResult: a status, a message, the data and whether
 * the front end shows the message.
 */
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {

    private final boolean status;

    private final String msg;

    private final T data;

    private final boolean showMsg;

    private WeaResult(boolean status, String msg, T data, boolean showMsg) {
        this.status = status;
        this.msg = msg;
        this.data = data;
        this.showMsg = showMsg;
    }

    public static <T> WeaResult<T> success(T data) {
        return new WeaResult<>(true, "success", data, false);
    }

    public static <T> WeaResult<T> success(T data, String msg) {
        return new WeaResult<>(true, msg, data, true);
    }

    public static <T> WeaResult<T> fail(String msg, boolean showMsg) {
        return new WeaResult<>(false, msg, null, showMsg);
    }

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isShowMsg() {
        return showMsg;
    }
}

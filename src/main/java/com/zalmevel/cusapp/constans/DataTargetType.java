/*
 * Maps fixed integer codes to data target kinds; getInstance scans every constant in turn and
 * returns null when no code matches.
 */
package com.zalmevel.cusapp.constans;

public enum DataTargetType {
    USER(1), DEPT(2), GROUP(14), ALL(11), SELF(17);

    private int code;

    DataTargetType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static DataTargetType getInstance(int code) {
        for (DataTargetType value : DataTargetType.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }
}

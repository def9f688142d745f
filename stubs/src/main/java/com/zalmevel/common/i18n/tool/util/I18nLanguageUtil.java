/*
 * Stand-in for the platform's language lookup: every employee has the default language.
 */
package com.zalmevel.common.i18n.tool.util;

public class I18nLanguageUtil {

    public static final int DEFAULT_LANGUAGE_ID = 7;

    public static int getLangId(Long employeeId) {
        return DEFAULT_LANGUAGE_ID;
    }
}

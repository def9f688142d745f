/*
 * Stand-in for the platform's label service: every label answers the default text its caller gives.
 */
package com.zalmevel.common.i18n.label;

public class SystemEnv {

    public static String getHtmlLabelName(long labelId, String defaultText) {
        return defaultText;
    }

    public static String getHtmlLabelName(long labelId, int languageId, String tenantKey, String defaultText) {
        return defaultText;
    }
}

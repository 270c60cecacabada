/*
 * Holds platform identifiers, client credentials and two login-display flags as public static
 * fields.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigYiYou2 {
    public static String fn_gameId = "1631001640751730";
    public static String fn_platformTag = "yiyou1";
    public static String fn_platformId = "1214";

    public static String clientId = "YOUR_CLIENT_ID";
    public static String clientKey = "YOUR_CLIENT_KEY";

    /**
     * These flags are not final, so other code may reassign them at runtime.
     */
    public static boolean isShowTempLogin = false;
    public static boolean isShowQuickLogin = true;
}

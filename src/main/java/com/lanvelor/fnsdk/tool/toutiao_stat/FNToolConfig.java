/*
 * Collects settings for the toutiao_stat reporting plugin as public static, non-final fields:
 * plugin identity and version, switches for automatic registration, login and payment reporting,
 * and values used by that reporting; several numeric-looking values are kept as strings.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

public class FNToolConfig {
    // 上报插件id
    public static String fn_pluginId = "84";

    // 上报插件的标记
    public static String fn_pluginTag = "toutiao_stat";

    public static String PLUGIN_VERSION = "5.3.0-Humsdk1.0.0-msa1.0.13-20210715";

    public static boolean useCreateRoleReplaceRegister = false;

    public static boolean isTest = false;
    public static boolean isLogRegAuto = true; // 是否运营自动上报注册事件开
    public static boolean isLogLoginAuto = false; // 是否运营自动上报登录事件开
    public static boolean isNewLoginReg = false; // 是否使用记录新登录的方式来标识注册事件
    public static String logPayWay = "";
    public static boolean isRegOnlyOnce = false;
    public static boolean isLogPayJustFirstDay = false; // 符合条件的前N天付费是否才执行自动回传
    public static boolean isLogPayJustOenCount = false;
    public static String upRegByLevel = "";
    public static String upLevelChangeYD = "";
    /**
     * This is a number held in a string, so any reader must parse it before use.
     */
    public static String openPluginRate = "100";
    public static String upPayByPrice = "0"; // 单笔价格
    /**
     * These two are ints, unlike the string-typed numeric settings around them.
     */
    public static int initDomain = 0;
    public static int upPayByHours = 0;
    public static boolean isReOpenActivePlugin = false; // 是否每次都触发头条激活
    public static String upPayByRate = "";
    public static String customParams = "";

    public static String gameTag = "jjcj";//头条文件回调标记
    public static int aid = 252203;//应用号
    public static String testHost = "10.1.102.23:10304"; //内网测试地址
    public static String YD_VALUE_EVENT_NAME = "tthc";
    /**
     * Built once when the class initializes, giving "aid:252203"; later changes to aid do not
     * update it.
     */
    public static String statExtConfig = "aid:" + FNToolConfig.aid;
}

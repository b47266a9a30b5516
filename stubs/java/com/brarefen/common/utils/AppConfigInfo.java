// Stand-in for the maker's library class com.brarefen.common.utils.AppConfigInfo (app name and company).
package com.brarefen.common.utils;

public class AppConfigInfo {
    public static String APP_NAME = "精准文字识别提取";
    public static String APP_COMPANY = "示例科技公司";
}

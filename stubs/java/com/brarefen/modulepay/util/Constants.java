// Stand-in for the pay module's constants.
package com.brarefen.modulepay.util;

public class Constants {
    public static String BASE_SP_KEY_VIP = "base_sp_key_vip";
}

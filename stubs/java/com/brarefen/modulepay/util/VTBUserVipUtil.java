// Stand-in for the pay module's vip check: false unless the signed-in user (user module stand-in) is a vip.
package com.brarefen.modulepay.util;

import com.viterbibi.module_user.utils.UserInfoUtils;

public class VTBUserVipUtil {
    public static boolean isVip() {
        return UserInfoUtils.getInstance().isVip();
    }
}

// Stand-in for the user module's sign-in state. Nobody is signed in unless a test calls setUserInfoEntity.
package com.viterbibi.module_user.utils;

import com.viterbibi.module_user.entity.UserInfoEntity;

public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private UserInfoEntity userInfoEntity;

    private UserInfoUtils() {
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    /** Signs a user in (null signs out). */
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        this.userInfoEntity = userInfoEntity;
    }

    public int getVipType() {
        if (userInfoEntity == null || userInfoEntity.getUserInfo() == null) {
            return 0;
        }
        return userInfoEntity.getUserInfo().getVipType();
    }

    public boolean isVip() {
        return userInfoEntity != null && userInfoEntity.getUserInfo() != null && userInfoEntity.getUserInfo().isVip();
    }
}

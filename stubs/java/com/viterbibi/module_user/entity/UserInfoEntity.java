// Stand-in for the user module's signed-in user record (token + user info), as VipActivity reads it.
package com.viterbibi.module_user.entity;

public class UserInfoEntity {
    private final String token;
    private final UserInfo userInfo;

    public UserInfoEntity(String token, UserInfo userInfo) {
        this.token = token;
        this.userInfo = userInfo;
    }

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private final String nickname;
        /** 0 = never bought; otherwise the vip type of the last purchase. */
        private final int vipType;
        /** Whether that vip is still in force. */
        private final boolean vip;

        public UserInfo(String nickname, int vipType, boolean vip) {
            this.nickname = nickname;
            this.vipType = vipType;
            this.vip = vip;
        }

        public String getNickname() {
            return nickname;
        }

        public int getVipType() {
            return vipType;
        }

        public boolean isVip() {
            return vip;
        }
    }
}

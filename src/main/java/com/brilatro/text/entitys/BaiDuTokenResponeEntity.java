package com.brilatro.text.entitys;

/**
 * OAuth token response. Only access_token is read.
 */
public class BaiDuTokenResponeEntity {

    /**
     * The field name must match the response key access_token.
     */
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}

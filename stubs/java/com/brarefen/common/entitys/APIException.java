// Stand-in for the maker's library class com.brarefen.common.entitys.APIException (a failed request).
package com.brarefen.common.entitys;

public class APIException extends RuntimeException {
    private final int code;

    /** code: the HTTP status, or -1 when no answer came (network or parse failure). */
    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

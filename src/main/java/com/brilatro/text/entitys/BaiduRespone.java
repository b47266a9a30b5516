package com.brilatro.text.entitys;

/**
 * Common shape of every OCR response. The result part is kept untyped (map, list or null)
 * because its shape depends on the endpoint; the caller re-reads it as its own type.
 */
public class BaiduRespone {

    /**
     * The names must match the response keys; each getter returns null when that key is absent.
     */
    private Object words_result;
    private Object result;
    private Object codes_result;

    public Object getWords_result() {
        return words_result;
    }

    public Object getResult() {
        return result;
    }

    public Object getCodes_result() {
        return codes_result;
    }
}

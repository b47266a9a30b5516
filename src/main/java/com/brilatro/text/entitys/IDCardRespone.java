/*
 * Holds two parsed JSON values, a CardInfoDTO and an untyped result.
 */
package com.brilatro.text.entitys;

/**
 * 身份证识别实体类
 */
public class IDCardRespone {

    /**
     * card_info : {}
     * card_result : null
     */

    private CardInfoDTO card_info;
    /**
     * Declared as Object, so Gson fills it with maps, lists, strings, doubles or null.
     */
    private Object card_result;

    public CardInfoDTO getCard_info() {
        return card_info;
    }

    public void setCard_info(CardInfoDTO card_info) {
        this.card_info = card_info;
    }

    public Object getCard_result() {
        return card_result;
    }

    public void setCard_result(Object card_result) {
        this.card_result = card_result;
    }
}

package com.brilatro.text.entitys;

/**
 * 车牌识别结果: one entry of words_result.
 */
public class LicensePlateRespone {

    /**
     * Bound by field name, so the name must stay number to match the key.
     */
    private String number;//车牌号码

    public String getNumber() {
        return number;
    }
}

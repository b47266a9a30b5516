package com.brilatro.text.entitys;

import java.util.List;

/**
 * 二维码识别结果: one entry of codes_result. text holds the decoded texts.
 */
public class CodesRespone {

    /**
     * One code entry can hold several decoded texts. It is null if the key is absent.
     */
    private List<String> text;

    public List<String> getText() {
        return text;
    }
}

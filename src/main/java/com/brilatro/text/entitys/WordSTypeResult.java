/*
 * Pairs a text-type string with one WordDTO, both null until bound from the keys "words_type" and
 * "words" or set directly.
 */
package com.brilatro.text.entitys;

public class WordSTypeResult {

    /**
     * 文字类型
     */
    private String words_type;
    /**
     * 文字对象
     */
    private WordDTO words;

    public String getWords_type() {
        return words_type;
    }

    public void setWords_type(String words_type) {
        this.words_type = words_type;
    }

    public WordDTO getWords() {
        return words;
    }

    public void setWords(WordDTO words) {
        this.words = words;
    }
}

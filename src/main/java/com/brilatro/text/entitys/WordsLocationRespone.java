package com.brilatro.text.entitys;

/**
 * One recognised text, bound by field name.
 */
public class WordsLocationRespone {

    /**
     * Bound by field name, so it must stay words to match the key.
     */
    private String words;

    public String getWords() {
        return words;
    }
}

package com.brilatro.text.entitys;

/**
 * One text line, e.g. of general text or facade results.
 */
public class WordsEntity {

    private String words;
    /**
     * brief stays null unless the response carries that key.
     */
    private String brief;

    public String getWords() {
        return words;
    }

    public String getBrief() {
        return brief;
    }
}

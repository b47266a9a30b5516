package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * One recognised value. Most samples use the lower-case key "word", the medical ones the upper-case
 * "Word"; both bind. Cells of a table column carry a "row" number, and
 * the natural order is by row, so columns sorted one by one stay aligned.
 */
public class WordDTO implements Comparable<WordDTO> {

    @SerializedName(value = "word", alternate = {"Word"})
    private String word;
    private String word_name;
    /**
     * Row number of the cell, 0 when absent.
     */
    private int row;

    public String getWord() {
        return word;
    }

    public String getWord_name() {
        return word_name;
    }

    @Override
    public int compareTo(WordDTO o) {
        // Integer.compare avoids the overflow a subtraction could hit. Cells without a row all
        // compare equal at 0.
        return Integer.compare(row, o.row);
    }
}

package com.brilatro.text.entitys;

/**
 * Position of a recognised area in the image.
 */
public class WordsLocationDTO {

    /**
     * There are no getters, so code outside this class cannot read these values.
     */
    private int left;
    private int top;
    private int width;
    private int height;
}

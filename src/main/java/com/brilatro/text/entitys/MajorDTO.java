package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * One text line of a seal. The key is "word", so the field is bound by annotation.
 */
public class MajorDTO {

    /**
     * The field can be renamed freely; changing the annotation value stops it binding.
     */
    @SerializedName("word")
    private String words;

    public String getWords() {
        return words;
    }
}

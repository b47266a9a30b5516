/*
 * Holds a report-detection response as a positional table in Item, where each inner list is one
 * row of WordDTO cells, plus a flat CommonData list; Gson binds both from their keys and the
 * getters return them as stored.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MedicalReportDetectionRespone {
    @SerializedName("Item")
    private List<List<WordDTO>> item;
    @SerializedName("CommonData")
    private List<WordDTO> commonData;

    public List<List<WordDTO>> getItem() {
        return item;
    }

    public void setItem(List<List<WordDTO>> item) {
        this.item = item;
    }

    public List<WordDTO> getCommonData() {
        return commonData;
    }

    public void setCommonData(List<WordDTO> commonData) {
        this.commonData = commonData;
    }
}

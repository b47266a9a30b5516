/*
 * Holds a medical detail result for Gson: four single WordDTO values bound to the keys PatientID,
 * TotalAmount, Date and Name, plus CostDetail as a list of lists. Any key missing from the payload
 * leaves its field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MedicalDetailRespone {

    @SerializedName("PatientID")
    private WordDTO patientID;
    @SerializedName("TotalAmount")
    private WordDTO totalAmount;
    @SerializedName("Date")
    private WordDTO date;
    @SerializedName("Name")
    private WordDTO name;
    /**
     * CostDetail binds only to a JSON array of arrays; a flat array or an object here makes Gson
     * throw instead of filling the field.
     */
    @SerializedName("CostDetail")
    private List<List<WordDTO>> costDetail;

    public WordDTO getPatientID() {
        return patientID;
    }

    public void setPatientID(WordDTO patientID) {
        this.patientID = patientID;
    }

    public WordDTO getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(WordDTO totalAmount) {
        this.totalAmount = totalAmount;
    }

    public WordDTO getDate() {
        return date;
    }

    public void setDate(WordDTO date) {
        this.date = date;
    }

    public WordDTO getName() {
        return name;
    }

    public void setName(WordDTO name) {
        this.name = name;
    }

    public List<List<WordDTO>> getCostDetail() {
        return costDetail;
    }

    public void setCostDetail(List<List<WordDTO>> costDetail) {
        this.costDetail = costDetail;
    }
}

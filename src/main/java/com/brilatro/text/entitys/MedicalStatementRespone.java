/*
 * Holds the six fields read from a medical statement response, each a single WordDTO bound by Gson
 * from the key in its @SerializedName and returned as stored.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

public class MedicalStatementRespone {


    /**
     * AdmissionDate : {"Probability":0.98103124,"Word":"2016/7/4"}
     * AmountInFiguers : {"Probability":0.88367856,"Word":"10654.21"}
     * DischargeDate : {"Probability":0.97737497,"Word":"2016/7/20"}
     * MedicalInsuranceAmount : {"Probability":0.86721367,"Word":"10654.21"}
     * Name : {"Probability":0.945344,"Word":"无"}
     * SelfPaymentAmount : {"Probability":0.95214421,"Word":"5327.11"}
     */

    @SerializedName("AdmissionDate")
    private WordDTO admissionDate;
    /**
     * Amounts arrive as decimal strings in Word. In the sample MedicalInsuranceAmount equals
     * AmountInFiguers, and nothing here checks how the amounts relate to each other.
     */
    @SerializedName("AmountInFiguers")
    private WordDTO amountInFiguers;
    /**
     * The sample's dates are slash-separated without zero padding, unlike the dash-separated dates
     * in the invoice sample, so one parse pattern cannot serve both classes.
     */
    @SerializedName("DischargeDate")
    private WordDTO dischargeDate;
    @SerializedName("MedicalInsuranceAmount")
    private WordDTO medicalInsuranceAmount;
    @SerializedName("Name")
    private WordDTO name;
    @SerializedName("SelfPaymentAmount")
    private WordDTO selfPaymentAmount;

    public WordDTO getAmountInFiguers() {
        return amountInFiguers;
    }

    public void setAmountInFiguers(WordDTO amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public WordDTO getMedicalInsuranceAmount() {
        return medicalInsuranceAmount;
    }

    public void setMedicalInsuranceAmount(WordDTO medicalInsuranceAmount) {
        this.medicalInsuranceAmount = medicalInsuranceAmount;
    }

    public WordDTO getSelfPaymentAmount() {
        return selfPaymentAmount;
    }

    public void setSelfPaymentAmount(WordDTO selfPaymentAmount) {
        this.selfPaymentAmount = selfPaymentAmount;
    }

    public WordDTO getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(WordDTO admissionDate) {
        this.admissionDate = admissionDate;
    }

    public WordDTO getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(WordDTO dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public WordDTO getName() {
        return name;
    }

    /**
     * Any field whose key is absent stays null, so check each getter's result before reading Word.
     */
    public void setName(WordDTO name) {
        this.name = name;
    }
}

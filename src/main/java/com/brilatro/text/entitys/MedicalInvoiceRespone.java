/*
 * Holds the fields read from a medical invoice response, each as a WordDTO whose sample JSON pairs
 * a recognized Word string with its Probability. Gson fills each field from the PascalCase key
 * named in its @SerializedName, so the Java field names can change freely but the key strings
 * cannot. Most fields are single values. CostDetail is a table of rows of cells, and
 * CostCategories and RegionSupplement are flat lists. Only getCostCategories reshapes data on the
 * way out, wrapping the flat category list into a one-group table; every other getter hands back
 * the stored reference unchanged.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * There is no declared constructor, so Gson builds instances through the implicit no-argument one,
 * and any key missing from the JSON leaves its field null; callers must null-check each getter
 * result before reading Word or Probability.
 */
public class MedicalInvoiceRespone {

     /**
     * AdmissionDate : {"Probability":0.95275503,"Word":"2016-11-29"}
     * AmountInFiguers : {"Probability":0.99207264,"Word":"4320.78"}
     * AmountInWords : {"Probability":0.9219957,"Word":"肆佰叁拾贰元柒角捌分"}
     * BusinessNum : {"Probability":0.94775057,"Word":"86551535"}
     * ChargingUnit : {"Probability":0.9295292,"Word":"北京协和医院"}
     * ClinicNum : {"Probability":0.94728798,"Word":"37596454"}
     * CostCategories : [{"Probability":0.9723703,"Word":"检验类"},{"Probability":0.9895751,"Word":"中草药饮片"}]
     * CostDetail : [[{"Probability":0.9779189,"Word":"B超特殊处置治疗"},{"Probability":0.97072703,"Word":"彩超"},{"Probability":0.99418414,"Word":"50"},{"Probability":0.99355847,"Word":"1"},{"Probability":0.9873878,"Word":"50"},{"Probability":0.99496298,"Word":"50.00"},{"Probability":0,"Word":""}],[{"Probability":0.94899771,"Word":"海蛰散结"},{"Probability":0.9805041,"Word":"海斯汀"},{"Probability":0.99852977,"Word":"48"},{"Probability":0.99685611,"Word":"5"},{"Probability":0.98524157,"Word":"240"},{"Probability":0.99653374,"Word":"240.00"},{"Probability":0.99623855,"Word":"℃"},{"Probability":0,"Word":""}],[{"Probability":0.99766623,"Word":"银杏叶片"},{"Probability":0.87229821,"Word":"其它外周血管病的治疗药物"},{"Probability":0.9994597,"Word":"36.8"},{"Probability":0.999357,"Word":"16"},{"Probability":0.99982298,"Word":"588.8"},{"Probability":0.98508799,"Word":"588.80"},{"Probability":0.99934644,"Word":"k"},{"Probability":0,"Word":""}],[{"Probability":0.99196627,"Word":"复方利多卡因电极块"},{"Probability":0.8364535,"Word":"治痔疮药"},{"Probability":0.99019807,"Word":"0.43"},{"Probability":0.99902906,"Word":"204"},{"Probability":0.99906013,"Word":"87.72"},{"Probability":0.9966493,"Word":"87.72"},{"Probability":0.99921115,"Word":"mg"},{"Probability":0,"Word":""}],[{"Probability":0.99067236,"Word":"红细胞沉降率测定(血沉)"},{"Probability":0.58552814,"Word":"白甲"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.99101399,"Word":"便常规检验[手工法]"},{"Probability":0.71190488,"Word":"白乙"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.98938793,"Word":"总胆固醇(静脉血)"},{"Probability":0.71925604,"Word":"黑甲"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.98579717,"Word":"尿白蛋白(B-RPST60)"},{"Probability":0.68095189,"Word":"黑乙"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}],[{"Probability":0.9851532,"Word":"总胆红素(层析法 C-RST)"},{"Probability":0.67571992,"Word":"生化乙"},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""},{"Probability":0,"Word":""}]]
     * Date : {"Probability":0.96253586,"Word":"2016-11-29 16:38:46"}
     * HospitalName : {"Probability":0.90045887,"Word":"北京协和医院"}
     * HospitalNum : {"Probability":0.86084825,"Word":"11-88081"}
     * HospitalType : {"Probability":0.9337185,"Word":"一级医疗机构"}
     * InsurancePayment : {"Probability":0.90004015,"Word":"2404.17"}
     * InsuranceType : {"Probability":0.896488,"Word":"北京市门(急)诊医保"}
     * InvoiceNum : {"Probability":0.96347374,"Word":"356968459"}
     * PaymentAmount : {"Probability":0.93649083,"Word":"4327.00"}
     * PersonalPayment : {"Probability":0.97429758,"Word":"1922.61"}
     * PrepayAmount : {"Probability":0.88698584,"Word":"0.00"}
     * RecordNum : {"Probability":0.95151067,"Word":"59249774"}
     * RefundAmount : {"Probability":0.92488492,"Word":"0.00"}
     * RegionSupplement : [{"Probability":0.91806751,"Word":"ⅩⅠ苏州医保"}]
     * Sex : {"Probability":0.99310857,"Word":"男"}
     * SocialSecurityNum : {"Probability":0.98770636,"Word":"12372734943"}
     */

    @SerializedName("AdmissionDate")
    private WordDTO admissionDate;
    /**
     * The key string must match the response's AmountInFiguers spelling exactly, because Gson
     * matches keys by exact, case-sensitive name; any other spelling leaves this field null.
     */
    @SerializedName("AmountInFiguers")
    private WordDTO amountInFiguers;
    /**
     * In the sample the amount in words is Chinese text rather than digits, so it cannot be parsed
     * as a number the way AmountInFiguers can.
     */
    @SerializedName("AmountInWords")
    private WordDTO amountInWords;
    @SerializedName("BusinessNum")
    private WordDTO businessNum;
    @SerializedName("ChargingUnit")
    private WordDTO chargingUnit;
    @SerializedName("ClinicNum")
    private WordDTO clinicNum;
    /**
     * In the sample, Date carries a time of day after the date, while AdmissionDate carries a date
     * alone, so the two need different parse patterns.
     */
    @SerializedName("Date")
    private WordDTO date;
    @SerializedName("HospitalName")
    private WordDTO hospitalName;
    @SerializedName("HospitalNum")
    private WordDTO hospitalNum;
    @SerializedName("HospitalType")
    private WordDTO hospitalType;
    /**
     * InsurancePayment, PersonalPayment, PaymentAmount and the other amounts arrive in the sample
     * as decimal strings inside Word; parsing, rounding and any cross-check between them are left
     * to the caller.
     */
    @SerializedName("InsurancePayment")
    private WordDTO insurancePayment;
    @SerializedName("InsuranceType")
    private WordDTO insuranceType;
    @SerializedName("InvoiceNum")
    private WordDTO invoiceNum;
    /**
     * Name and Payee do not appear in the sample response above, so a response shaped like it
     * leaves both null.
     */
    @SerializedName("Name")
    private WordDTO name;
    @SerializedName("Payee")
    private WordDTO payee;
    @SerializedName("PaymentAmount")
    private WordDTO paymentAmount;
    @SerializedName("PersonalPayment")
    private WordDTO personalPayment;
    @SerializedName("PrepayAmount")
    private WordDTO prepayAmount;
    @SerializedName("RecordNum")
    private WordDTO recordNum;
    @SerializedName("RefundAmount")
    private WordDTO refundAmount;
    @SerializedName("Sex")
    private WordDTO sex;
    @SerializedName("SocialSecurityNum")
    private WordDTO socialSecurityNum;

    /**
     * Each inner list is one cost line whose cells are identified only by position. Rows differ in
     * length: the first sample row has seven cells and the rest have eight. Unfilled cells come
     * back with Probability 0 and an empty Word, so check a row's size before indexing into it.
     */
    @SerializedName("CostDetail")
    private List<List<WordDTO>> costDetail;
    /**
     * A flat array of word objects, as the sample shows.
     */
    @SerializedName("CostCategories")
    private List<WordDTO> costCategories;
    /**
     * The sample holds a single entry here. The list is null when the key is absent, and its
     * getter returns it without the empty-to-null reshaping that getCostCategories applies.
     */
    @SerializedName("RegionSupplement")
    private List<WordDTO> regionSupplement;
    /**
     * HospitalDay and DischargeDate are also missing from the sample, so they stay null unless the
     * response includes those keys.
     */
    @SerializedName("HospitalDay")
    private WordDTO hospitalDay;
    @SerializedName("DischargeDate")
    private WordDTO dischargeDate; //出院日期

    public WordDTO getAmountInWords() {
        return amountInWords;
    }

    public void setAmountInWords(WordDTO amountInWords) {
        this.amountInWords = amountInWords;
    }

    public WordDTO getSex() {
        return sex;
    }

    public void setSex(WordDTO sex) {
        this.sex = sex;
    }

    public WordDTO getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(WordDTO insuranceType) {
        this.insuranceType = insuranceType;
    }

    public WordDTO getName() {
        return name;
    }

    public void setName(WordDTO name) {
        this.name = name;
    }

    public WordDTO getSocialSecurityNum() {
        return socialSecurityNum;
    }

    public void setSocialSecurityNum(WordDTO socialSecurityNum) {
        this.socialSecurityNum = socialSecurityNum;
    }

    public WordDTO getDischargeDate() {
        return dischargeDate;
    }

    public void setDischargeDate(WordDTO dischargeDate) {
        this.dischargeDate = dischargeDate;
    }

    public WordDTO getHospitalNum() {
        return hospitalNum;
    }

    public void setHospitalNum(WordDTO hospitalNum) {
        this.hospitalNum = hospitalNum;
    }

    public WordDTO getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(WordDTO hospitalName) {
        this.hospitalName = hospitalName;
    }

    /**
     * The flat category list as a single group, or null when there are no categories.
     */
    public List<List<WordDTO>> getCostCategories() {
        // With the sample's two categories, this returns a list of size one whose only element is
        // the stored two-entry list itself, not a copy. Collections.singletonList makes the outer
        // list immutable, but edits to the inner list still change this object. The getter returns
        // List<List<WordDTO>> while the setter takes List<WordDTO>, so a value read here cannot be
        // passed straight back to setCostCategories.
        return costCategories == null || costCategories.isEmpty() ? null : Collections.singletonList(costCategories);
    }

    /**
     * An empty list stored here reads back as null through getCostCategories, the same as a null
     * list.
     */
    public void setCostCategories(List<WordDTO> costCategories) {
        this.costCategories = costCategories;
    }

    public List<WordDTO> getRegionSupplement() {
        return regionSupplement;
    }

    public void setRegionSupplement(List<WordDTO> regionSupplement) {
        this.regionSupplement = regionSupplement;
    }

    public WordDTO getClinicNum() {
        return clinicNum;
    }

    public void setClinicNum(WordDTO clinicNum) {
        this.clinicNum = clinicNum;
    }

    public WordDTO getAmountInFiguers() {
        return amountInFiguers;
    }

    public void setAmountInFiguers(WordDTO amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public WordDTO getAdmissionDate() {
        return admissionDate;
    }

    public void setAdmissionDate(WordDTO admissionDate) {
        this.admissionDate = admissionDate;
    }

    public WordDTO getHospitalType() {
        return hospitalType;
    }

    public void setHospitalType(WordDTO hospitalType) {
        this.hospitalType = hospitalType;
    }

    public WordDTO getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(WordDTO refundAmount) {
        this.refundAmount = refundAmount;
    }

    public WordDTO getDate() {
        return date;
    }

    public void setDate(WordDTO date) {
        this.date = date;
    }

    public WordDTO getChargingUnit() {
        return chargingUnit;
    }

    public void setChargingUnit(WordDTO chargingUnit) {
        this.chargingUnit = chargingUnit;
    }

    /**
     * Returns the stored rows directly, so a caller that adds, removes or edits rows also changes
     * this object's data.
     */
    public List<List<WordDTO>> getCostDetail() {
        return costDetail;
    }

    public void setCostDetail(List<List<WordDTO>> costDetail) {
        this.costDetail = costDetail;
    }

    public WordDTO getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(WordDTO paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public WordDTO getPrepayAmount() {
        return prepayAmount;
    }

    public void setPrepayAmount(WordDTO prepayAmount) {
        this.prepayAmount = prepayAmount;
    }

    public WordDTO getPersonalPayment() {
        return personalPayment;
    }

    public void setPersonalPayment(WordDTO personalPayment) {
        this.personalPayment = personalPayment;
    }

    public WordDTO getHospitalDay() {
        return hospitalDay;
    }

    public void setHospitalDay(WordDTO hospitalDay) {
        this.hospitalDay = hospitalDay;
    }

    public WordDTO getBusinessNum() {
        return businessNum;
    }

    public void setBusinessNum(WordDTO businessNum) {
        this.businessNum = businessNum;
    }

    public WordDTO getInsurancePayment() {
        return insurancePayment;
    }

    public void setInsurancePayment(WordDTO insurancePayment) {
        this.insurancePayment = insurancePayment;
    }

    public WordDTO getPayee() {
        return payee;
    }

    public void setPayee(WordDTO payee) {
        this.payee = payee;
    }

    public WordDTO getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(WordDTO recordNum) {
        this.recordNum = recordNum;
    }

    public WordDTO getInvoiceNum() {
        return invoiceNum;
    }

    /**
     * Like every setter here, it stores the reference as given with no validation, so null is
     * accepted and reads back as null.
     */
    public void setInvoiceNum(WordDTO invoiceNum) {
        this.invoiceNum = invoiceNum;
    }
}

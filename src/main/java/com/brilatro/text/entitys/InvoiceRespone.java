/*
 * Maps a flat JSON object onto 23 fields through @SerializedName. Eighteen keys are read as single
 * strings, and the five Commodity keys are read as lists of WordDTO. Amounts, tax, codes, dates
 * and time all stay text, so any arithmetic, comparison or formatting is left to the caller. The
 * accessors only hand references in and out, and a key missing from the JSON leaves its field
 * null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 发票识别实体类
 */

public class InvoiceRespone {
    @SerializedName("AmountInWords")
    private String amountInWords;
    @SerializedName("City")
    private String city;
    /**
     * The annotation string "AmountInFiguers" is the exact key Gson looks for. A key spelled any
     * other way in the JSON is not read into this field.
     */
    @SerializedName("AmountInFiguers")
    private String amountInFiguers;
    @SerializedName("CheckCode")
    private String checkCode;
    @SerializedName("IndustrySort")
    private String industrySort;
    /**
     * Gson fills the five Commodity lists independently, and nothing here keeps their lengths
     * equal. Code that pairs name, unit, count, price and amount by index has to check each list's
     * size itself.
     */
    @SerializedName("CommodityUnit")
    private List<WordDTO> commodityUnit;
    @SerializedName("InvoiceNum")
    private String invoiceNum;
    @SerializedName("InvoiceType")
    private String invoiceType;
    /**
     * This is kept as text like the other amounts. Adding it to or comparing it with other amounts
     * needs an explicit parse, which throws on non-numeric text.
     */
    @SerializedName("TotalTax")
    private String totalTax;
    @SerializedName("Province")
    private String province;
    @SerializedName("SellerRegisterNum")
    private String sellerRegisterNum;
    @SerializedName("SellerName")
    private String sellerName;
    @SerializedName("CommodityName")
    private List<WordDTO> commodityName;
    @SerializedName("PurchaserRegisterNum")
    private String purchaserRegisterNum;
    @SerializedName("CommodityNum")
    private List<WordDTO> commodityNum;
    @SerializedName("CommodityPrice")
    private List<WordDTO> commodityPrice;
    @SerializedName("CommodityAmount")
    private List<WordDTO> commodityAmount;
    @SerializedName("InvoiceCode")
    private String invoiceCode;
    @SerializedName("PurchaserName")
    private String purchaserName;
    /**
     * The date and the separate "Time" key arrive as two independent strings. Joining them into
     * one moment is up to the caller.
     */
    @SerializedName("InvoiceDate")
    private String invoiceDate;
    @SerializedName("SheetNum")
    private String sheetNum;
    @SerializedName("MachineNum")
    private String machineNum;
    @SerializedName("Time")
    private String time;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getIndustrySort() {
        return industrySort;
    }

    public void setIndustrySort(String industrySort) {
        this.industrySort = industrySort;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Returns the list object held by this instance, or null if the key was absent. Adding to or
     * removing from it changes this object's contents as well.
     */
    public List<WordDTO> getCommodityAmount() {
        return commodityAmount;
    }

    /**
     * Stores the caller's list without copying, so later changes the caller makes to that list
     * show through getCommodityAmount.
     */
    public void setCommodityAmount(List<WordDTO> commodityAmount) {
        this.commodityAmount = commodityAmount;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public List<WordDTO> getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(List<WordDTO> commodityNum) {
        this.commodityNum = commodityNum;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public List<WordDTO> getCommodityUnit() {
        return commodityUnit;
    }

    public void setCommodityUnit(List<WordDTO> commodityUnit) {
        this.commodityUnit = commodityUnit;
    }

    public String getSheetNum() {
        return sheetNum;
    }

    public void setSheetNum(String sheetNum) {
        this.sheetNum = sheetNum;
    }

    public String getPurchaserRegisterNum() {
        return purchaserRegisterNum;
    }

    public void setPurchaserRegisterNum(String purchaserRegisterNum) {
        this.purchaserRegisterNum = purchaserRegisterNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<WordDTO> getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(List<WordDTO> commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public String getAmountInFiguers() {
        return amountInFiguers;
    }

    public void setAmountInFiguers(String amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public String getAmountInWords() {
        return amountInWords;
    }

    public void setAmountInWords(String amountInWords) {
        this.amountInWords = amountInWords;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getSellerRegisterNum() {
        return sellerRegisterNum;
    }

    public void setSellerRegisterNum(String sellerRegisterNum) {
        this.sellerRegisterNum = sellerRegisterNum;
    }

    public List<WordDTO> getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(List<WordDTO> commodityName) {
        this.commodityName = commodityName;
    }

    public String getMachineNum() {
        return machineNum;
    }

    /**
     * This behaves like every string setter here: it accepts any value, including null, and checks
     * no format.
     */
    public void setMachineNum(String machineNum) {
        this.machineNum = machineNum;
    }
}

/*
 * Binds a toll receipt from JSON through Gson into one list of WordDTO values per key, with every
 * key named explicitly by SerializedName. The class only stores and returns these lists: absent
 * keys leave fields null, and no list is copied on get or set.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 通行费票据实体类
 */
public class MITollInvoiceDTO {

    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    @SerializedName("InvoiceCode")
    private List<WordDTO> invoiceCode;
    @SerializedName("InvoiceNum")
    private List<WordDTO> invoiceNum;
    /**
     * Entrance and Exit are bound as separate lists; nothing here pairs them or checks that both
     * are present.
     */
    @SerializedName("Entrance")
    private List<WordDTO> entrance;
    /**
     * The annotation fixes the key as Exit, so Gson ignores the Java field name exit when binding
     * and the field can be renamed without touching the JSON.
     */
    @SerializedName("Exit")
    private List<WordDTO> exit;
    /**
     * OutDate and OutTime stay as two lists with no parsing, so a caller needing a single exit
     * moment must join and parse them itself.
     */
    @SerializedName("OutDate")
    private List<WordDTO> outDate;
    @SerializedName("OutTime")
    private List<WordDTO> outTime;
    @SerializedName("TotalAmount")
    private List<WordDTO> totalAmount;
    @SerializedName("Province")
    private List<WordDTO> province;
    @SerializedName("City")
    private List<WordDTO> city;

    public List<WordDTO> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<WordDTO> serviceType) {
        this.serviceType = serviceType;
    }

    public List<WordDTO> getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(List<WordDTO> invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public List<WordDTO> getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(List<WordDTO> invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public List<WordDTO> getEntrance() {
        return entrance;
    }

    public void setEntrance(List<WordDTO> entrance) {
        this.entrance = entrance;
    }

    public List<WordDTO> getExit() {
        return exit;
    }

    public void setExit(List<WordDTO> exit) {
        this.exit = exit;
    }

    public List<WordDTO> getOutDate() {
        return outDate;
    }

    public void setOutDate(List<WordDTO> outDate) {
        this.outDate = outDate;
    }

    public List<WordDTO> getOutTime() {
        return outTime;
    }

    public void setOutTime(List<WordDTO> outTime) {
        this.outTime = outTime;
    }

    public List<WordDTO> getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(List<WordDTO> totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<WordDTO> getProvince() {
        return province;
    }

    public void setProvince(List<WordDTO> province) {
        this.province = province;
    }

    public List<WordDTO> getCity() {
        return city;
    }

    public void setCity(List<WordDTO> city) {
        this.city = city;
    }


}

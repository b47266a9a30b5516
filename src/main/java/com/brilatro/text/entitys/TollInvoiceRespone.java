/*
 * Holds one toll invoice recognition result parsed by Gson from the annotated keys. Only getters
 * exist, so the values cannot change after parsing, and an absent key stays null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 过路过桥费发票识别结果. Every value is a plain String under a PascalCase key.
 */
public class TollInvoiceRespone {

    @SerializedName("Province")
    private String province;
    @SerializedName("City")
    private String city;
    /**
     * Entrance and Exit are two independent Strings, so a result that names only one of them
     * leaves the other null.
     */
    @SerializedName("Entrance")
    private String entrance;
    @SerializedName("Exit")
    private String exit;
    /**
     * Date and Time arrive as two separate keys, and joining them for display is left to the
     * caller.
     */
    @SerializedName("Date")
    private String date;
    @SerializedName("Time")
    private String time;
    @SerializedName("Fare")
    private String fare;
    @SerializedName("InvoiceCode")
    private String invoiceCode;
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getExit() {
        return exit;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getFare() {
        return fare;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }
}

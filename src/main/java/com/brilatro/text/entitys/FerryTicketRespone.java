/*
 * Holds one ferry ticket recognition result that Gson fills from the annotated keys. Only getters
 * exist, so nothing can change the values after parsing, and an absent key stays null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 船票识别结果. Every value is a plain String under a PascalCase key.
 */
public class FerryTicketRespone {

    @SerializedName("InvoiceType")
    private String invoiceType;
    @SerializedName("InvoiceCode")
    private String invoiceCode;
    @SerializedName("InvoiceNum")
    private String invoiceNum;
    @SerializedName("StartingStation")
    private String startingStation;
    @SerializedName("DestinationStation")
    private String destinationStation;
    /**
     * The date comes as a single InvoiceDate value with no separate time field, unlike the bus and
     * toll results.
     */
    @SerializedName("InvoiceDate")
    private String invoiceDate;
    @SerializedName("Fare")
    private String fare;

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getStartingStation() {
        return startingStation;
    }

    public String getDestinationStation() {
        return destinationStation;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getFare() {
        return fare;
    }
}

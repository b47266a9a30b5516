/*
 * Holds one bus ticket recognition result as Gson reads it from JSON, taking each private field
 * from the key named in its annotation. The getters only hand values back, and the class has no
 * setters or constructors, so the values come only from parsing. A key missing from the response
 * leaves its field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 汽车票识别结果. Every value is a plain String under a PascalCase key.
 */
public class BusTicketRespone {

    @SerializedName("Name")
    private String name;
    @SerializedName("IdNum")
    private String idNum;
    @SerializedName("Date")
    private String date;
    @SerializedName("Time")
    private String time;
    @SerializedName("StartingStation")
    private String startingStation;
    @SerializedName("DestinationStation")
    private String destinationStation;
    /**
     * The fare stays a String as read, so a caller that needs a number must parse it.
     */
    @SerializedName("Fare")
    private String fare;
    @SerializedName("InvoiceCode")
    private String invoiceCode;
    @SerializedName("InvoiceNum")
    private String invoiceNum;

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getStartingStation() {
        return startingStation;
    }

    public String getDestinationStation() {
        return destinationStation;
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

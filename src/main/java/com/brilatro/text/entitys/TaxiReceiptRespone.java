/*
 * Holds one taxi receipt recognition result that Gson reads, taking each field from the key in its
 * annotation. Besides the invoice code and number, it carries where and when the ride happened,
 * the pick-up and drop-off times, two surcharges, price per km, distance, and both a fare and a
 * total fare. Every value is a String with a getter only, so the values are set only by parsing
 * and absent keys stay null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 出租车票识别结果. Every value is a plain String under a PascalCase key.
 */
public class TaxiReceiptRespone {

    @SerializedName("InvoiceCode")
    private String invoiceCode;
    @SerializedName("InvoiceNum")
    private String invoiceNum;
    @SerializedName("Location")
    private String location;
    @SerializedName("Date")
    private String date;
    /**
     * Fare and TotalFare are separate keys kept in separate fields. Nothing in this class relates
     * them or checks one against the other.
     */
    @SerializedName("Fare")
    private String fare;
    @SerializedName("Province")
    private String province;
    @SerializedName("City")
    private String city;
    @SerializedName("TaxiNum")
    private String taxiNum;
    @SerializedName("Time")
    private String time;
    @SerializedName("PickupTime")
    private String pickupTime;
    @SerializedName("DropoffTime")
    private String dropoffTime;
    @SerializedName("FuelOilSurcharge")
    private String fuelOilSurcharge;
    @SerializedName("CallServiceSurcharge")
    private String callServiceSurcharge;
    /**
     * The key is spelled PricePerkm with a lower-case k. It must stay exactly as written, or this
     * value will not bind.
     */
    @SerializedName("PricePerkm")
    private String pricePerkm;
    @SerializedName("Distance")
    private String distance;
    @SerializedName("TotalFare")
    private String totalFare;

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getLocation() {
        return location;
    }

    public String getDate() {
        return date;
    }

    public String getFare() {
        return fare;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getTaxiNum() {
        return taxiNum;
    }

    public String getTime() {
        return time;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public String getDropoffTime() {
        return dropoffTime;
    }

    public String getFuelOilSurcharge() {
        return fuelOilSurcharge;
    }

    public String getCallServiceSurcharge() {
        return callServiceSurcharge;
    }

    public String getPricePerkm() {
        return pricePerkm;
    }

    public String getDistance() {
        return distance;
    }

    public String getTotalFare() {
        return totalFare;
    }
}

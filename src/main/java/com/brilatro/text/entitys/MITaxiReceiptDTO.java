/*
 * Maps a taxi receipt's recognised fields from JSON through Gson into one list of WordDTO values
 * per key, every key set explicitly by SerializedName. Fields are written by Gson's reflection and
 * afterwards only through the setters, which store the given list as is. A key absent from the
 * input leaves its field null, so readers must handle null for each field separately.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 出租车发票实体类
 */
public class MITaxiReceiptDTO {

    /**
     * All keys here start with a capital letter and Gson matches them case-sensitively, so
     * ServiceType and serviceType in a payload are different keys.
     */
    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    @SerializedName("InvoiceCode")
    private List<WordDTO> invoiceCode;
    @SerializedName("InvoiceNum")
    private List<WordDTO> invoiceNum;
    @SerializedName("TaxiNum")
    private List<WordDTO> taxiNum;
    /**
     * Date and Time are separate from PickupTime and DropoffTime; each is bound independently and
     * nothing here combines them into one timestamp or checks their order.
     */
    @SerializedName("Date")
    private List<WordDTO> date;
    @SerializedName("Time")
    private List<WordDTO> time;
    @SerializedName("PickupTime")
    private List<WordDTO> pickupTime;
    @SerializedName("DropoffTime")
    private List<WordDTO> dropoffTime;
    /**
     * Fare, the two surcharges and TotalFare are kept apart with no arithmetic in this class, so
     * any check that the parts add up to the total must happen in the caller.
     */
    @SerializedName("Fare")
    private List<WordDTO> fare;
    @SerializedName("FuelOilSurcharge")
    private List<WordDTO> fuelOilSurcharge;
    @SerializedName("CallServiceSurcharge")
    private List<WordDTO> callServiceSurcharge;
    @SerializedName("TotalFare")
    private List<WordDTO> totalFare;
    /**
     * Location, Province and City are bound as three separate lists; none is derived from the
     * others here.
     */
    @SerializedName("Location")
    private List<WordDTO> location;
    @SerializedName("Province")
    private List<WordDTO> province;
    @SerializedName("City")
    private List<WordDTO> city;
    /**
     * Gson matches this key only as PricePerkm, with a lowercase k; a payload spelling it
     * PricePerKm would leave the field null.
     */
    @SerializedName("PricePerkm")
    private List<WordDTO> pricePerkm;
    @SerializedName("Distance")
    private List<WordDTO> distance;

    /**
     * Getters return the field itself, so adding to or clearing the returned list changes this
     * receipt in place.
     */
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

    public List<WordDTO> getTaxiNum() {
        return taxiNum;
    }

    public void setTaxiNum(List<WordDTO> taxiNum) {
        this.taxiNum = taxiNum;
    }

    public List<WordDTO> getDate() {
        return date;
    }

    public void setDate(List<WordDTO> date) {
        this.date = date;
    }

    public List<WordDTO> getTime() {
        return time;
    }

    public void setTime(List<WordDTO> time) {
        this.time = time;
    }

    public List<WordDTO> getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(List<WordDTO> pickupTime) {
        this.pickupTime = pickupTime;
    }

    public List<WordDTO> getDropoffTime() {
        return dropoffTime;
    }

    public void setDropoffTime(List<WordDTO> dropoffTime) {
        this.dropoffTime = dropoffTime;
    }

    public List<WordDTO> getFare() {
        return fare;
    }

    public void setFare(List<WordDTO> fare) {
        this.fare = fare;
    }

    public List<WordDTO> getFuelOilSurcharge() {
        return fuelOilSurcharge;
    }

    public void setFuelOilSurcharge(List<WordDTO> fuelOilSurcharge) {
        this.fuelOilSurcharge = fuelOilSurcharge;
    }

    public List<WordDTO> getCallServiceSurcharge() {
        return callServiceSurcharge;
    }

    public void setCallServiceSurcharge(List<WordDTO> callServiceSurcharge) {
        this.callServiceSurcharge = callServiceSurcharge;
    }

    public List<WordDTO> getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(List<WordDTO> totalFare) {
        this.totalFare = totalFare;
    }

    public List<WordDTO> getLocation() {
        return location;
    }

    public void setLocation(List<WordDTO> location) {
        this.location = location;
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

    public List<WordDTO> getPricePerkm() {
        return pricePerkm;
    }

    public void setPricePerkm(List<WordDTO> pricePerkm) {
        this.pricePerkm = pricePerkm;
    }

    public List<WordDTO> getDistance() {
        return distance;
    }

    public void setDistance(List<WordDTO> distance) {
        this.distance = distance;
    }


}

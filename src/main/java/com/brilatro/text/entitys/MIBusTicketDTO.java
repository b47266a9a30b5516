/*
 * Maps a JSON object whose 11 keys, such as "InvoiceCode", "ExitStation" and "Amount", each hold a
 * list of WordDTO, binding them to camelCase fields through @SerializedName. The getters and
 * setters only pass list references through, and a key missing from the JSON leaves its field
 * null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MIBusTicketDTO {
    @SerializedName("ExitStation")
    private List<WordDTO> exitStation;
    @SerializedName("ArrivalStation")
    private List<WordDTO> arrivalStation;
    @SerializedName("IdCard")
    private List<WordDTO> idCard;
    /**
     * Gson matches keys exactly, so "InvoiceTime", "Time" and "Date" feed three separate fields.
     * Nothing here reconciles them.
     */
    @SerializedName("InvoiceTime")
    private List<WordDTO> invoiceTime;
    @SerializedName("InvoiceNum")
    private List<WordDTO> invoiceNum;
    @SerializedName("InvoiceCode")
    private List<WordDTO> invoiceCode;
    @SerializedName("Time")
    private List<WordDTO> time;
    /**
     * Amount arrives as a list of WordDTO, not a number. Any numeric use needs the caller to take
     * the text out and parse it.
     */
    @SerializedName("Amount")
    private List<WordDTO> amount;
    @SerializedName("Date")
    private List<WordDTO> date;
    @SerializedName("Name")
    private List<WordDTO> name;
    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;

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

    public List<WordDTO> getExitStation() {
        return exitStation;
    }

    public void setExitStation(List<WordDTO> exitStation) {
        this.exitStation = exitStation;
    }

    /**
     * Returns the held list, which may be null or empty. Calling get(0) on an empty list throws
     * IndexOutOfBoundsException, so callers check both cases first.
     */
    public List<WordDTO> getAmount() {
        return amount;
    }

    public void setAmount(List<WordDTO> amount) {
        this.amount = amount;
    }

    public List<WordDTO> getIdCard() {
        return idCard;
    }

    public void setIdCard(List<WordDTO> idCard) {
        this.idCard = idCard;
    }

    public List<WordDTO> getArrivalStation() {
        return arrivalStation;
    }

    public void setArrivalStation(List<WordDTO> arrivalStation) {
        this.arrivalStation = arrivalStation;
    }

    public List<WordDTO> getName() {
        return name;
    }

    public void setName(List<WordDTO> name) {
        this.name = name;
    }

    public List<WordDTO> getInvoiceTime() {
        return invoiceTime;
    }

    /**
     * Stores the given list as is, so this object and the caller share it afterwards.
     */
    public void setInvoiceTime(List<WordDTO> invoiceTime) {
        this.invoiceTime = invoiceTime;
    }
}

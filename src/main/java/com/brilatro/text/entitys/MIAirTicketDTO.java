/*
 * Maps a JSON object in which every value is a list of WordDTO onto 27 list fields. Only two
 * fields carry @SerializedName, "ServiceType" and "class". Under Gson's default naming policy, the
 * other 25 are bound by their own snake_case field names, so those field names are the JSON keys
 * themselves. Accessors pass list references in and out unchanged, and an absent key leaves its
 * list null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 机票实体类
 */


public class MIAirTicketDTO {

    /**
     * From here down, unannotated field names double as JSON keys. For example, other_tax is read
     * from "other_tax", and a field renamed to otherTax would no longer match it and would stay
     * null.
     */
    private List<WordDTO> allow;
    private List<WordDTO> other_tax;
    private List<WordDTO> fare;
    private List<WordDTO> endorsement;
    private List<WordDTO> ticket_rates;
    private List<WordDTO> ck;
    /**
     * Unlike its snake_case neighbours, this key is capitalised, so the annotation is what binds
     * "ServiceType" to the camelCase field.
     */
    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    private List<WordDTO> carrier;
    private List<WordDTO> issued_by;
    private List<WordDTO> agent_code;
    private List<WordDTO> serial_number;
    private List<WordDTO> flight;
    private List<WordDTO> starting_station;
    private List<WordDTO> dev_fund;
    private List<WordDTO> effective_date;
    private List<WordDTO> oil_money;
    private List<WordDTO> expiration_date;
    /**
     * class is a reserved word in Java and cannot name a field. The field is therefore spelled
     * classs, and the annotation binds it back to the JSON key "class".
     */
    @SerializedName("class")
    private List<WordDTO> classs;
    private List<WordDTO> time;
    private List<WordDTO> fare_basis;
    private List<WordDTO> ticket_number;
    private List<WordDTO> date;
    private List<WordDTO> start_date;
    private List<WordDTO> name;
    private List<WordDTO> insurance;
    private List<WordDTO> destination_station;
    private List<WordDTO> id_no;

    /**
     * Returns the held list itself, or null if the key was missing. How many WordDTO entries a key
     * yields depends entirely on the incoming JSON.
     */
    public List<WordDTO> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<WordDTO> serviceType) {
        this.serviceType = serviceType;
    }

    public List<WordDTO> getName() {
        return name;
    }

    public void setName(List<WordDTO> name) {
        this.name = name;
    }

    public List<WordDTO> getStarting_station() {
        return starting_station;
    }

    public void setStarting_station(List<WordDTO> starting_station) {
        this.starting_station = starting_station;
    }

    public List<WordDTO> getDestination_station() {
        return destination_station;
    }

    public void setDestination_station(List<WordDTO> destination_station) {
        this.destination_station = destination_station;
    }

    public List<WordDTO> getFlight() {
        return flight;
    }

    public void setFlight(List<WordDTO> flight) {
        this.flight = flight;
    }

    public List<WordDTO> getDate() {
        return date;
    }

    public void setDate(List<WordDTO> date) {
        this.date = date;
    }

    public List<WordDTO> getTicket_number() {
        return ticket_number;
    }

    public void setTicket_number(List<WordDTO> ticket_number) {
        this.ticket_number = ticket_number;
    }

    public List<WordDTO> getFare() {
        return fare;
    }

    public void setFare(List<WordDTO> fare) {
        this.fare = fare;
    }

    public List<WordDTO> getDev_fund() {
        return dev_fund;
    }

    public void setDev_fund(List<WordDTO> dev_fund) {
        this.dev_fund = dev_fund;
    }

    public List<WordDTO> getOil_money() {
        return oil_money;
    }

    public void setOil_money(List<WordDTO> oil_money) {
        this.oil_money = oil_money;
    }

    public List<WordDTO> getOther_tax() {
        return other_tax;
    }

    public void setOther_tax(List<WordDTO> other_tax) {
        this.other_tax = other_tax;
    }

    public List<WordDTO> getTicket_rates() {
        return ticket_rates;
    }

    public void setTicket_rates(List<WordDTO> ticket_rates) {
        this.ticket_rates = ticket_rates;
    }

    public List<WordDTO> getStart_date() {
        return start_date;
    }

    public void setStart_date(List<WordDTO> start_date) {
        this.start_date = start_date;
    }

    public List<WordDTO> getId_no() {
        return id_no;
    }

    public void setId_no(List<WordDTO> id_no) {
        this.id_no = id_no;
    }

    public List<WordDTO> getCarrier() {
        return carrier;
    }

    public void setCarrier(List<WordDTO> carrier) {
        this.carrier = carrier;
    }

    public List<WordDTO> getTime() {
        return time;
    }

    public void setTime(List<WordDTO> time) {
        this.time = time;
    }

    public List<WordDTO> getIssued_by() {
        return issued_by;
    }

    public void setIssued_by(List<WordDTO> issued_by) {
        this.issued_by = issued_by;
    }

    public List<WordDTO> getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(List<WordDTO> serial_number) {
        this.serial_number = serial_number;
    }

    public List<WordDTO> getInsurance() {
        return insurance;
    }

    public void setInsurance(List<WordDTO> insurance) {
        this.insurance = insurance;
    }

    public List<WordDTO> getFare_basis() {
        return fare_basis;
    }

    public void setFare_basis(List<WordDTO> fare_basis) {
        this.fare_basis = fare_basis;
    }

    /**
     * The accessor names follow the field spelling, so code that works through getters and setters
     * sees this value as classs, not class.
     */
    public List<WordDTO> getClasss() {
        return classs;
    }

    public void setClasss(List<WordDTO> classs) {
        this.classs = classs;
    }

    public List<WordDTO> getAgent_code() {
        return agent_code;
    }

    public void setAgent_code(List<WordDTO> agent_code) {
        this.agent_code = agent_code;
    }

    public List<WordDTO> getEndorsement() {
        return endorsement;
    }

    public void setEndorsement(List<WordDTO> endorsement) {
        this.endorsement = endorsement;
    }

    public List<WordDTO> getAllow() {
        return allow;
    }

    public void setAllow(List<WordDTO> allow) {
        this.allow = allow;
    }

    public List<WordDTO> getCk() {
        return ck;
    }

    public void setCk(List<WordDTO> ck) {
        this.ck = ck;
    }

    public List<WordDTO> getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(List<WordDTO> effective_date) {
        this.effective_date = effective_date;
    }

    public List<WordDTO> getExpiration_date() {
        return expiration_date;
    }

    /**
     * Stores the list without copying. A later change to the caller's list is therefore visible
     * through getExpiration_date.
     */
    public void setExpiration_date(List<WordDTO> expiration_date) {
        this.expiration_date = expiration_date;
    }
}

/*
 * Holds one parsed recognition result for an air ticket. Each field carries a list of WordDTO
 * entries for one ticket item, such as flight, fare, carrier, name or issued_date. When parsed
 * with Gson, whose annotation this class uses, each JSON key is matched to the field of the same
 * name; the class key is the exception and needs an explicit mapping. A key absent from the JSON
 * leaves its field null, so callers must check each getter result before reading it. The getters
 * and setters expose the fields directly, with no copying or validation.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Field names keep the JSON key spelling, underscores included, because Gson's default naming
 * matches a field only to a key with exactly its name. Renaming a field without adding
 * SerializedName would leave it null after parsing.
 */
public class AirTicketRespone {
    /**
     * Each item is a list, so one item can come back as several WordDTO values. An empty list and
     * a null field are different outcomes for a caller.
     */
    private List<WordDTO> insurance;

    private List<WordDTO> date;

    private List<WordDTO> flight;

    private List<WordDTO> issued_by;

    private List<WordDTO> starting_station;
    private List<WordDTO> fare;
    private List<WordDTO> ticket_rates;
    private List<WordDTO> serial_number;
    private List<WordDTO> ticket_number;
    private List<WordDTO> fuel_surcharge;
    private List<WordDTO> carrier;
    private List<WordDTO> issued_date;
    private List<WordDTO> other_tax;

    private List<WordDTO> id_num;
    private List<WordDTO> destination_station;
    private List<WordDTO> name;
    private List<WordDTO> time;
    private List<WordDTO> dev_fund;
    private List<WordDTO> fare_basis;
    /**
     * class is a reserved word in Java, so the field is spelled classs and this annotation binds
     * it to the JSON key class.
     */
    @SerializedName("class")
    private List<WordDTO> classs;
    private List<WordDTO> agent_code;
    private List<WordDTO> endorsement;
    private List<WordDTO> allow;
    private List<WordDTO> ck;

    /**
     * Returns the stored list reference itself, so changes made through it are seen by every
     * holder of this object.
     */
    public List<WordDTO> getInsurance() {
        return insurance;
    }

    public void setInsurance(List<WordDTO> insurance) {
        this.insurance = insurance;
    }

    public List<WordDTO> getDate() {
        return date;
    }

    public void setDate(List<WordDTO> date) {
        this.date = date;
    }

    public List<WordDTO> getFlight() {
        return flight;
    }

    public void setFlight(List<WordDTO> flight) {
        this.flight = flight;
    }

    public List<WordDTO> getIssued_by() {
        return issued_by;
    }

    public void setIssued_by(List<WordDTO> issued_by) {
        this.issued_by = issued_by;
    }

    public List<WordDTO> getStarting_station() {
        return starting_station;
    }

    public void setStarting_station(List<WordDTO> starting_station) {
        this.starting_station = starting_station;
    }

    public List<WordDTO> getFare() {
        return fare;
    }

    public void setFare(List<WordDTO> fare) {
        this.fare = fare;
    }

    public List<WordDTO> getTicket_rates() {
        return ticket_rates;
    }

    public void setTicket_rates(List<WordDTO> ticket_rates) {
        this.ticket_rates = ticket_rates;
    }

    public List<WordDTO> getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(List<WordDTO> serial_number) {
        this.serial_number = serial_number;
    }

    public List<WordDTO> getTicket_number() {
        return ticket_number;
    }

    public void setTicket_number(List<WordDTO> ticket_number) {
        this.ticket_number = ticket_number;
    }

    public List<WordDTO> getFuel_surcharge() {
        return fuel_surcharge;
    }

    public void setFuel_surcharge(List<WordDTO> fuel_surcharge) {
        this.fuel_surcharge = fuel_surcharge;
    }

    public List<WordDTO> getCarrier() {
        return carrier;
    }

    public void setCarrier(List<WordDTO> carrier) {
        this.carrier = carrier;
    }

    public List<WordDTO> getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(List<WordDTO> issued_date) {
        this.issued_date = issued_date;
    }

    public List<WordDTO> getOther_tax() {
        return other_tax;
    }

    public void setOther_tax(List<WordDTO> other_tax) {
        this.other_tax = other_tax;
    }

    public List<WordDTO> getId_num() {
        return id_num;
    }

    public void setId_num(List<WordDTO> id_num) {
        this.id_num = id_num;
    }

    public List<WordDTO> getDestination_station() {
        return destination_station;
    }

    public void setDestination_station(List<WordDTO> destination_station) {
        this.destination_station = destination_station;
    }

    public List<WordDTO> getName() {
        return name;
    }

    public void setName(List<WordDTO> name) {
        this.name = name;
    }

    public List<WordDTO> getTime() {
        return time;
    }

    public void setTime(List<WordDTO> time) {
        this.time = time;
    }

    public List<WordDTO> getDev_fund() {
        return dev_fund;
    }

    public void setDev_fund(List<WordDTO> dev_fund) {
        this.dev_fund = dev_fund;
    }

    public List<WordDTO> getFare_basis() {
        return fare_basis;
    }

    public void setFare_basis(List<WordDTO> fare_basis) {
        this.fare_basis = fare_basis;
    }

    /**
     * These accessors follow the Java field spelling classs, not the JSON key class.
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

    /**
     * Replaces the whole list reference. Passing null clears the field, the same state an absent
     * JSON key leaves.
     */
    public void setCk(List<WordDTO> ck) {
        this.ck = ck;
    }
}

/*
 * Receives a train ticket from JSON through Gson as one list of WordDTO values per field, using
 * three key styles: ServiceType and two mixed-case keys are set by SerializedName, while the rest
 * bind to keys spelled like their snake_case field names. The class keeps no other state and adds
 * only getters and setters that pass list references straight through, so a missing key leaves its
 * field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 火车票实体类
 */
public class MITrainTicketDTO {


    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    /**
     * These unannotated fields take their JSON key from the field name, so ticket_num binds only
     * from ticket_num; a rename here changes the key and the field would then stay null.
     */
    private List<WordDTO> ticket_num;
    private List<WordDTO> starting_station;
    private List<WordDTO> train_num;
    private List<WordDTO> destination_station;
    private List<WordDTO> date;
    private List<WordDTO> ticket_rates;
    private List<WordDTO> seat_category;
    private List<WordDTO> name;
    /**
     * The key ID_card differs from the field iD_card only in the case of its first letter, yet
     * Gson matches case-sensitively, so the annotation is what lets this field bind.
     */
    @SerializedName("ID_card")
    private List<WordDTO> iD_card;
    private List<WordDTO> serial_number;
    private List<WordDTO> sales_station;
    private List<WordDTO> time;
    private List<WordDTO> seat_num;
    /**
     * Waiting_area is capitalised in the key but not in the field; without this annotation Gson
     * would look for waiting_area instead.
     */
    @SerializedName("Waiting_area")
    private List<WordDTO> waiting_area;

    public List<WordDTO> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<WordDTO> serviceType) {
        this.serviceType = serviceType;
    }

    public List<WordDTO> getTicket_num() {
        return ticket_num;
    }

    public void setTicket_num(List<WordDTO> ticket_num) {
        this.ticket_num = ticket_num;
    }

    public List<WordDTO> getStarting_station() {
        return starting_station;
    }

    public void setStarting_station(List<WordDTO> starting_station) {
        this.starting_station = starting_station;
    }

    public List<WordDTO> getTrain_num() {
        return train_num;
    }

    public void setTrain_num(List<WordDTO> train_num) {
        this.train_num = train_num;
    }

    public List<WordDTO> getDestination_station() {
        return destination_station;
    }

    public void setDestination_station(List<WordDTO> destination_station) {
        this.destination_station = destination_station;
    }

    public List<WordDTO> getDate() {
        return date;
    }

    public void setDate(List<WordDTO> date) {
        this.date = date;
    }

    public List<WordDTO> getTicket_rates() {
        return ticket_rates;
    }

    public void setTicket_rates(List<WordDTO> ticket_rates) {
        this.ticket_rates = ticket_rates;
    }

    public List<WordDTO> getSeat_category() {
        return seat_category;
    }

    public void setSeat_category(List<WordDTO> seat_category) {
        this.seat_category = seat_category;
    }

    public List<WordDTO> getName() {
        return name;
    }

    public void setName(List<WordDTO> name) {
        this.name = name;
    }

    /**
     * The accessors getiD_card and setiD_card follow the field name rather than the JSON key; Gson
     * reads and writes the field directly, so renaming these methods does not affect binding.
     */
    public List<WordDTO> getiD_card() {
        return iD_card;
    }

    public void setiD_card(List<WordDTO> iD_card) {
        this.iD_card = iD_card;
    }

    public List<WordDTO> getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(List<WordDTO> serial_number) {
        this.serial_number = serial_number;
    }

    public List<WordDTO> getSales_station() {
        return sales_station;
    }

    public void setSales_station(List<WordDTO> sales_station) {
        this.sales_station = sales_station;
    }

    public List<WordDTO> getTime() {
        return time;
    }

    public void setTime(List<WordDTO> time) {
        this.time = time;
    }

    public List<WordDTO> getSeat_num() {
        return seat_num;
    }

    public void setSeat_num(List<WordDTO> seat_num) {
        this.seat_num = seat_num;
    }

    public List<WordDTO> getWaiting_area() {
        return waiting_area;
    }

    public void setWaiting_area(List<WordDTO> waiting_area) {
        this.waiting_area = waiting_area;
    }

}

/*
 * Receives an online taxi ticket from JSON through Gson: the header fields are lists of WordDTO
 * values and the ride lines arrive as a nested list of MIItemsDTO, which Gson builds by reflection
 * from the generic field type. Only ServiceType is renamed by annotation; every other key must
 * match its snake_case field name, and any absent key leaves its field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 网上出租车票实体类
 */
public class MITaxiOnlineTicketDTO {

    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    /**
     * Renaming any of these unannotated fields changes the JSON key Gson looks for, and the field
     * would then stay null without an error.
     */
    private List<WordDTO> service_provider;
    private List<WordDTO> start_time;
    private List<WordDTO> destination_time;
    private List<WordDTO> phone;
    private List<WordDTO> application_date;
    private List<WordDTO> total_fare;
    /**
     * item_num is bound like any other header list; nothing here compares it with the size of
     * items, so code that relies on both must check that they agree.
     */
    private List<WordDTO> item_num;
    private List<MIItemsDTO> items;


    public List<WordDTO> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<WordDTO> serviceType) {
        this.serviceType = serviceType;
    }

    public List<WordDTO> getService_provider() {
        return service_provider;
    }

    public void setService_provider(List<WordDTO> service_provider) {
        this.service_provider = service_provider;
    }

    public List<WordDTO> getStart_time() {
        return start_time;
    }

    public void setStart_time(List<WordDTO> start_time) {
        this.start_time = start_time;
    }

    public List<WordDTO> getDestination_time() {
        return destination_time;
    }

    public void setDestination_time(List<WordDTO> destination_time) {
        this.destination_time = destination_time;
    }

    public List<WordDTO> getPhone() {
        return phone;
    }

    public void setPhone(List<WordDTO> phone) {
        this.phone = phone;
    }

    public List<WordDTO> getApplication_date() {
        return application_date;
    }

    public void setApplication_date(List<WordDTO> application_date) {
        this.application_date = application_date;
    }

    public List<WordDTO> getTotal_fare() {
        return total_fare;
    }

    public void setTotal_fare(List<WordDTO> total_fare) {
        this.total_fare = total_fare;
    }

    public List<WordDTO> getItem_num() {
        return item_num;
    }

    public void setItem_num(List<WordDTO> item_num) {
        this.item_num = item_num;
    }

    public List<MIItemsDTO> getItems() {
        return items;
    }

    public void setItems(List<MIItemsDTO> items) {
        this.items = items;
    }
}

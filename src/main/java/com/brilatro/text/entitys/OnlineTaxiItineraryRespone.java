/*
 * Holds one ride-hailing itinerary recognition result parsed by Gson. Summary values such as total
 * fare, phone and service times sit at the top level, and the trips are kept in a list. Only
 * getters exist, so the values are set only by parsing, and missing keys leave their fields null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 网约车行程单识别结果. Top-level values are plain Strings under PascalCase keys; Items holds one
 * ItemsDTO per trip.
 */
public class OnlineTaxiItineraryRespone {

    @SerializedName("TotalFare")
    private String totalFare;
    @SerializedName("Phone")
    private String phone;
    @SerializedName("StartTime")
    private String startTime;
    @SerializedName("EndTime")
    private String endTime;
    @SerializedName("ServiceProvider")
    private String serviceProvider;
    @SerializedName("ApplicationDate")
    private String applicationDate;
    /**
     * This count is a String read apart from the list, so nothing makes it equal items.size().
     * Count the list when the real number of trips matters.
     */
    @SerializedName("ItemNum")
    private String itemNum;//行程数量
    @SerializedName("Items")
    private List<ItemsDTO> items;

    public String getTotalFare() {
        return totalFare;
    }

    public String getPhone() {
        return phone;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public String getItemNum() {
        return itemNum;
    }

    public List<ItemsDTO> getItems() {
        return items;
    }
}

/*
 * Maps one JSON object with nine string keys (ItemId, CarType, City, StartPlace, DestinationPlace,
 * PickupDate, PickupTime, Distance, Fare) onto fields through @SerializedName. Access is through
 * plain getters and setters that do no validation or conversion.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

public class ItemsDTO {
    @SerializedName("CarType")
    private String carType;
    @SerializedName("City")
    private String city;
    @SerializedName("PickupDate")
    private String pickupDate;
    /**
     * ItemId is a string, so ordering items by it is textual. For example, "10".compareTo("9") is
     * negative because '1' sorts before '9'.
     */
    @SerializedName("ItemId")
    private String itemId;
    @SerializedName("StartPlace")
    private String startPlace;
    /**
     * Fare and Distance stay text. A caller that totals fares must parse each value, and
     * non-numeric text makes that parse throw.
     */
    @SerializedName("Fare")
    private String fare;
    @SerializedName("PickupTime")
    private String pickupTime;
    @SerializedName("DestinationPlace")
    private String destinationPlace;
    @SerializedName("Distance")
    private String distance;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getStartPlace() {
        return startPlace;
    }

    public void setStartPlace(String startPlace) {
        this.startPlace = startPlace;
    }

    public String getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(String pickupTime) {
        this.pickupTime = pickupTime;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(String pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getDestinationPlace() {
        return destinationPlace;
    }

    public void setDestinationPlace(String destinationPlace) {
        this.destinationPlace = destinationPlace;
    }

    /**
     * Returns the raw string, or null when the "Fare" key was absent from the JSON.
     */
    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }
}

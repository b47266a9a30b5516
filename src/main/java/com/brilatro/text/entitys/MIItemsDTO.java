/*
 * Groups ten List<WordDTO> fields with snake_case names such as item_id, pickup_date and fare,
 * each with a plain getter and setter that pass the same list reference in and out. There are no
 * @SerializedName annotations, so a field-based JSON mapper such as Gson under its default naming
 * matches keys spelled exactly like these field names. A field is left null when its key is
 * absent.
 */
package com.brilatro.text.entitys;

import java.util.List;

public class MIItemsDTO {
/**
 * Field names double as JSON keys here, so renaming one changes which key fills it.
 */
private List<WordDTO> item_id;
private List<WordDTO> item_provider;
private List<WordDTO> pickup_time;
private List<WordDTO> pickup_date;
private List<WordDTO> car_type;
private List<WordDTO> distance;
private List<WordDTO> start_place;
private List<WordDTO> destination_place;
private List<WordDTO> city;
private List<WordDTO> fare;



public List<WordDTO> getItem_id() {
	return item_id;
}
public void setItem_id(List<WordDTO> item_id) {
	this.item_id = item_id;
}
public List<WordDTO> getItem_provider() {
	return item_provider;
}
public void setItem_provider(List<WordDTO> item_provider) {
	this.item_provider = item_provider;
}
public List<WordDTO> getPickup_time() {
	return pickup_time;
}
public void setPickup_time(List<WordDTO> pickup_time) {
	this.pickup_time = pickup_time;
}
public List<WordDTO> getPickup_date() {
	return pickup_date;
}
public void setPickup_date(List<WordDTO> pickup_date) {
	this.pickup_date = pickup_date;
}
public List<WordDTO> getCar_type() {
	return car_type;
}
public void setCar_type(List<WordDTO> car_type) {
	this.car_type = car_type;
}
public List<WordDTO> getDistance() {
	return distance;
}
public void setDistance(List<WordDTO> distance) {
	this.distance = distance;
}
public List<WordDTO> getStart_place() {
	return start_place;
}
public void setStart_place(List<WordDTO> start_place) {
	this.start_place = start_place;
}
public List<WordDTO> getDestination_place() {
	return destination_place;
}
public void setDestination_place(List<WordDTO> destination_place) {
	this.destination_place = destination_place;
}
public List<WordDTO> getCity() {
	return city;
}
public void setCity(List<WordDTO> city) {
	this.city = city;
}
public List<WordDTO> getFare() {
	return fare;
}
public void setFare(List<WordDTO> fare) {
	this.fare = fare;
}




}

/*
 * Maps a JSON object with keys such as ServiceType, InvoiceNum and PassengerName onto one
 * List<WordDTO> field per key. Each field is tied to its key by @SerializedName. When Gson parses
 * into this class it writes the private fields directly by reflection, so the getters and setters
 * play no part in parsing and only give callers access afterwards. A key that is absent or given
 * as null leaves its field null, while an empty array gives an empty list, so callers must handle
 * both before reading entries.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MIFerryTicketDTO {

	/**
	 * The key is matched case-sensitively, so "ServiceType" fills this field but "serviceType"
	 * would not; the same holds for every key below.
	 */
	@SerializedName("ServiceType")
	private List<WordDTO> serviceType;
	
	@SerializedName("InvoiceType")
	private List<WordDTO> invoiceType;
	
	@SerializedName("InvoiceCode")
	private List<WordDTO> invoiceCode;
	
	@SerializedName("InvoiceNum")
	private List<WordDTO> invoiceNum;
	
	@SerializedName("ExitStation")
	private List<WordDTO> exitStation;
	
	@SerializedName("ArrivalStation")
	private List<WordDTO>  arrivalStation;

	@SerializedName("Amount")
	private List<WordDTO>  amount;
	
	/**
	 * Date and TicketDate are separate keys feeding separate fields, and so are Time and
	 * TicketTime; nothing here copies one into the other when only one is present.
	 */
	@SerializedName("Date")
	private List<WordDTO>  date;
	
	@SerializedName("MoneyType")
	private List<WordDTO>  moneyType;
	
	@SerializedName("BarCode")
	private List<WordDTO>  barCode;
	
	@SerializedName("BarCodeNum")
	private List<WordDTO>  barCodeNum;
	
	@SerializedName("City")
	private List<WordDTO>  city;
	
	@SerializedName("Province")
	private List<WordDTO>  province;
	
	@SerializedName("InvoiceTitle")
	private List<WordDTO>  invoiceTitle;
	
	@SerializedName("QrCode")
	private List<WordDTO>  qrCode;
	
	@SerializedName("Time")
	private List<WordDTO>  time;
	
	@SerializedName("TicketTime")
	private List<WordDTO>  ticketTime;
	
	@SerializedName("TicketDate")
	private List<WordDTO>  ticketDate;
	
	@SerializedName("PassengerName")
	private List<WordDTO>  passengerName;
	
	/**
	 * IdCard is the last mapped key. A JSON key with no matching field here, such as one spelled
	 * differently, is skipped by Gson's default reflective mapping rather than raising an error.
	 */
	@SerializedName("IdCard")
	private List<WordDTO>  idCard;
	

	


	/**
	 * Returns the stored list itself rather than a copy, so any change a caller makes to it shows
	 * up in this object too.
	 */
	public List<WordDTO> getServiceType() {
		return serviceType;
	}


	/**
	 * Stores the given reference as is, null included, replacing whatever parsing or an earlier
	 * call put here; no other field changes.
	 */
	public void setServiceType(List<WordDTO> serviceType) {
		this.serviceType = serviceType;
	}


	public List<WordDTO> getInvoiceType() {
		return invoiceType;
	}


	public void setInvoiceType(List<WordDTO> invoiceType) {
		this.invoiceType = invoiceType;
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


	public List<WordDTO> getExitStation() {
		return exitStation;
	}


	public void setExitStation(List<WordDTO> exitStation) {
		this.exitStation = exitStation;
	}


	public List<WordDTO> getArrivalStation() {
		return arrivalStation;
	}


	public void setArrivalStation(List<WordDTO> arrivalStation) {
		this.arrivalStation = arrivalStation;
	}


	public List<WordDTO> getAmount() {
		return amount;
	}


	public void setAmount(List<WordDTO> amount) {
		this.amount = amount;
	}


	public List<WordDTO> getDate() {
		return date;
	}


	public void setDate(List<WordDTO> date) {
		this.date = date;
	}


	public List<WordDTO> getMoneyType() {
		return moneyType;
	}


	public void setMoneyType(List<WordDTO> moneyType) {
		this.moneyType = moneyType;
	}


	public List<WordDTO> getBarCode() {
		return barCode;
	}


	public void setBarCode(List<WordDTO> barCode) {
		this.barCode = barCode;
	}


	public List<WordDTO> getBarCodeNum() {
		return barCodeNum;
	}


	public void setBarCodeNum(List<WordDTO> barCodeNum) {
		this.barCodeNum = barCodeNum;
	}


	public List<WordDTO> getCity() {
		return city;
	}


	public void setCity(List<WordDTO> city) {
		this.city = city;
	}


	public List<WordDTO> getProvince() {
		return province;
	}


	public void setProvince(List<WordDTO> province) {
		this.province = province;
	}


	public List<WordDTO> getInvoiceTitle() {
		return invoiceTitle;
	}


	public void setInvoiceTitle(List<WordDTO> invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}


	public List<WordDTO> getQrCode() {
		return qrCode;
	}


	public void setQrCode(List<WordDTO> qrCode) {
		this.qrCode = qrCode;
	}


	public List<WordDTO> getTime() {
		return time;
	}


	public void setTime(List<WordDTO> time) {
		this.time = time;
	}


	public List<WordDTO> getTicketTime() {
		return ticketTime;
	}


	public void setTicketTime(List<WordDTO> ticketTime) {
		this.ticketTime = ticketTime;
	}


	public List<WordDTO> getTicketDate() {
		return ticketDate;
	}


	public void setTicketDate(List<WordDTO> ticketDate) {
		this.ticketDate = ticketDate;
	}


	public List<WordDTO> getPassengerName() {
		return passengerName;
	}


	public void setPassengerName(List<WordDTO> passengerName) {
		this.passengerName = passengerName;
	}


	public List<WordDTO> getIdCard() {
		return idCard;
	}


	/**
	 * As with every setter here, the list is kept without validation, so an empty or null list is
	 * accepted and later returned unchanged by the getter.
	 */
	public void setIdCard(List<WordDTO> idCard) {
		this.idCard = idCard;
	}

	
	
}

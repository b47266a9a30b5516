/*
 * Maps a JSON object with PascalCase keys such as InvoiceCode, SellerName and CommodityAmount onto
 * one List<WordDTO> field per key, each tied to its key by @SerializedName. When Gson parses into
 * this class it writes the private fields directly, so the accessors below are used only by
 * callers afterwards and simply hand the same list reference in or out. Any key absent from the
 * JSON leaves its field null, and keys with no matching field are skipped.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MIPrintedInvoiceDTO {
	
	/**
	 * Case matters: Gson fills this field only from "ServiceType", not from "serviceType" or
	 * "SERVICE_TYPE".
	 */
	@SerializedName("ServiceType")
	private List<WordDTO> serviceType;
	
	@SerializedName("InvoiceType")
	private List<WordDTO> invoiceType;
	
	@SerializedName("InvoiceCode")
	private List<WordDTO> invoiceCode;
	
	@SerializedName("InvoiceNum")
	private List<WordDTO> invoiceNum;
	
	/**
	 * Time is a separate key from InvoiceDate, so a date and a time arrive in two lists, and
	 * nothing in this class joins them.
	 */
	@SerializedName("Time")
	private List<WordDTO>  time;
	
	@SerializedName("InvoiceDate")
	private List<WordDTO> invoiceDate;
	
	/**
	 * The key is matched exactly as spelled here, "AmountInFiguers", and the field and its
	 * accessors use the same spelling.
	 */
	@SerializedName("AmountInFiguers")
	private List<WordDTO> amountInFiguers;
	
	/**
	 * AmountInWords and AmountInFiguers are independent keys, and this class does not compare
	 * them.
	 */
	@SerializedName("AmountInWords")
	private List<WordDTO> amountInWords;
	
	@SerializedName("MachineNum")
	private List<WordDTO> machineNum;
	
	@SerializedName("CheckCode")
	private List<WordDTO> checkCode;
	
	@SerializedName("SellerName")
	private List<WordDTO> sellerName;
	
	@SerializedName("SellerRegisterNum")
	private List<WordDTO> sellerRegisterNum;
	
	@SerializedName("PurchaserName")
	private List<WordDTO> purchaserName;
	
	@SerializedName("PurchaserRegisterNum")
	private List<WordDTO> purchaserRegisterNum;
	
	@SerializedName("TotalTax")
	private List<WordDTO> totalTax;
	
	@SerializedName("Province")
	private List<WordDTO>  province;
	
	@SerializedName("City")
	private List<WordDTO>  city;
	
	@SerializedName("SheetNum")
	private List<WordDTO>  sheetNum;
	
	/**
	 * Each of the five Commodity keys gives its own list; nothing here links the n-th entry of one
	 * list to the n-th entry of another.
	 */
	@SerializedName("CommodityName")
	private List<WordDTO>  commodityName;
	
	@SerializedName("CommodityUnit")
	private List<WordDTO>  commodityUnit;
	
	@SerializedName("CommodityPrice")
	private List<WordDTO>  commodityPrice;
	
	@SerializedName("CommodityNum")
	private List<WordDTO>  commodityNum;
	
	@SerializedName("CommodityAmount")
	private List<WordDTO>  commodityAmount;
	


	/**
	 * The accessors start with province rather than following field order, which has no effect on
	 * parsing because Gson uses the fields.
	 */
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



	public List<WordDTO> getTime() {
		return time;
	}



	public void setTime(List<WordDTO> time) {
		this.time = time;
	}


	public List<WordDTO> getSheetNum() {
		return sheetNum;
	}



	public void setSheetNum(List<WordDTO> sheetNum) {
		this.sheetNum = sheetNum;
	}



	/**
	 * Returns the stored reference, or null when "CommodityName" was absent, so callers should
	 * check before iterating.
	 */
	public List<WordDTO> getCommodityName() {
		return commodityName;
	}



	public void setCommodityName(List<WordDTO> commodityName) {
		this.commodityName = commodityName;
	}



	public List<WordDTO> getCommodityUnit() {
		return commodityUnit;
	}



	public void setCommodityUnit(List<WordDTO> commodityUnit) {
		this.commodityUnit = commodityUnit;
	}



	public List<WordDTO> getCommodityPrice() {
		return commodityPrice;
	}



	public void setCommodityPrice(List<WordDTO> commodityPrice) {
		this.commodityPrice = commodityPrice;
	}



	public List<WordDTO> getCommodityNum() {
		return commodityNum;
	}



	public void setCommodityNum(List<WordDTO> commodityNum) {
		this.commodityNum = commodityNum;
	}



	public List<WordDTO> getCommodityAmount() {
		return commodityAmount;
	}



	/**
	 * Stores the list reference without copying, so later edits to the caller's list are seen
	 * here.
	 */
	public void setCommodityAmount(List<WordDTO> commodityAmount) {
		this.commodityAmount = commodityAmount;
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



	public List<WordDTO> getInvoiceDate() {
		return invoiceDate;
	}



	public void setInvoiceDate(List<WordDTO> invoiceDate) {
		this.invoiceDate = invoiceDate;
	}



	public List<WordDTO> getAmountInFiguers() {
		return amountInFiguers;
	}



	public void setAmountInFiguers(List<WordDTO> amountInFiguers) {
		this.amountInFiguers = amountInFiguers;
	}



	public List<WordDTO> getAmountInWords() {
		return amountInWords;
	}



	public void setAmountInWords(List<WordDTO> amountInWords) {
		this.amountInWords = amountInWords;
	}



	public List<WordDTO> getMachineNum() {
		return machineNum;
	}



	public void setMachineNum(List<WordDTO> machineNum) {
		this.machineNum = machineNum;
	}



	public List<WordDTO> getCheckCode() {
		return checkCode;
	}



	public void setCheckCode(List<WordDTO> checkCode) {
		this.checkCode = checkCode;
	}



	public List<WordDTO> getSellerName() {
		return sellerName;
	}



	public void setSellerName(List<WordDTO> sellerName) {
		this.sellerName = sellerName;
	}



	public List<WordDTO> getSellerRegisterNum() {
		return sellerRegisterNum;
	}



	public void setSellerRegisterNum(List<WordDTO> sellerRegisterNum) {
		this.sellerRegisterNum = sellerRegisterNum;
	}



	public List<WordDTO> getPurchaserName() {
		return purchaserName;
	}



	public void setPurchaserName(List<WordDTO> purchaserName) {
		this.purchaserName = purchaserName;
	}



	public List<WordDTO> getPurchaserRegisterNum() {
		return purchaserRegisterNum;
	}



	public void setPurchaserRegisterNum(List<WordDTO> purchaserRegisterNum) {
		this.purchaserRegisterNum = purchaserRegisterNum;
	}



	public List<WordDTO> getTotalTax() {
		return totalTax;
	}



	public void setTotalTax(List<WordDTO> totalTax) {
		this.totalTax = totalTax;
	}



	/**
	 * The serviceType and invoiceType accessors come last, though their fields are declared first.
	 */
	public List<WordDTO> getServiceType() {
		return serviceType;
	}



	public void setServiceType(List<WordDTO> serviceType) {
		this.serviceType = serviceType;
	}



	public List<WordDTO> getInvoiceType() {
		return invoiceType;
	}



	/**
	 * Like every setter here, this accepts null, replacing any list Gson stored and making the
	 * getter return null.
	 */
	public void setInvoiceType(List<WordDTO> invoiceType) {
		this.invoiceType = invoiceType;
	}

}

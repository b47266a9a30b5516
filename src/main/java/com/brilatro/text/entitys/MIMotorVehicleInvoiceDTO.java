/*
 * Maps a JSON object whose keys are mostly lower-case and hyphenated, such as "fapiao-daima" and
 * "vin-num", onto one List<WordDTO> field each. Hyphens cannot appear in Java identifiers, so
 * those keys need @SerializedName to reach their underscore-named fields. Fields without the
 * annotation, such as date, drawer, price and tax, rely on the key equalling the field name.
 * Getters and setters only pass the stored list reference in and out and are not in field order;
 * Gson reads the fields directly, so that order has no effect on parsing.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MIMotorVehicleInvoiceDTO {
	/**
	 * There is no annotation, so under Gson's default naming this field is filled from a key
	 * spelled exactly "date".
	 */
	private List<WordDTO> date;
	
	/**
	 * The JSON key uses a hyphen and the field an underscore; renaming either side without the
	 * other leaves this field null after parsing.
	 */
	@SerializedName("fapiao-daima")
	private List<WordDTO> fapiao_daima;
	
	@SerializedName("fapiao-haoma")
	private List<WordDTO> fapiao_haoma;
	
	@SerializedName("printed-daima")
	private List<WordDTO> printed_daima;
	
	@SerializedName("printed-haoma")
	private List<WordDTO> printed_haoma;
	
	@SerializedName("machine-num")
	private List<WordDTO> machine_num;
	
	/**
	 * Like remarks, price, tax, saler and toonage, this field carries no annotation and takes its
	 * key from its own name.
	 */
	private List<WordDTO> drawer;
	
	@SerializedName("buyer-name")
	private List<WordDTO> buyer_name;
	
	@SerializedName("payer-tax-num")
	private List<WordDTO> payer_tax_num;
	
	@SerializedName("car-class")
	private List<WordDTO> car_class;
	
	@SerializedName("car-model")
	private List<WordDTO> car_model;
	
	@SerializedName("product-location")
	private List<WordDTO> product_location;
	
	@SerializedName("certificate-num")
	private List<WordDTO>certificate_num;
	
	private List<WordDTO> remarks;
	
	@SerializedName("engine-num")
	private List<WordDTO> engine_num;
	
	@SerializedName("vin-num")
	private List<WordDTO> vin_num;
	
	@SerializedName("tax-rate")
	private List<WordDTO> tax_rate;
	
	private List<WordDTO> price;
	
	/**
	 * This key is written with underscores, unlike the hyphenated keys around it, so it matches
	 * only a JSON key spelled "price_tax_big" exactly.
	 */
	@SerializedName("price_tax_big")
	private List<WordDTO>price_tax_big;
	
	/**
	 * Paired with price_tax_big above; the two are separate keys, and nothing here checks that
	 * they agree.
	 */
	@SerializedName("price-tax-small")
	private List<WordDTO> price_tax_small;
	
	private List<WordDTO> tax;
	
	/**
	 * Matched from "limit-mount" exactly as spelled, because Gson does no approximate matching of
	 * keys.
	 */
	@SerializedName("limit-mount")
	private List<WordDTO> limit_mount;
	
	private List<WordDTO> saler;
	
	@SerializedName("saler-phone")
	private List<WordDTO> saler_phone;
	
	@SerializedName("saler-tax-num")
	private List<WordDTO> saler_tax_num;
	
	@SerializedName("saler-bank-num")
	private List<WordDTO> saler_bank_num;
	
	@SerializedName("saler-address")
	private List<WordDTO> saler_address;
	
	@SerializedName("saler-bank")
	private List<WordDTO> saler_bank;
	
	/**
	 * Filled from the hyphenated "import-certificate-num" key; an absent key leaves this field
	 * null, and the same goes for the next two fields.
	 */
	@SerializedName("import-certificate-num")
	private List<WordDTO> import_certificate_num;
	
	@SerializedName("tax-payment-voucher-no")
	private List<WordDTO> tax_payment_voucher_no;
	
	@SerializedName("inspection-form-num")
	private List<WordDTO> inspection_form_num;
	
	@SerializedName("tax-jiguan")
	private List<WordDTO> tax_jiguan;
	
	@SerializedName("tax-jiguan-daima")
	private List<WordDTO> tax_jiguan_daima;
	
	@SerializedName("sheet-num")
	private List<WordDTO> sheet_num;
	
	/**
	 * No annotation is present, so only a key spelled exactly "toonage" fills this field.
	 */
	private List<WordDTO> toonage;

	/**
	 * Returns the field reference itself, so a caller that edits the list edits this object's
	 * state.
	 */
	public List<WordDTO> getDate() {
		return date;
	}

	/**
	 * Accepts null or an empty list without checks, like every setter in this class.
	 */
	public void setDate(List<WordDTO> date) {
		this.date = date;
	}

	public List<WordDTO> getFapiao_daima() {
		return fapiao_daima;
	}

	public void setFapiao_daima(List<WordDTO> fapiao_daima) {
		this.fapiao_daima = fapiao_daima;
	}

	public List<WordDTO> getFapiao_haoma() {
		return fapiao_haoma;
	}

	public void setFapiao_haoma(List<WordDTO> fapiao_haoma) {
		this.fapiao_haoma = fapiao_haoma;
	}

	public List<WordDTO> getPrinted_daima() {
		return printed_daima;
	}

	public void setPrinted_daima(List<WordDTO> printed_daima) {
		this.printed_daima = printed_daima;
	}

	public List<WordDTO> getPrinted_haoma() {
		return printed_haoma;
	}

	public void setPrinted_haoma(List<WordDTO> printed_haoma) {
		this.printed_haoma = printed_haoma;
	}

	public List<WordDTO> getMachine_num() {
		return machine_num;
	}

	public void setMachine_num(List<WordDTO> machine_num) {
		this.machine_num = machine_num;
	}



	/**
	 * No accessor sits between getMachine_num and getBuyer_name; the drawer accessors appear near
	 * the end of the class instead.
	 */
	public List<WordDTO> getBuyer_name() {
		return buyer_name;
	}

	public void setBuyer_name(List<WordDTO> buyer_name) {
		this.buyer_name = buyer_name;
	}

	public List<WordDTO> getPayer_tax_num() {
		return payer_tax_num;
	}

	public void setPayer_tax_num(List<WordDTO> payer_tax_num) {
		this.payer_tax_num = payer_tax_num;
	}

	public List<WordDTO> getCar_class() {
		return car_class;
	}

	public void setCar_class(List<WordDTO> car_class) {
		this.car_class = car_class;
	}

	public List<WordDTO> getCar_model() {
		return car_model;
	}

	public void setCar_model(List<WordDTO> car_model) {
		this.car_model = car_model;
	}

	public List<WordDTO> getProduct_location() {
		return product_location;
	}

	public void setProduct_location(List<WordDTO> product_location) {
		this.product_location = product_location;
	}

	public List<WordDTO> getCertificate_num() {
		return certificate_num;
	}

	public void setCertificate_num(List<WordDTO> certificate_num) {
		this.certificate_num = certificate_num;
	}

	public List<WordDTO> getEngine_num() {
		return engine_num;
	}

	public void setEngine_num(List<WordDTO> engine_num) {
		this.engine_num = engine_num;
	}

	public List<WordDTO> getVin_num() {
		return vin_num;
	}

	public void setVin_num(List<WordDTO> vin_num) {
		this.vin_num = vin_num;
	}

	/**
	 * Returns the list parsed from the exact key "price_tax_big", or null when that key was
	 * absent.
	 */
	public List<WordDTO> getPrice_tax_big() {
		return price_tax_big;
	}

	public void setPrice_tax_big(List<WordDTO> price_tax_big) {
		this.price_tax_big = price_tax_big;
	}

	public List<WordDTO> getPrice_tax_small() {
		return price_tax_small;
	}

	public void setPrice_tax_small(List<WordDTO> price_tax_small) {
		this.price_tax_small = price_tax_small;
	}

	public List<WordDTO> getSaler() {
		return saler;
	}

	public void setSaler(List<WordDTO> saler) {
		this.saler = saler;
	}

	public List<WordDTO> getSaler_phone() {
		return saler_phone;
	}

	public void setSaler_phone(List<WordDTO> saler_phone) {
		this.saler_phone = saler_phone;
	}

	public List<WordDTO> getSaler_tax_num() {
		return saler_tax_num;
	}

	public void setSaler_tax_num(List<WordDTO> saler_tax_num) {
		this.saler_tax_num = saler_tax_num;
	}

	public List<WordDTO> getSaler_bank_num() {
		return saler_bank_num;
	}

	public void setSaler_bank_num(List<WordDTO> saler_bank_num) {
		this.saler_bank_num = saler_bank_num;
	}

	public List<WordDTO> getSaler_address() {
		return saler_address;
	}

	public void setSaler_address(List<WordDTO> saler_address) {
		this.saler_address = saler_address;
	}

	public List<WordDTO> getSaler_bank() {
		return saler_bank;
	}

	public void setSaler_bank(List<WordDTO> saler_bank) {
		this.saler_bank = saler_bank;
	}

	public List<WordDTO> getTax_rate() {
		return tax_rate;
	}

	public void setTax_rate(List<WordDTO> tax_rate) {
		this.tax_rate = tax_rate;
	}

	public List<WordDTO> getTax() {
		return tax;
	}

	public void setTax(List<WordDTO> tax) {
		this.tax = tax;
	}

	/**
	 * Returns the list filled from "tax-jiguan"; the separate "tax-jiguan-daima" key fills
	 * tax_jiguan_daima, which is read through the next getter.
	 */
	public List<WordDTO> getTax_jiguan() {
		return tax_jiguan;
	}

	public void setTax_jiguan(List<WordDTO> tax_jiguan) {
		this.tax_jiguan = tax_jiguan;
	}

	public List<WordDTO> getTax_jiguan_daima() {
		return tax_jiguan_daima;
	}

	public void setTax_jiguan_daima(List<WordDTO> tax_jiguan_daima) {
		this.tax_jiguan_daima = tax_jiguan_daima;
	}

	public List<WordDTO> getPrice() {
		return price;
	}

	public void setPrice(List<WordDTO> price) {
		this.price = price;
	}

	public List<WordDTO> getLimit_mount() {
		return limit_mount;
	}

	public void setLimit_mount(List<WordDTO> limit_mount) {
		this.limit_mount = limit_mount;
	}

	public List<WordDTO> getToonage() {
		return toonage;
	}

	public void setToonage(List<WordDTO> toonage) {
		this.toonage = toonage;
	}

	public List<WordDTO> getSheet_num() {
		return sheet_num;
	}

	public void setSheet_num(List<WordDTO> sheet_num) {
		this.sheet_num = sheet_num;
	}

	/**
	 * The accessors for drawer, remarks and the import, voucher and inspection fields come after
	 * the rest, though their fields are declared among the others.
	 */
	public List<WordDTO> getDrawer() {
		return drawer;
	}

	public void setDrawer(List<WordDTO> drawer) {
		this.drawer = drawer;
	}

	public List<WordDTO> getRemarks() {
		return remarks;
	}

	public void setRemarks(List<WordDTO> remarks) {
		this.remarks = remarks;
	}

	public List<WordDTO> getImport_certificate_num() {
		return import_certificate_num;
	}

	public void setImport_certificate_num(List<WordDTO> import_certificate_num) {
		this.import_certificate_num = import_certificate_num;
	}

	public List<WordDTO> getTax_payment_voucher_no() {
		return tax_payment_voucher_no;
	}

	public void setTax_payment_voucher_no(List<WordDTO> tax_payment_voucher_no) {
		this.tax_payment_voucher_no = tax_payment_voucher_no;
	}

	public List<WordDTO> getInspection_form_num() {
		return inspection_form_num;
	}

	/**
	 * Stores the reference directly, so a later change to the caller's list is visible through
	 * getInspection_form_num.
	 */
	public void setInspection_form_num(List<WordDTO> inspection_form_num) {
		this.inspection_form_num = inspection_form_num;
	}
	
	
}

/*
 * Holds one used-vehicle invoice result as twenty-five private fields, each a List of WordDTO,
 * exposed through a plain getter and setter per field and nothing else. No field is initialized,
 * so each stays null until its setter runs or a reflective reader fills it, and callers must
 * null-check before iterating. Getters return the stored list itself and setters keep the caller's
 * list, so a change made through either reference shows up through the other.
 */
package com.brilatro.text.entitys;

import java.util.List;

/**
 * Fields carry no annotations, so a reflective mapper such as Gson with its default naming would
 * bind payload keys spelled exactly like these fields, underscores included, for example
 * invoice_code or vin_num. Renaming a field changes the key it reads.
 */
public class MIUsedVehicleInvoiceDTO {

    /**
     * Each value is a List rather than a single WordDTO, so a field may hold zero, one or several
     * entries. An empty list and a null field are two different states that callers may need to
     * treat alike.
     */
    private List<WordDTO> invoice_code;
    private List<WordDTO> invoice_num;
    private List<WordDTO> date;
    private List<WordDTO> tax_code;
    private List<WordDTO> buyer;
    private List<WordDTO> buyer_id;
    private List<WordDTO> buyer_station;
    private List<WordDTO> buyer_tel;
    private List<WordDTO> saler;
    private List<WordDTO> saler_id;
    private List<WordDTO> saler_station;
    private List<WordDTO> saler_tel;
    private List<WordDTO> car_plate;
    private List<WordDTO> car_certificate;
    private List<WordDTO> car_class;
    private List<WordDTO> vin_num;
    private List<WordDTO> model;
    private List<WordDTO> to_station;
    private List<WordDTO> big_price;
    private List<WordDTO> small_price;
    private List<WordDTO> car_market;
    private List<WordDTO> tax_num;
    private List<WordDTO> tax_location;
    private List<WordDTO> tax_tel;
    private List<WordDTO> sheet_num;

    /**
     * Returns the live list, not a copy; calling add or clear on the result changes this object.
     */
    public List<WordDTO> getInvoice_code() {
        return invoice_code;
    }

    /**
     * Keeps the given reference as is, with no check on length or content; passing null puts the
     * field back in its unset state.
     */
    public void setInvoice_code(List<WordDTO> invoice_code) {
        this.invoice_code = invoice_code;
    }

    public List<WordDTO> getInvoice_num() {
        return invoice_num;
    }

    public void setInvoice_num(List<WordDTO> invoice_num) {
        this.invoice_num = invoice_num;
    }

    public List<WordDTO> getDate() {
        return date;
    }

    public void setDate(List<WordDTO> date) {
        this.date = date;
    }

    public List<WordDTO> getTax_code() {
        return tax_code;
    }

    public void setTax_code(List<WordDTO> tax_code) {
        this.tax_code = tax_code;
    }

    public List<WordDTO> getBuyer() {
        return buyer;
    }

    public void setBuyer(List<WordDTO> buyer) {
        this.buyer = buyer;
    }

    public List<WordDTO> getBuyer_id() {
        return buyer_id;
    }

    public void setBuyer_id(List<WordDTO> buyer_id) {
        this.buyer_id = buyer_id;
    }

    public List<WordDTO> getBuyer_station() {
        return buyer_station;
    }

    public void setBuyer_station(List<WordDTO> buyer_station) {
        this.buyer_station = buyer_station;
    }

    public List<WordDTO> getBuyer_tel() {
        return buyer_tel;
    }

    public void setBuyer_tel(List<WordDTO> buyer_tel) {
        this.buyer_tel = buyer_tel;
    }

    /**
     * The buyer and saler groups mirror each other field for field, and the class never compares
     * or cross-checks them.
     */
    public List<WordDTO> getSaler() {
        return saler;
    }

    public void setSaler(List<WordDTO> saler) {
        this.saler = saler;
    }

    public List<WordDTO> getSaler_id() {
        return saler_id;
    }

    public void setSaler_id(List<WordDTO> saler_id) {
        this.saler_id = saler_id;
    }

    public List<WordDTO> getSaler_station() {
        return saler_station;
    }

    public void setSaler_station(List<WordDTO> saler_station) {
        this.saler_station = saler_station;
    }

    public List<WordDTO> getSaler_tel() {
        return saler_tel;
    }

    public void setSaler_tel(List<WordDTO> saler_tel) {
        this.saler_tel = saler_tel;
    }

    public List<WordDTO> getCar_plate() {
        return car_plate;
    }

    public void setCar_plate(List<WordDTO> car_plate) {
        this.car_plate = car_plate;
    }

    public List<WordDTO> getCar_certificate() {
        return car_certificate;
    }

    public void setCar_certificate(List<WordDTO> car_certificate) {
        this.car_certificate = car_certificate;
    }

    public List<WordDTO> getCar_class() {
        return car_class;
    }

    public void setCar_class(List<WordDTO> car_class) {
        this.car_class = car_class;
    }

    public List<WordDTO> getVin_num() {
        return vin_num;
    }

    public void setVin_num(List<WordDTO> vin_num) {
        this.vin_num = vin_num;
    }

    public List<WordDTO> getModel() {
        return model;
    }

    public void setModel(List<WordDTO> model) {
        this.model = model;
    }

    public List<WordDTO> getTo_station() {
        return to_station;
    }

    public void setTo_station(List<WordDTO> to_station) {
        this.to_station = to_station;
    }

    /**
     * big_price and small_price are stored independently; nothing here checks that they agree, so
     * any such check falls to the caller.
     */
    public List<WordDTO> getBig_price() {
        return big_price;
    }

    public void setBig_price(List<WordDTO> big_price) {
        this.big_price = big_price;
    }

    public List<WordDTO> getSmall_price() {
        return small_price;
    }

    public void setSmall_price(List<WordDTO> small_price) {
        this.small_price = small_price;
    }

    public List<WordDTO> getCar_market() {
        return car_market;
    }

    public void setCar_market(List<WordDTO> car_market) {
        this.car_market = car_market;
    }

    public List<WordDTO> getTax_num() {
        return tax_num;
    }

    public void setTax_num(List<WordDTO> tax_num) {
        this.tax_num = tax_num;
    }

    public List<WordDTO> getTax_location() {
        return tax_location;
    }

    public void setTax_location(List<WordDTO> tax_location) {
        this.tax_location = tax_location;
    }

    public List<WordDTO> getTax_tel() {
        return tax_tel;
    }

    public void setTax_tel(List<WordDTO> tax_tel) {
        this.tax_tel = tax_tel;
    }

    public List<WordDTO> getSheet_num() {
        return sheet_num;
    }

    /**
     * Like every setter in the class, it accepts any list, including an empty one, and replaces
     * the previous reference rather than merging entries.
     */
    public void setSheet_num(List<WordDTO> sheet_num) {
        this.sheet_num = sheet_num;
    }


}

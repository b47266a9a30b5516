/*
 * Holds the fields of a quota invoice or fiscal bill as Gson binds them from JSON: each field is a
 * list of WordDTO values under one JSON key, and the class adds only plain getters and setters.
 * Gson fills the fields by reflection and none has an initialiser, so any key missing from the
 * input leaves its field null rather than an empty list, and callers must check for null before
 * iterating.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 定额发票/财政票据实体类
 */
public class MIQuotaInvoiceDTO {

    /**
     * Gson reads this field from the capitalised key ServiceType; the annotation, not the Java
     * name, decides the key, so renaming the field is harmless while changing the annotation
     * string breaks binding.
     */
    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    /**
     * Unannotated fields bind to a key spelled exactly like the field under Gson's default naming,
     * so renaming invoice_code or its siblings to camel case would stop them from being filled,
     * with no error raised.
     */
    private List<WordDTO> invoice_code;
    private List<WordDTO> invoice_number;
    private List<WordDTO> invoice_rate;
    private List<WordDTO> invoice_rate_in_figure;
    private List<WordDTO> invoice_rate_in_word;
    @SerializedName("Province")
    private List<WordDTO> province;
    @SerializedName("City")
    private List<WordDTO> city;
    @SerializedName("Location")
    private List<WordDTO> location;
    private List<WordDTO> invoice_type;

    /**
     * Accessors hand back and store the list reference itself with no copy, so a change made
     * through a returned list is seen by every holder of this object.
     */
    public List<WordDTO> getServiceType() {
        return serviceType;
    }

    public void setServiceType(List<WordDTO> serviceType) {
        this.serviceType = serviceType;
    }

    public List<WordDTO> getInvoice_code() {
        return invoice_code;
    }

    public void setInvoice_code(List<WordDTO> invoice_code) {
        this.invoice_code = invoice_code;
    }

    public List<WordDTO> getInvoice_number() {
        return invoice_number;
    }

    public void setInvoice_number(List<WordDTO> invoice_number) {
        this.invoice_number = invoice_number;
    }

    public List<WordDTO> getInvoice_rate() {
        return invoice_rate;
    }

    public void setInvoice_rate(List<WordDTO> invoice_rate) {
        this.invoice_rate = invoice_rate;
    }

    public List<WordDTO> getInvoice_rate_in_figure() {
        return invoice_rate_in_figure;
    }

    public void setInvoice_rate_in_figure(List<WordDTO> invoice_rate_in_figure) {
        this.invoice_rate_in_figure = invoice_rate_in_figure;
    }

    public List<WordDTO> getInvoice_rate_in_word() {
        return invoice_rate_in_word;
    }

    public void setInvoice_rate_in_word(List<WordDTO> invoice_rate_in_word) {
        this.invoice_rate_in_word = invoice_rate_in_word;
    }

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

    public List<WordDTO> getLocation() {
        return location;
    }

    public void setLocation(List<WordDTO> location) {
        this.location = location;
    }

    public List<WordDTO> getInvoice_type() {
        return invoice_type;
    }

    public void setInvoice_type(List<WordDTO> invoice_type) {
        this.invoice_type = invoice_type;
    }


}

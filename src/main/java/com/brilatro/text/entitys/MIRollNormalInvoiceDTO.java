/*
 * Carries the recognised fields of a roll-type ordinary invoice after Gson maps a JSON object onto
 * it, one list of WordDTO values per key. Every field here has an explicit SerializedName, so the
 * Java names can change freely while the annotated keys must keep matching the incoming JSON
 * letter for letter. Fields whose key is absent stay null. The class does no validation or
 * conversion; amounts, dates and codes remain in whatever form the WordDTO elements carry them.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 卷式普通发票实体类
 */
public class MIRollNormalInvoiceDTO {


    /**
     * Each key below is case-sensitive: Gson matches InvoiceType only against that exact spelling,
     * so a payload using invoice_type or invoiceType would leave this field null.
     */
    @SerializedName("InvoiceType")
    private List<WordDTO> invoiceType;
    @SerializedName("InvoiceCode")
    private List<WordDTO> invoiceCode;
    @SerializedName("InvoiceNum")
    private List<WordDTO> invoiceNum;
    @SerializedName("MachineNum")
    private List<WordDTO> machineNum;
    @SerializedName("MachineCode")
    private List<WordDTO> machineCode;
    @SerializedName("InvoiceDate")
    private List<WordDTO> invoiceDate;
    @SerializedName("PurchaserName")
    private List<WordDTO> purchaserName;
    @SerializedName("PurchaserRegisterNum")
    private List<WordDTO> purchaserRegisterNum;
    @SerializedName("SellerName")
    private List<WordDTO> sellerName;
    @SerializedName("SellerRegisterNum")
    private List<WordDTO> sellerRegisterNum;
    /**
     * The tax total and both amount fields are kept as separate lists; nothing here checks that
     * the words and figures agree or that the total matches the commodity lines.
     */
    @SerializedName("TotalTax")
    private List<WordDTO> totalTax;
    @SerializedName("AmountInWords")
    private List<WordDTO> amountInWords;
    /**
     * Gson binds this field only from a key spelled AmountInFiguers; changing that string would
     * stop the field from being filled, while renaming the Java field or its accessors would not.
     */
    @SerializedName("AmountInFiguers")
    private List<WordDTO> amountInFiguers;
    @SerializedName("Payee")
    private List<WordDTO> payee;
    @SerializedName("CheckCode")
    private List<WordDTO> checkCode;
    /**
     * Province and City use the same capitalised keys as the quota, taxi receipt and toll classes
     * in this package, so the same JSON shape for these two fields binds into each of them.
     */
    @SerializedName("Province")
    private List<WordDTO> province;
    @SerializedName("City")
    private List<WordDTO> city;
    /**
     * The four commodity fields are independent lists with no shared index or length check here,
     * so a caller that pairs a name with its price by position must confirm the sizes itself.
     */
    @SerializedName("CommodityName")
    private List<WordDTO> commodityName;
    @SerializedName("CommodityNum")
    private List<WordDTO> commodityNum;
    @SerializedName("CommodityPrice")
    private List<WordDTO> commodityPrice;
    @SerializedName("CommodityAmount")
    private List<WordDTO> commodityAmount;


    /**
     * Getters return the stored reference and setters replace it without copying; a null passed to
     * a setter is accepted and later reads will see null.
     */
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

    public List<WordDTO> getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(List<WordDTO> machineNum) {
        this.machineNum = machineNum;
    }

    public List<WordDTO> getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(List<WordDTO> machineCode) {
        this.machineCode = machineCode;
    }

    public List<WordDTO> getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(List<WordDTO> invoiceDate) {
        this.invoiceDate = invoiceDate;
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

    public List<WordDTO> getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(List<WordDTO> totalTax) {
        this.totalTax = totalTax;
    }

    public List<WordDTO> getAmountInWords() {
        return amountInWords;
    }

    public void setAmountInWords(List<WordDTO> amountInWords) {
        this.amountInWords = amountInWords;
    }

    public List<WordDTO> getAmountInFiguers() {
        return amountInFiguers;
    }

    public void setAmountInFiguers(List<WordDTO> amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public List<WordDTO> getPayee() {
        return payee;
    }

    public void setPayee(List<WordDTO> payee) {
        this.payee = payee;
    }

    public List<WordDTO> getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(List<WordDTO> checkCode) {
        this.checkCode = checkCode;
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

    public List<WordDTO> getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(List<WordDTO> commodityName) {
        this.commodityName = commodityName;
    }

    public List<WordDTO> getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(List<WordDTO> commodityNum) {
        this.commodityNum = commodityNum;
    }

    public List<WordDTO> getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(List<WordDTO> commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public List<WordDTO> getCommodityAmount() {
        return commodityAmount;
    }

    public void setCommodityAmount(List<WordDTO> commodityAmount) {
        this.commodityAmount = commodityAmount;
    }
}

/*
 * Holds the fields of a VAT invoice result as forty-four private List of WordDTO fields, each tied
 * by a Gson @SerializedName annotation to a PascalCase key. This lets Gson fill camelCase Java
 * fields from a payload whose keys are cased differently. The annotation value, not the field
 * name, decides the key: renaming a field is harmless, but changing an annotation string unbinds
 * that key, and Gson then leaves the field null without raising an error. The getters and setters
 * below are plain pass-throughs with no copying or validation, so callers share the stored lists
 * and must handle null for any key the payload lacked.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reads and writes the fields by reflection, so the accessors are not needed for binding, and
 * their order, which differs from the field order, has no effect on parsing.
 */
public class MIVatInvoiceDTO {

    /**
     * Key matching is exact and case-sensitive: only InvoiceCode binds here, while invoiceCode or
     * INVOICECODE in the payload would be skipped and leave the field null.
     */
    @SerializedName("InvoiceCode")
    private List<WordDTO> invoiceCode;
    @SerializedName("TotalTax")
    private List<WordDTO> totalTax;
    @SerializedName("CheckCode")
    private List<WordDTO> checkCode;
    @SerializedName("NoteDrawer")
    private List<WordDTO> noteDrawer;
    /**
     * CommodityTax and CommodityTaxRate are separate keys; the shared prefix does not make Gson
     * match one for the other.
     */
    @SerializedName("CommodityTax")
    private List<WordDTO> commodityTax;
    @SerializedName("CommodityEndDate")
    private List<WordDTO> commodityEndDate;
    @SerializedName("CommodityName")
    private List<WordDTO> commodityName;
    @SerializedName("Checker")
    private List<WordDTO> checker;
    /**
     * InvoiceCodeConfirm is stored beside InvoiceCode, and likewise InvoiceNumConfirm beside
     * InvoiceNum. The class never compares the pairs, so any check that they agree belongs to the
     * caller.
     */
    @SerializedName("InvoiceCodeConfirm")
    private List<WordDTO> invoiceCodeConfirm;
    @SerializedName("Payee")
    private List<WordDTO> payee;
    @SerializedName("PurchaserRegisterNum")
    private List<WordDTO> purchaserRegisterNum;
    @SerializedName("CommodityStartDate")
    private List<WordDTO> commodityStartDate;
    @SerializedName("CommodityPlateNum")
    private List<WordDTO> commodityPlateNum;
    @SerializedName("InvoiceDate")
    private List<WordDTO> invoiceDate;
    @SerializedName("City")
    private List<WordDTO> city;
    @SerializedName("CommodityPrice")
    private List<WordDTO> commodityPrice;
    @SerializedName("InvoiceTag")
    private List<WordDTO> invoiceTag;
    @SerializedName("CommodityVehicleType")
    private List<WordDTO> commodityVehicleType;
    @SerializedName("SellerRegisterNum")
    private List<WordDTO> sellerRegisterNum;
    @SerializedName("CommodityNum")
    private List<WordDTO> commodityNum;
    @SerializedName("SheetNum")
    private List<WordDTO> sheetNum;
    @SerializedName("Agent")
    private List<WordDTO> agent;
    @SerializedName("InvoiceNumConfirm")
    private List<WordDTO>invoiceNumConfirm;
    @SerializedName("PurchaserAddress")
    private List<WordDTO> purchaserAddress;
    @SerializedName("InvoiceType")
    private List<WordDTO> invoiceType;
    @SerializedName("TotalAmount")
    private List<WordDTO> totalAmount;
    /**
     * The annotation string AmountInFiguers must match the payload key letter for letter. The
     * field and accessor names reuse that spelling, so any rename of the Java names must leave the
     * annotation value as it is.
     */
    @SerializedName("AmountInFiguers")
    private List<WordDTO> amountInFiguers;
    @SerializedName("CommodityAmount")
    private List<WordDTO> commodityAmount;
    @SerializedName("CommodityUnit")
    private List<WordDTO> commodityUnit;
    @SerializedName("OnlinePay")
    private List<WordDTO> onlinePay;
    @SerializedName("ServiceType")
    private List<WordDTO> serviceType;
    @SerializedName("SellerAddress")
    private List<WordDTO> sellerAddress;
    @SerializedName("PurchaserBank")
    private List<WordDTO> purchaserBank;
    /**
     * Password is stored and returned like every other field, as a List of WordDTO, with no
     * masking or other special handling in this class.
     */
    @SerializedName("Password")
    private List<WordDTO> password;
    @SerializedName("SellerName")
    private List<WordDTO> sellerName;
    @SerializedName("InvoiceNum")
    private List<WordDTO> invoiceNum;
    @SerializedName("InvoiceTypeOrg")
    private List<WordDTO> invoiceTypeOrg;
    @SerializedName("CommodityType")
    private List<WordDTO> commodityType;
    @SerializedName("CommodityTaxRate")
    private List<WordDTO> commodityTaxRate;
    @SerializedName("PurchaserName")
    private List<WordDTO> purchaserName;
    @SerializedName("SellerBank")
    private List<WordDTO> sellerBank;
    @SerializedName("AmountInWords")
    private List<WordDTO> amountInWords;
    @SerializedName("Province")
    private List<WordDTO> province;
    /**
     * Gson rejects a class in which two fields declare the same serialized name, so a field added
     * after this one needs a key not already used above. All forty-four keys here are distinct.
     */
    @SerializedName("Remarks")
    private List<WordDTO> remarks;

    public List<WordDTO> getServiceType() {
        return serviceType;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list are visible
     * through the getter; passing null resets the field to its unset state.
     */
    public void setServiceType(List<WordDTO> serviceType) {
        this.serviceType = serviceType;
    }

    public List<WordDTO> getInvoiceTypeOrg() {
        return invoiceTypeOrg;
    }

    public void setInvoiceTypeOrg(List<WordDTO> invoiceTypeOrg) {
        this.invoiceTypeOrg = invoiceTypeOrg;
    }

    /**
     * InvoiceType and InvoiceTypeOrg bind to different keys and are returned separately; neither
     * getter falls back to the other when its own list is null.
     */
    public List<WordDTO> getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(List<WordDTO> invoiceType) {
        this.invoiceType = invoiceType;
    }

    public List<WordDTO> getInvoiceTag() {
        return invoiceTag;
    }

    public void setInvoiceTag(List<WordDTO> invoiceTag) {
        this.invoiceTag = invoiceTag;
    }

    /**
     * Returns the stored list itself, or null when the payload had no InvoiceCode key or the
     * setter was never called.
     */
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

    /**
     * Returns only the confirm list; it is not merged with getInvoiceCode or defaulted from it
     * when empty.
     */
    public List<WordDTO> getInvoiceCodeConfirm() {
        return invoiceCodeConfirm;
    }

    public void setInvoiceCodeConfirm(List<WordDTO> invoiceCodeConfirm) {
        this.invoiceCodeConfirm = invoiceCodeConfirm;
    }

    public List<WordDTO> getInvoiceNumConfirm() {
        return invoiceNumConfirm;
    }

    public void setInvoiceNumConfirm(List<WordDTO> invoiceNumConfirm) {
        this.invoiceNumConfirm = invoiceNumConfirm;
    }

    public List<WordDTO> getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(List<WordDTO> checkCode) {
        this.checkCode = checkCode;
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

    public List<WordDTO> getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(List<WordDTO> purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public List<WordDTO> getPurchaserBank() {
        return purchaserBank;
    }

    public void setPurchaserBank(List<WordDTO> purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public List<WordDTO> getPassword() {
        return password;
    }

    public void setPassword(List<WordDTO> password) {
        this.password = password;
    }

    /**
     * Province and City are separate keys and separate lists, and the class does not join them.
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

    /**
     * Returns the SheetNum list as bound; the class does not compare it with the number of
     * Commodity entries or any other field.
     */
    public List<WordDTO> getSheetNum() {
        return sheetNum;
    }

    public void setSheetNum(List<WordDTO> sheetNum) {
        this.sheetNum = sheetNum;
    }

    public List<WordDTO> getAgent() {
        return agent;
    }

    public void setAgent(List<WordDTO> agent) {
        this.agent = agent;
    }

    public List<WordDTO> getOnlinePay() {
        return onlinePay;
    }

    public void setOnlinePay(List<WordDTO> onlinePay) {
        this.onlinePay = onlinePay;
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

    public List<WordDTO> getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(List<WordDTO> sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public List<WordDTO> getSellerBank() {
        return sellerBank;
    }

    public void setSellerBank(List<WordDTO> sellerBank) {
        this.sellerBank = sellerBank;
    }

    /**
     * TotalAmount, TotalTax and AmountInFiguers are held as separate lists, and no arithmetic
     * relation among them is checked here.
     */
    public List<WordDTO> getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(List<WordDTO> totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<WordDTO> getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(List<WordDTO> totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * AmountInWords and AmountInFiguers are likewise independent, so a mismatch between them
     * passes through unchanged.
     */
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

    public List<WordDTO> getChecker() {
        return checker;
    }

    public void setChecker(List<WordDTO> checker) {
        this.checker = checker;
    }

    public List<WordDTO> getNoteDrawer() {
        return noteDrawer;
    }

    public void setNoteDrawer(List<WordDTO> noteDrawer) {
        this.noteDrawer = noteDrawer;
    }

    public List<WordDTO> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<WordDTO> remarks) {
        this.remarks = remarks;
    }

    /**
     * The Commodity lists are separate columns: nothing here ties the n-th entry of one list to
     * the n-th entry of another or checks that their lengths agree. A caller pairing them by index
     * must therefore guard against unequal sizes.
     */
    public List<WordDTO> getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(List<WordDTO> commodityName) {
        this.commodityName = commodityName;
    }

    public List<WordDTO> getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(List<WordDTO> commodityType) {
        this.commodityType = commodityType;
    }

    public List<WordDTO> getCommodityUnit() {
        return commodityUnit;
    }

    public void setCommodityUnit(List<WordDTO> commodityUnit) {
        this.commodityUnit = commodityUnit;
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

    public List<WordDTO> getCommodityTaxRate() {
        return commodityTaxRate;
    }

    public void setCommodityTaxRate(List<WordDTO> commodityTaxRate) {
        this.commodityTaxRate = commodityTaxRate;
    }

    public List<WordDTO> getCommodityTax() {
        return commodityTax;
    }

    public void setCommodityTax(List<WordDTO> commodityTax) {
        this.commodityTax = commodityTax;
    }

    public List<WordDTO> getCommodityPlateNum() {
        return commodityPlateNum;
    }

    public void setCommodityPlateNum(List<WordDTO> commodityPlateNum) {
        this.commodityPlateNum = commodityPlateNum;
    }

    public List<WordDTO> getCommodityVehicleType() {
        return commodityVehicleType;
    }

    public void setCommodityVehicleType(List<WordDTO> commodityVehicleType) {
        this.commodityVehicleType = commodityVehicleType;
    }

    /**
     * CommodityStartDate and CommodityEndDate are stored independently, with no check that one
     * comes before the other.
     */
    public List<WordDTO> getCommodityStartDate() {
        return commodityStartDate;
    }

    public void setCommodityStartDate(List<WordDTO> commodityStartDate) {
        this.commodityStartDate = commodityStartDate;
    }

    public List<WordDTO> getCommodityEndDate() {
        return commodityEndDate;
    }

    /**
     * As with every setter in the class, an empty list is accepted and replaces any earlier value
     * rather than appending to it.
     */
    public void setCommodityEndDate(List<WordDTO> commodityEndDate) {
        this.commodityEndDate = commodityEndDate;
    }
}

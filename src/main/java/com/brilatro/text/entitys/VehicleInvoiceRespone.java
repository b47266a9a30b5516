/*
 * Holds one vehicle sales invoice read from JSON, with Gson binding each capitalised JSON key
 * named in a @SerializedName annotation to the camel-case field beside it. Gson reads and writes
 * the fields directly by reflection, so the getters and setters serve only Java callers and play
 * no part in parsing. Every field is a String, including amounts, the tax rate and the date, so
 * callers get the text as received and must parse it before doing arithmetic or comparing dates. A
 * key missing from the JSON leaves its field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * Has no declared constructor, so the implicit no-argument one lets Gson create an empty instance
 * and then fill fields by key. Changing an annotation value breaks the match with the incoming
 * key, while renaming a Java field alone does not.
 */
public class VehicleInvoiceRespone {
    /**
     * 发票编号
     */
    @SerializedName("InvoiceNum")
    private String invoiceNum;
    /**
     * 卖方
     */
    @SerializedName("Saler")
    private String saler;
    /**
     * 限乘
     */
    @SerializedName("LimitPassenger")
    private String limitPassenger;
    /**
     * 非税控码
     */
    @SerializedName("MachineCode")
    private String machineCode;
    /**
     * 车架号
     */
    @SerializedName("VinNum")
    private String vinNum;
    /**
     * 税率
     */
    @SerializedName("TaxRate")
    private String taxRate;
    /**
     * 不含税价
     */
    @SerializedName("PriceTaxLow")
    private String priceTaxLow;
    /**
     * 开票日期
     */
    @SerializedName("InvoiceDate")
    private String invoiceDate;
    /**
     * 金额
     */
    @SerializedName("Price")
    private String price;
    /**
     * 银行及账号
     */
    @SerializedName("SalerBank")
    private String salerBank;
    /**
     * 主管税务机关
     */
    @SerializedName("TaxAuthor")
    private String taxAuthor;
    /**
     * 厂牌型号
     */
    @SerializedName("ManuModel")
    private String manuModel;
    /**
     * 合格证明编号
     */
    @SerializedName("CertificateNum")
    private String certificateNum;
    /**
     * 买方
     */
    @SerializedName("Purchaser")
    private String purchaser;
    /**
     * 车辆类型
     */
    @SerializedName("VehicleType")
    private String vehicleType;
    /**
     * 发票代码
     */
    @SerializedName("InvoiceCode")
    private String invoiceCode;
    /**
     * 含税价
     */
    @SerializedName("PriceTax")
    private String priceTax;
    /**
     * 电话
     */
    @SerializedName("SalerPhone")
    private String salerPhone;
    /**
     * 地址
     */
    @SerializedName("SalerAddress")
    private String salerAddress;
    /**
     * 产地
     */
    @SerializedName("Origin")
    private String origin;
    /**
     * 发动机号
     */
    @SerializedName("EngineNum")
    private String engineNum;
    /**
     * 税额
     */
    @SerializedName("Tax")
    private String tax;

    /**
     * These four fields bind from the keys "PurchaserCode", "TaxAuthorCode", "SalerAccountNum" and
     * "SalerCode" the same way as the fields above, and stay null when those keys are absent.
     */
    @SerializedName("PurchaserCode")
    private String purchaserCode;
    @SerializedName("TaxAuthorCode")
    private String taxAuthorCode;
    @SerializedName("SalerAccountNum")
    private String salerAccountNum;
    @SerializedName("SalerCode")
    private String salerCode;

    /**
     * Returns the text as bound, with no trimming or format check, so null comes back for a
     * missing key.
     */
    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getSaler() {
        return saler;
    }

    public void setSaler(String saler) {
        this.saler = saler;
    }

    public String getLimitPassenger() {
        return limitPassenger;
    }

    public void setLimitPassenger(String limitPassenger) {
        this.limitPassenger = limitPassenger;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getVinNum() {
        return vinNum;
    }

    public void setVinNum(String vinNum) {
        this.vinNum = vinNum;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getPriceTaxLow() {
        return priceTaxLow;
    }

    public void setPriceTaxLow(String priceTaxLow) {
        this.priceTaxLow = priceTaxLow;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * Gson's String adapter accepts a JSON number as well as a string, so a number such as 12.5
     * under "Price" arrives here as the text "12.5".
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSalerBank() {
        return salerBank;
    }

    public void setSalerBank(String salerBank) {
        this.salerBank = salerBank;
    }

    public String getTaxAuthor() {
        return taxAuthor;
    }

    public void setTaxAuthor(String taxAuthor) {
        this.taxAuthor = taxAuthor;
    }

    public String getManuModel() {
        return manuModel;
    }

    public void setManuModel(String manuModel) {
        this.manuModel = manuModel;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getPriceTax() {
        return priceTax;
    }

    public void setPriceTax(String priceTax) {
        this.priceTax = priceTax;
    }

    public String getSalerPhone() {
        return salerPhone;
    }

    public void setSalerPhone(String salerPhone) {
        this.salerPhone = salerPhone;
    }

    public String getSalerAddress() {
        return salerAddress;
    }

    public void setSalerAddress(String salerAddress) {
        this.salerAddress = salerAddress;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getEngineNum() {
        return engineNum;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    /**
     * Tax, the two prices and the rate are kept as separate strings, and no code here checks that
     * they agree with one another.
     */
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getPurchaserCode() {
        return purchaserCode;
    }

    public void setPurchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public String getTaxAuthorCode() {
        return taxAuthorCode;
    }

    public void setTaxAuthorCode(String taxAuthorCode) {
        this.taxAuthorCode = taxAuthorCode;
    }

    public String getSalerAccountNum() {
        return salerAccountNum;
    }

    public void setSalerAccountNum(String salerAccountNum) {
        this.salerAccountNum = salerAccountNum;
    }

    /**
     * Like every setter in the class, it stores the argument as given, null included, without
     * validation.
     */
    public String getSalerCode() {
        return salerCode;
    }

    public void setSalerCode(String salerCode) {
        this.salerCode = salerCode;
    }
}

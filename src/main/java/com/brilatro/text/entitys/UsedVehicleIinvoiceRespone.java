/*
 * Holds the fields recognized on a used-vehicle sales invoice, which Gson fills from a JSON object
 * whose keys are named in the @SerializedName annotations. Every field is a WordDTO, so each JSON
 * key must carry a value that Gson can bind to that type, and a key missing from the JSON leaves
 * its field null. The class does no checking, parsing or conversion of its own. The getters and
 * setters only read and replace field references, so callers must handle null fields and interpret
 * the contents themselves.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 *   二手车销售统一发票
 */
public class UsedVehicleIinvoiceRespone {

    /**
     * Gson matches the key in the annotation exactly, case included, so a key spelled any other
     * way is ignored and the field stays null; the same holds for every annotated field below.
     */
    @SerializedName("TransferVehicleManagementOffice")
    private WordDTO transferVehicleManagementOffice;//转入车辆管理所所属管理机构、地址及联系电话
    @SerializedName("ManuModel")
    private WordDTO manuModel;//生产厂家及规格型号
    @SerializedName("RegistrationCode")
    private WordDTO registrationCode;//登记证号
    /**
     * The lowercase-figures price and the plain TotalCarPrice come from two separate keys; neither
     * is derived from the other here, and they are never checked for agreement.
     */
    @SerializedName("TotalCarPriceLow")
    private WordDTO totalCarPriceLow;//车价合计（小写）
    @SerializedName("TaxAddress")
    private WordDTO taxAddress;//纳税人地址
    /**
     * Buyer and seller data each sit under their own keys, and nothing here copies or falls back
     * from one party's value to the other's.
     */
    @SerializedName("PurchaserCode")
    private WordDTO purchaserCode;//社会信用代码或纳税人识别号
    @SerializedName("Saler")
    private WordDTO saler;//销售方名称
    /**
     * TaxCode and TaxNum are read from distinct keys and stored side by side; the class does not
     * choose between them or reconcile them.
     */
    @SerializedName("TaxCode")
    private WordDTO taxCode;//纳税人识别号
    @SerializedName("Purchaser")
    private WordDTO purchaser;//购买方名称
    @SerializedName("InvoiceCode")
    private WordDTO invoiceCode;//发票代码
    /**
     * The date stays in whatever form the WordDTO holds; no date parsing happens in this class.
     */
    @SerializedName("InvoiceDate")
    private WordDTO invoiceDate;//开票日期
    @SerializedName("SalerAddress")
    private WordDTO salerAddress;//销售方地址
    @SerializedName("SalerCode")
    private WordDTO salerCode;//社会信用代码或纳税人识别
    @SerializedName("TaxPhone")
    private WordDTO taxPhone;//纳税人电话
    @SerializedName("TaxNum")
    private WordDTO taxNum;//纳税人统一社会信用代码
    @SerializedName("PurchaserPhone")
    private WordDTO purchaserPhone;//购买方电话
    @SerializedName("VehicleType")
    private WordDTO vehicleType;//车辆类型
    @SerializedName("LicensePlateNum")
    private WordDTO licensePlateNum;//牌照号码
    /**
     * Like every field here, this is a WordDTO taken as is, with no mapping to a sheet position or
     * number.
     */
    @SerializedName("SheetNum")
    private WordDTO sheetNum;//联次
    @SerializedName("VinNum")
    private WordDTO vinNum;//VIN
    @SerializedName("TotalCarPrice")
    private WordDTO totalCarPrice;//车价合计
    @SerializedName("PurchaserAddress")
    private WordDTO purchaserAddress;//购买方地址
    @SerializedName("SalerPhone")
    private WordDTO salerPhone;//销售方电话
    @SerializedName("UsedCarMarket")
    private WordDTO usedCarMarket;//二手车交易市场
    @SerializedName("InvoiceNum")
    private WordDTO invoiceNum;//发票号码

    /**
     * Getters return the stored reference itself, so changes made through it are seen by every
     * holder of this object; a null result means the key was absent or explicitly null in the
     * JSON.
     */
    public WordDTO getTransferVehicleManagementOffice() {
        return transferVehicleManagementOffice;
    }

    /**
     * Setters store the given reference without copying and accept null, which clears the field.
     */
    public void setTransferVehicleManagementOffice(WordDTO transferVehicleManagementOffice) {
        this.transferVehicleManagementOffice = transferVehicleManagementOffice;
    }

    public WordDTO getManuModel() {
        return manuModel;
    }

    public void setManuModel(WordDTO manuModel) {
        this.manuModel = manuModel;
    }

    public WordDTO getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(WordDTO registrationCode) {
        this.registrationCode = registrationCode;
    }

    public WordDTO getTotalCarPriceLow() {
        return totalCarPriceLow;
    }

    public void setTotalCarPriceLow(WordDTO totalCarPriceLow) {
        this.totalCarPriceLow = totalCarPriceLow;
    }

    public WordDTO getTaxAddress() {
        return taxAddress;
    }

    public void setTaxAddress(WordDTO taxAddress) {
        this.taxAddress = taxAddress;
    }

    public WordDTO getPurchaserCode() {
        return purchaserCode;
    }

    public void setPurchaserCode(WordDTO purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public WordDTO getSaler() {
        return saler;
    }

    public void setSaler(WordDTO saler) {
        this.saler = saler;
    }

    public WordDTO getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(WordDTO taxCode) {
        this.taxCode = taxCode;
    }

    public WordDTO getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(WordDTO purchaser) {
        this.purchaser = purchaser;
    }

    public WordDTO getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(WordDTO invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public WordDTO getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(WordDTO invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public WordDTO getSalerAddress() {
        return salerAddress;
    }

    public void setSalerAddress(WordDTO salerAddress) {
        this.salerAddress = salerAddress;
    }

    public WordDTO getSalerCode() {
        return salerCode;
    }

    public void setSalerCode(WordDTO salerCode) {
        this.salerCode = salerCode;
    }

    public WordDTO getTaxPhone() {
        return taxPhone;
    }

    public void setTaxPhone(WordDTO taxPhone) {
        this.taxPhone = taxPhone;
    }

    public WordDTO getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(WordDTO taxNum) {
        this.taxNum = taxNum;
    }

    public WordDTO getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(WordDTO purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public WordDTO getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(WordDTO vehicleType) {
        this.vehicleType = vehicleType;
    }

    public WordDTO getLicensePlateNum() {
        return licensePlateNum;
    }

    public void setLicensePlateNum(WordDTO licensePlateNum) {
        this.licensePlateNum = licensePlateNum;
    }

    public WordDTO getSheetNum() {
        return sheetNum;
    }

    public void setSheetNum(WordDTO sheetNum) {
        this.sheetNum = sheetNum;
    }

    public WordDTO getVinNum() {
        return vinNum;
    }

    public void setVinNum(WordDTO vinNum) {
        this.vinNum = vinNum;
    }

    public WordDTO getTotalCarPrice() {
        return totalCarPrice;
    }

    public void setTotalCarPrice(WordDTO totalCarPrice) {
        this.totalCarPrice = totalCarPrice;
    }

    public WordDTO getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(WordDTO purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public WordDTO getSalerPhone() {
        return salerPhone;
    }

    public void setSalerPhone(WordDTO salerPhone) {
        this.salerPhone = salerPhone;
    }

    public WordDTO getUsedCarMarket() {
        return usedCarMarket;
    }

    public void setUsedCarMarket(WordDTO usedCarMarket) {
        this.usedCarMarket = usedCarMarket;
    }

    public WordDTO getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(WordDTO invoiceNum) {
        this.invoiceNum = invoiceNum;
    }
}

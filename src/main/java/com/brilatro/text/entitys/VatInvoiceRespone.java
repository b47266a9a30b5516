/*
 * Carries the result fields for a VAT invoice, bound by Gson from a JSON object using the keys
 * named in the @SerializedName annotations. Invoice-level values such as codes, names, totals and
 * dates are single Strings. Each per-item column (names, specs, prices, amounts, tax, units,
 * quantities, rates, plate numbers, vehicle types and dates) is its own List<WordDTO>. The two
 * fields without annotations are bound by their Java field names under Gson's default naming.
 * Nothing here converts amounts, validates codes or checks that the lists line up; the accessors
 * only hand stored references in and out.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 *  增值税发票返回参数
 */
public class VatInvoiceRespone {

    /**
     * Keys are matched exactly and case-sensitively, and an absent key leaves its String null, so
     * callers must not assume that every invoice field is present.
     */
    @SerializedName("InvoiceCode")
    private String invoiceCode;//发票代码
    /**
     * Totals are kept as text. A JSON number under this key still arrives as its literal text,
     * because Gson's String adapter accepts numbers, and no arithmetic is done on it here.
     */
    @SerializedName("TotalAmount")
    private String totalAmount;//合计金额
    /**
     * The confirm copies of the number and code are read from their own keys and kept beside the
     * primary values; this class never compares the pair, so any cross-check falls to the caller.
     */
    @SerializedName("InvoiceNumConfirm")
    private String invoiceNumConfirm;//发票号码（二次确认）
    @SerializedName("Checker")
    private String checker;//复核
    @SerializedName("InvoiceNum")
    private String invoiceNum;//发票号码
    @SerializedName("InvoiceDate")
    private String invoiceDate;//开票日期
    @SerializedName("City")
    private String city;//市
    @SerializedName("SheetNum")
    private String sheetNum;//联次
    @SerializedName("Agent")
    private String agent;//代理
    @SerializedName("Province")
    private String province;//省
    /**
     * Bank-with-account and address-with-phone each arrive as one combined String; the class does
     * not split them into parts.
     */
    @SerializedName("PurchaserBank")
    private String purchaserBank;//开户银行及账号
    @SerializedName("Remarks")
    private String remarks;//备注
    @SerializedName("Password")
    private String password;//密码
    @SerializedName("SellerAddress")
    private String sellerAddress;//销售方电话及地址
    @SerializedName("PurchaserAddress")
    private String purchaserAddress;//购买方地址电话
    @SerializedName("InvoiceCodeConfirm")
    private String invoiceCodeConfirm;//发票代码（二次确认）
    @SerializedName("Payee")
    private String payee;//收款人
    @SerializedName("PurchaserRegisterNum")
    private String purchaserRegisterNum;//购买方纳税人识别号
    /**
     * Kept as text rather than a boolean, so a JSON true arrives as "true" through Gson's String
     * adapter.
     */
    @SerializedName("OnlinePay")
    private String onlinePay;//网上支付
    /**
     * InvoiceType and InvoiceTypeOrg are bound from separate keys, and this class does no mapping
     * between them.
     */
    @SerializedName("InvoiceType")
    private String invoiceType;//发票类型
    @SerializedName("SellerRegisterNum")
    private String sellerRegisterNum;//销售方纳税人识别号
    /**
     * Each per-item column is its own list, sized by whatever array the JSON holds under that key.
     * Nothing here requires the lists to have equal lengths, so code that pairs entries by index
     * must check each size first. For example, three names with two prices would be accepted as
     * they are.
     */
    @SerializedName("CommodityName")
    private List<WordDTO> commodityName;//货物或应税劳务、服务名称
    @SerializedName("CommodityType")
    private List<WordDTO> commodityType;//规格型号
    @SerializedName("CommodityPlateNum")
    private List<WordDTO> commodityPlateNum;// 车牌号
    @SerializedName("CommodityVehicleType")
    private List<WordDTO> commodityVehicleType;//车辆类型
    @SerializedName("CommodityStartDate")
    private List<WordDTO> commodityStartDate;//开始日期
    @SerializedName("CommodityEndDate")
    private List<WordDTO> commodityEndDate;//结束日期
    @SerializedName("CommodityTaxRate")
    private List<WordDTO> commodityTaxRate;//税率
    /**
     * Although it sits among the list columns, TotalTax is a single String for the whole invoice,
     * not a per-item list.
     */
    @SerializedName("TotalTax")
    private String totalTax;//合计税额
    @SerializedName("CommodityPrice")
    private List<WordDTO> commodityPrice;//单价
    @SerializedName("CommodityAmount")
    private List<WordDTO> commodityAmount;//金额
    /**
     * Per-item tax values are kept apart from TotalTax, and the class never sums the list to check
     * the total; items of 10 and 20 with a TotalTax of 35 would be held unchanged.
     */
    @SerializedName("CommodityTax")
    private List<WordDTO> commodityTax;//税额
    @SerializedName("CommodityUnit")
    private List<WordDTO> commodityUnit;//单位
    @SerializedName("CommodityNum")
    private List<WordDTO> commodityNum;//数量
    @SerializedName("NoteDrawer")
    private String noteDrawer;//开票人
    @SerializedName("SellerBank")
    private String sellerBank;//销售方开户银行及账号
    @SerializedName("SellerName")
    private String sellerName;//销售方名称
    @SerializedName("PurchaserName")
    private String purchaserName;//购买方名称
    /**
     * The words form and the figures form of the amount come from separate keys and are not
     * checked against each other.
     */
    @SerializedName("AmountInWords")
    private String amountInWords;//大写
    @SerializedName("AmountInFiguers")
    private String amountInFiguers;//小写
    @SerializedName("ServiceType")
    private String serviceType;//服务类型
    @SerializedName("InvoiceTag")
    private String invoiceTag;
    @SerializedName("InvoiceTypeOrg")
    private String invoiceTypeOrg;
    @SerializedName("CheckCode")
    private String checkCode;
    @SerializedName("MachineCode")
    private String machineCode;
    @SerializedName("MachineNum")
    private String machineNum;
    private String seal_info;
    private String company_seal;

    /**
     * Accessors follow no order tied to the field declarations; each getter returns the stored
     * value, and each setter replaces it, accepting null.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getInvoiceNumConfirm() {
        return invoiceNumConfirm;
    }

    public void setInvoiceNumConfirm(String invoiceNumConfirm) {
        this.invoiceNumConfirm = invoiceNumConfirm;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * List getters return the list object itself, not a copy, so adding to it or clearing it
     * changes this response.
     */
    public List<WordDTO> getCommodityTaxRate() {
        return commodityTaxRate;
    }

    /**
     * List setters keep the caller's list reference, so later edits to that list show through
     * here; passing null makes the column absent.
     */
    public void setCommodityTaxRate(List<WordDTO> commodityTaxRate) {
        this.commodityTaxRate = commodityTaxRate;
    }

    public String getSellerBank() {
        return sellerBank;
    }

    public void setSellerBank(String sellerBank) {
        this.sellerBank = sellerBank;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<WordDTO> getCommodityAmount() {
        return commodityAmount;
    }

    public void setCommodityAmount(List<WordDTO> commodityAmount) {
        this.commodityAmount = commodityAmount;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public List<WordDTO> getCommodityTax() {
        return commodityTax;
    }

    public void setCommodityTax(List<WordDTO> commodityTax) {
        this.commodityTax = commodityTax;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public List<WordDTO> getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(List<WordDTO> commodityNum) {
        this.commodityNum = commodityNum;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSheetNum() {
        return sheetNum;
    }

    public void setSheetNum(String sheetNum) {
        this.sheetNum = sheetNum;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCodeConfirm() {
        return invoiceCodeConfirm;
    }

    public void setInvoiceCodeConfirm(String invoiceCodeConfirm) {
        this.invoiceCodeConfirm = invoiceCodeConfirm;
    }

    public List<WordDTO> getCommodityUnit() {
        return commodityUnit;
    }

    public void setCommodityUnit(List<WordDTO> commodityUnit) {
        this.commodityUnit = commodityUnit;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPurchaserRegisterNum() {
        return purchaserRegisterNum;
    }

    public void setPurchaserRegisterNum(String purchaserRegisterNum) {
        this.purchaserRegisterNum = purchaserRegisterNum;
    }

    public List<WordDTO> getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(List<WordDTO> commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public String getNoteDrawer() {
        return noteDrawer;
    }

    public void setNoteDrawer(String noteDrawer) {
        this.noteDrawer = noteDrawer;
    }

    public String getAmountInWords() {
        return amountInWords;
    }

    public void setAmountInWords(String amountInWords) {
        this.amountInWords = amountInWords;
    }

    public String getAmountInFiguers() {
        return amountInFiguers;
    }

    public void setAmountInFiguers(String amountInFiguers) {
        this.amountInFiguers = amountInFiguers;
    }

    public String getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getSellerRegisterNum() {
        return sellerRegisterNum;
    }

    public void setSellerRegisterNum(String sellerRegisterNum) {
        this.sellerRegisterNum = sellerRegisterNum;
    }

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

    public List<WordDTO> getCommodityStartDate() {
        return commodityStartDate;
    }

    public void setCommodityStartDate(List<WordDTO> commodityStartDate) {
        this.commodityStartDate = commodityStartDate;
    }

    public List<WordDTO> getCommodityEndDate() {
        return commodityEndDate;
    }

    public void setCommodityEndDate(List<WordDTO> commodityEndDate) {
        this.commodityEndDate = commodityEndDate;
    }

    public String getOnlinePay() {
        return onlinePay;
    }

    public void setOnlinePay(String onlinePay) {
        this.onlinePay = onlinePay;
    }

    public String getInvoiceTag() {
        return invoiceTag;
    }

    public void setInvoiceTag(String invoiceTag) {
        this.invoiceTag = invoiceTag;
    }

    public String getMachineNum() {
        return machineNum;
    }

    public void setMachineNum(String machineNum) {
        this.machineNum = machineNum;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getInvoiceTypeOrg() {
        return invoiceTypeOrg;
    }

    public void setInvoiceTypeOrg(String invoiceTypeOrg) {
        this.invoiceTypeOrg = invoiceTypeOrg;
    }

    /**
     * Underscore-style accessor names mirror the field names. Gson does not call them, since it
     * reads and writes the fields directly.
     */
    public String getCompany_seal() {
        return company_seal;
    }

    public void setCompany_seal(String company_seal) {
        this.company_seal = company_seal;
    }

    public String getSeal_info() {
        return seal_info;
    }

    public void setSeal_info(String seal_info) {
        this.seal_info = seal_info;
    }
}

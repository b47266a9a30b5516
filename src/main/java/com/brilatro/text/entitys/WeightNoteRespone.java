/*
 * Holds the fields of a weighing note, with Gson binding capitalised keys such as "CrossWeight"
 * and "NetWeight" to the camel-case list fields through @SerializedName. Each field is a list of
 * WordDTO, so one item can carry several recognised entries. The three weights are separate lists,
 * and no code here relates them to one another or converts them to numbers. A key absent from the
 * JSON leaves its list null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeightNoteRespone {
    /**
     * 毛重
     */
    @SerializedName("CrossWeight")
    private List<WordDTO> crossWeight;
    /**
     * 车牌号码
     */
    @SerializedName("PlateNum")
    private List<WordDTO> plateNum;
    /**
     * 发货公司
     */
    @SerializedName("SendingCompany")
    private List<WordDTO> sendingCompany;
    /**
     * 发货单号
     */
    @SerializedName("DeliveryNumber")
    private List<WordDTO> deliveryNumber;
    /**
     * 收货公司
     */
    @SerializedName("ReceivingCompany")
    private List<WordDTO> receivingCompany;
    /**
     * 打印时间
     */
    @SerializedName("PrintTime")
    private List<WordDTO> printTime;
    /**
     * 净重
     */
    @SerializedName("NetWeight")
    private List<WordDTO> netWeight;
    /**
     * 皮重
     */
    @SerializedName("TareWeight")
    private List<WordDTO> tareWeight;

    /**
     * The accessors are listed in a different order from the fields, which has no effect on
     * binding, since Gson reads the fields themselves.
     */
    public List<WordDTO> getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(List<WordDTO> tareWeight) {
        this.tareWeight = tareWeight;
    }

    public List<WordDTO> getCrossWeight() {
        return crossWeight;
    }

    public void setCrossWeight(List<WordDTO> crossWeight) {
        this.crossWeight = crossWeight;
    }

    public List<WordDTO> getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(List<WordDTO> plateNum) {
        this.plateNum = plateNum;
    }

    public List<WordDTO> getSendingCompany() {
        return sendingCompany;
    }

    public void setSendingCompany(List<WordDTO> sendingCompany) {
        this.sendingCompany = sendingCompany;
    }

    /**
     * Returns the bound list reference directly, so callers share it with this object.
     */
    public List<WordDTO> getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(List<WordDTO> deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public List<WordDTO> getReceivingCompany() {
        return receivingCompany;
    }

    public void setReceivingCompany(List<WordDTO> receivingCompany) {
        this.receivingCompany = receivingCompany;
    }

    public List<WordDTO> getPrintTime() {
        return printTime;
    }

    public void setPrintTime(List<WordDTO> printTime) {
        this.printTime = printTime;
    }

    public List<WordDTO> getNetWeight() {
        return netWeight;
    }

    /**
     * Stores the given list as is, null included, without copying it.
     */
    public void setNetWeight(List<WordDTO> netWeight) {
        this.netWeight = netWeight;
    }
}

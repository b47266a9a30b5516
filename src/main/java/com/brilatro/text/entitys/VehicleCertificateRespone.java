/*
 * Holds the fields read from a motor vehicle certificate, bound by Gson from a JSON object with
 * the keys given in the @SerializedName annotations. Every field, including counts, masses, speeds
 * and dates, is kept as a String. Callers therefore parse any number or date themselves and must
 * allow for null when a key is missing. The getters and setters only read and replace fields, and
 * nothing in the class validates the fields or relates one to another, for instance the VIN to the
 * engine number.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 机动车辆合格证
 */
public class VehicleCertificateRespone {

    /**
     * Keys match case-sensitively, and an absent key leaves its field null.
     */
    @SerializedName("VinNo")
    private String vinNo;//车辆识别代号(VIN)
    /**
     * The axle count is text. A JSON number here passes through Gson's String adapter as its
     * literal text, so 2 becomes "2", and any numeric comparison needs parsing first.
     */
    @SerializedName("AxleNum")
    private String axleNum;//轴数
    /**
     * Seating capacity and LimitPassenger come from separate keys, and this class does not
     * reconcile them.
     */
    @SerializedName("SeatingCapacity")
    private String seatingCapacity;//核定载人数（包括驾驶员)
    @SerializedName("QualifySeal")
    private String qualifySeal;//合格证印制单位名称
    @SerializedName("SaddleMass")
    private String saddleMass;//鞍座最大允许总质量
    @SerializedName("CarModel")
    private String carModel;//车辆型号
    @SerializedName("ChassisID")
    private String chassisID;//底盘状态认证单元编号
    @SerializedName("CarName")
    private String carName;//车辆名称
    @SerializedName("CarBrand")
    private String carBrand;//车辆品牌
    @SerializedName("Displacement")
    private String displacement;//发动机排量
    /**
     * The annotation spells the key CGSSeal. The Java field starts lowercase while its accessors
     * are getCGSSeal and setCGSSeal, but Gson goes by the field and its annotation, not by the
     * accessors.
     */
    @SerializedName("CGSSeal")
    private String cGSSeal;//CGS审核章
    @SerializedName("EmissionStandard")
    private String emissionStandard;//排放标准
    /**
     * Certificate and manufacture dates stay as raw text; no date parsing or ordering check is
     * done here.
     */
    @SerializedName("CertificateDate")
    private String certificateDate;//发证日期
    @SerializedName("TyreNum")
    private String tyreNum;//轮胎数
    @SerializedName("ManufactureDate")
    private String manufactureDate;//生产日期
    @SerializedName("CarColor")
    private String carColor;//车辆颜色
    @SerializedName("LimitPassenger")
    private String limitPassenger;//限乘人数
    /**
     * Total mass, like saddle mass, is text with whatever unit or formatting the JSON held, and
     * nothing here converts it.
     */
    @SerializedName("TotalWeight")
    private String totalWeight;//总质量
    @SerializedName("EngineType")
    private String engineType;//发动机型号
    @SerializedName("Power")
    private String power;//发动机功率
    @SerializedName("FuelType")
    private String fuelType;//燃料种类
    @SerializedName("CertificationNo")
    private String certificationNo;//合格证编号
    @SerializedName("Manufacturer")
    private String manufacturer;//生产企业
    @SerializedName("EngineNo")
    private String engineNo;//发动机号
    @SerializedName("SpeedLimit")
    private String speedLimit;//最大设计车速
    @SerializedName("Wheelbase")
    private String wheelbase;//轴距
    @SerializedName("SteeringType")
    private String steeringType;//转向形式
    /**
     * ChassisModel and ChassisID are distinct keys stored independently, and neither is derived
     * from the other.
     */
    @SerializedName("ChassisModel")
    private String chassisModel;//底盘型号

    public String getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(String manufactureDate) {
        this.manufactureDate = manufactureDate;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public String getLimitPassenger() {
        return limitPassenger;
    }

    public void setLimitPassenger(String limitPassenger) {
        this.limitPassenger = limitPassenger;
    }

    public String getEngineType() {
        return engineType;
    }

    public void setEngineType(String engineType) {
        this.engineType = engineType;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getCertificationNo() {
        return certificationNo;
    }

    public void setCertificationNo(String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getSteeringType() {
        return steeringType;
    }

    public void setSteeringType(String steeringType) {
        this.steeringType = steeringType;
    }

    public String getWheelbase() {
        return wheelbase;
    }

    public void setWheelbase(String wheelbase) {
        this.wheelbase = wheelbase;
    }

    public String getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(String speedLimit) {
        this.speedLimit = speedLimit;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getSaddleMass() {
        return saddleMass;
    }

    public void setSaddleMass(String saddleMass) {
        this.saddleMass = saddleMass;
    }

    public String getAxleNum() {
        return axleNum;
    }

    public void setAxleNum(String axleNum) {
        this.axleNum = axleNum;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getEmissionStandard() {
        return emissionStandard;
    }

    public void setEmissionStandard(String emissionStandard) {
        this.emissionStandard = emissionStandard;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public String getCertificateDate() {
        return certificateDate;
    }

    public void setCertificateDate(String certificateDate) {
        this.certificateDate = certificateDate;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getTyreNum() {
        return tyreNum;
    }

    public void setTyreNum(String tyreNum) {
        this.tyreNum = tyreNum;
    }

    public String getChassisID() {
        return chassisID;
    }

    public void setChassisID(String chassisID) {
        this.chassisID = chassisID;
    }

    public String getChassisModel() {
        return chassisModel;
    }

    public void setChassisModel(String chassisModel) {
        this.chassisModel = chassisModel;
    }

    public String getSeatingCapacity() {
        return seatingCapacity;
    }

    public void setSeatingCapacity(String seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
    }

    public String getQualifySeal() {
        return qualifySeal;
    }

    public void setQualifySeal(String qualifySeal) {
        this.qualifySeal = qualifySeal;
    }

    /**
     * Returns the field whose name begins with a lowercase c; the accessor's name differs in case
     * from the field's.
     */
    public String getCGSSeal() {
        return cGSSeal;
    }

    /**
     * Setters accept null and store the value as given, with no trimming or format check.
     */
    public void setCGSSeal(String cGSSeal) {
        this.cGSSeal = cGSSeal;
    }
}

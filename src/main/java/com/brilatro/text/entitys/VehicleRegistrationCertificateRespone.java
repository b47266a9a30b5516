/*
 * Holds the fields read from a vehicle registration certificate, one WordsEntity per item. No
 * annotation renames any field, so any binder that maps by field name must find keys spelled
 * exactly as these snake_case names, for example "registration_authority" or "name_idcard_no". A
 * field whose key is absent stays null, so callers must check each one before use. The getters and
 * setters keep the underscores, giving accessor names such as getVehicle_model.
 */
package com.brilatro.text.entitys;

/**
 * Relies on the implicit no-argument constructor, so every field starts out null until it is bound
 * or set.
 */
public class VehicleRegistrationCertificateRespone {
    /**
     * 登记机关
     */
    private WordsEntity registration_authority;
    /**
     * 车辆型号
     */
    private WordsEntity vehicle_model;
    /**
     * 车辆类型
     */
    private WordsEntity vehicle_type;
    /**
     * 登记编号
     */
    private WordsEntity registration_num;
    /**
     * 发动机号码
     */
    private WordsEntity engine_num;
    /**
     * 车辆号牌
     */
    private WordsEntity number;
    /**
     * 车身颜色
     */
    private WordsEntity body_color;
    /**
     * 初次登记日期
     */
    private WordsEntity registration_date;
    /**
     * 出厂日期
     */
    private WordsEntity date_of_production;
    /**
     * 核定载客
     */
    private WordsEntity seating_capacity;
    /**
     * 发证日期
     */
    private WordsEntity date_of_issue;
    /**
     * 使用性质
     */
    private WordsEntity nature_of_use;
    /**
     * VIN代码
     */
    private WordsEntity vin;
    /**
     * 发证机关章
     */
    private WordsEntity seal_of_issue_authority;
    /**
     * 姓名及身份证号
     */
    private WordsEntity name_idcard_no;

    /**
     * Returns the stored WordsEntity reference itself rather than a copy, so changes made through
     * it are visible in this object.
     */
    public WordsEntity getRegistration_authority() {
        return registration_authority;
    }

    public void setRegistration_authority(WordsEntity registration_authority) {
        this.registration_authority = registration_authority;
    }

    public WordsEntity getVehicle_model() {
        return vehicle_model;
    }

    public void setVehicle_model(WordsEntity vehicle_model) {
        this.vehicle_model = vehicle_model;
    }

    public WordsEntity getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(WordsEntity vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public WordsEntity getRegistration_num() {
        return registration_num;
    }

    public void setRegistration_num(WordsEntity registration_num) {
        this.registration_num = registration_num;
    }

    public WordsEntity getEngine_num() {
        return engine_num;
    }

    /**
     * Renaming a field here changes the key a name-based binder looks for, so the field names must
     * stay in step with the incoming JSON.
     */
    public void setEngine_num(WordsEntity engine_num) {
        this.engine_num = engine_num;
    }

    public WordsEntity getNumber() {
        return number;
    }

    public void setNumber(WordsEntity number) {
        this.number = number;
    }

    public WordsEntity getBody_color() {
        return body_color;
    }

    public void setBody_color(WordsEntity body_color) {
        this.body_color = body_color;
    }

    public WordsEntity getRegistration_date() {
        return registration_date;
    }

    public void setRegistration_date(WordsEntity registration_date) {
        this.registration_date = registration_date;
    }

    public WordsEntity getDate_of_production() {
        return date_of_production;
    }

    public void setDate_of_production(WordsEntity date_of_production) {
        this.date_of_production = date_of_production;
    }

    public WordsEntity getSeating_capacity() {
        return seating_capacity;
    }

    public void setSeating_capacity(WordsEntity seating_capacity) {
        this.seating_capacity = seating_capacity;
    }

    public WordsEntity getDate_of_issue() {
        return date_of_issue;
    }

    public void setDate_of_issue(WordsEntity date_of_issue) {
        this.date_of_issue = date_of_issue;
    }

    public WordsEntity getNature_of_use() {
        return nature_of_use;
    }

    public void setNature_of_use(WordsEntity nature_of_use) {
        this.nature_of_use = nature_of_use;
    }

    public WordsEntity getVin() {
        return vin;
    }

    public void setVin(WordsEntity vin) {
        this.vin = vin;
    }

    public WordsEntity getSeal_of_issue_authority() {
        return seal_of_issue_authority;
    }

    public void setSeal_of_issue_authority(WordsEntity seal_of_issue_authority) {
        this.seal_of_issue_authority = seal_of_issue_authority;
    }

    /**
     * The setter stores the given reference as is, null included, and performs no check on it.
     */
    public WordsEntity getName_idcard_no() {
        return name_idcard_no;
    }

    public void setName_idcard_no(WordsEntity name_idcard_no) {
        this.name_idcard_no = name_idcard_no;
    }
}

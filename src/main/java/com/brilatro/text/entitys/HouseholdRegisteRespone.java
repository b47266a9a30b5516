/*
 * Maps a JSON object with 26 keys (CardNo, Name, Birthday, Address, WWToCity, Nation and so on)
 * onto fields, each holding one WordsEntity. The Gson @SerializedName string on each field is the
 * JSON key that decides where a value lands, so the Java field name plays no part in parsing. Gson
 * writes the fields directly by reflection. The getter/setter pairs only pass references in and
 * out, with no checks or conversion, and a key absent from the JSON leaves its field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * 户口识别实体类
 */

public class HouseholdRegisteRespone {

    /**
     * Gson reads the key "CardNo" into this field. Renaming the Java field keeps this mapping,
     * while editing the annotation string changes which JSON key is read.
     */
    @SerializedName("CardNo")
    private WordsEntity cardNo;

    @SerializedName("Date")
    private WordsEntity date;

    @SerializedName("Birthday")
    private WordsEntity birthday;
    @SerializedName("BirthAddress")
    private WordsEntity birthAddress;

    @SerializedName("Name")
    private WordsEntity name;

    @SerializedName("FormerName")
    private WordsEntity formerName;

    @SerializedName("HouseholdNum")
    private WordsEntity householdNum;

    /**
     * The key "WWToCity" is bound to a field whose name starts with a lowercase w, which is why
     * its accessors are spelled getwWToCity and setwWToCity.
     */
    @SerializedName("WWToCity")
    private WordsEntity wWToCity;

    /**
     * This follows the same pattern as the field above: the capitalised key "WWHere" goes into the
     * lowercase-first field wWHere.
     */
    @SerializedName("WWHere")
    private WordsEntity wWHere;

    @SerializedName("Education")
    private WordsEntity education;

    @SerializedName("Relationship")
    private WordsEntity relationship;

    @SerializedName("Height")
    private WordsEntity height;

    @SerializedName("Career")
    private WordsEntity career;

    @SerializedName("WorkAddress")
    private WordsEntity workAddress;

    @SerializedName("Hometown")
    private WordsEntity hometown;

    @SerializedName("OtherAddress")
    private WordsEntity otherAddress;

    @SerializedName("Belief")
    private WordsEntity belief;

    @SerializedName("BloodType")
    private WordsEntity bloodType;

    @SerializedName("MaritalStatus")
    private WordsEntity maritalStatus;

    @SerializedName("VeteranStatus")
    private WordsEntity veteranStatus;

    @SerializedName("HouseholdType")
    private WordsEntity householdType;

    @SerializedName("HouseholderName")
    private WordsEntity householderName;

    @SerializedName("Address")
    private WordsEntity address;

    @SerializedName("IssueDate")
    private WordsEntity issueDate;

    @SerializedName("Sex")
    private WordsEntity sex;

    /**
     * Gson matches keys by exact, case-sensitive string, so a lowercase "nation" key in the JSON
     * would not be read into this field.
     */
    @SerializedName("Nation")
    private WordsEntity nation;

    /**
     * Returns the stored WordsEntity reference itself, or null when the key was missing or held
     * JSON null. Code that reads inside the result must check for null first.
     */
    public WordsEntity getNation() {
        return nation;
    }

    /**
     * Stores the given reference as is, including null. No field here depends on another, so
     * setters can be called in any order.
     */
    public void setNation(WordsEntity nation) {
        this.nation = nation;
    }

    public WordsEntity getSex() {
        return sex;
    }

    public void setSex(WordsEntity sex) {
        this.sex = sex;
    }

    public WordsEntity getBirthday() {
        return birthday;
    }

    public void setBirthday(WordsEntity birthday) {
        this.birthday = birthday;
    }

    public WordsEntity getDate() {
        return date;
    }

    public void setDate(WordsEntity date) {
        this.date = date;
    }

    public WordsEntity getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(WordsEntity birthAddress) {
        this.birthAddress = birthAddress;
    }

    public WordsEntity getName() {
        return name;
    }

    public void setName(WordsEntity name) {
        this.name = name;
    }

    public WordsEntity getFormerName() {
        return formerName;
    }

    public void setFormerName(WordsEntity formerName) {
        this.formerName = formerName;
    }

    public WordsEntity getHouseholdNum() {
        return householdNum;
    }

    public void setHouseholdNum(WordsEntity householdNum) {
        this.householdNum = householdNum;
    }

    /**
     * Gson never calls this method because it fills wWToCity directly. The accessor serves only
     * Java callers.
     */
    public WordsEntity getwWToCity() {
        return wWToCity;
    }

    public void setwWToCity(WordsEntity wWToCity) {
        this.wWToCity = wWToCity;
    }

    public WordsEntity getwWHere() {
        return wWHere;
    }

    public void setwWHere(WordsEntity wWHere) {
        this.wWHere = wWHere;
    }

    public WordsEntity getCardNo() {
        return cardNo;
    }

    public void setCardNo(WordsEntity cardNo) {
        this.cardNo = cardNo;
    }

    public WordsEntity getEducation() {
        return education;
    }

    public void setEducation(WordsEntity education) {
        this.education = education;
    }

    public WordsEntity getRelationship() {
        return relationship;
    }

    public void setRelationship(WordsEntity relationship) {
        this.relationship = relationship;
    }

    public WordsEntity getHeight() {
        return height;
    }

    public void setHeight(WordsEntity height) {
        this.height = height;
    }

    public WordsEntity getCareer() {
        return career;
    }

    public void setCareer(WordsEntity career) {
        this.career = career;
    }

    public WordsEntity getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(WordsEntity workAddress) {
        this.workAddress = workAddress;
    }

    public WordsEntity getHometown() {
        return hometown;
    }

    public void setHometown(WordsEntity hometown) {
        this.hometown = hometown;
    }

    public WordsEntity getOtherAddress() {
        return otherAddress;
    }

    public void setOtherAddress(WordsEntity otherAddress) {
        this.otherAddress = otherAddress;
    }

    public WordsEntity getBelief() {
        return belief;
    }

    public void setBelief(WordsEntity belief) {
        this.belief = belief;
    }

    public WordsEntity getBloodType() {
        return bloodType;
    }

    public void setBloodType(WordsEntity bloodType) {
        this.bloodType = bloodType;
    }

    public WordsEntity getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(WordsEntity maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public WordsEntity getVeteranStatus() {
        return veteranStatus;
    }

    public void setVeteranStatus(WordsEntity veteranStatus) {
        this.veteranStatus = veteranStatus;
    }

    public WordsEntity getHouseholdType() {
        return householdType;
    }

    public void setHouseholdType(WordsEntity householdType) {
        this.householdType = householdType;
    }

    public WordsEntity getHouseholderName() {
        return householderName;
    }

    public void setHouseholderName(WordsEntity householderName) {
        this.householderName = householderName;
    }

    public WordsEntity getAddress() {
        return address;
    }

    public void setAddress(WordsEntity address) {
        this.address = address;
    }

    /**
     * This follows the same contract as every getter here: it gives back the live reference, not a
     * copy.
     */
    public WordsEntity getIssueDate() {
        return issueDate;
    }

    /**
     * Replacing the reference does not alter the WordsEntity previously held, so a caller that
     * kept the old object still sees its old contents.
     */
    public void setIssueDate(WordsEntity issueDate) {
        this.issueDate = issueDate;
    }
}

/*
 * Holds one parsed recognition result for a birth certificate, with one WordsEntity per
 * certificate item covering the baby, the father, the mother and the place of birth. Unlike the
 * list-based models beside it, each item here is a single object. Every field carries an explicit
 * SerializedName because the JSON keys are capitalized while the Java fields start in lower case.
 * Gson matches keys exactly, so a key that is absent or spelled differently leaves its field null.
 * The getters and setters only read and write the fields, and they appear in an order unrelated to
 * the declaration order.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

public class BirthCertificateRespone {
    /**
     * Without this annotation, Gson's default naming would look for the key code rather than Code,
     * and the field would stay null. The same holds for every annotated field below.
     */
    @SerializedName("Code")
    private WordsEntity code;
    @SerializedName("BabyName")
    private WordsEntity babyName;
    @SerializedName("GestationalAge")
    private WordsEntity gestationalAge;
    @SerializedName("BirthCity")
    private WordsEntity birthCity;
    @SerializedName("MotherID")
    private WordsEntity motherID;
    @SerializedName("Hospital")
    private WordsEntity hospital;
    /**
     * Father and mother fields are declared interleaved. Only the SerializedName strings tie each
     * field to its key, so declaration order has no effect on parsing.
     */
    @SerializedName("FatherAge")
    private WordsEntity fatherAge;
    @SerializedName("FatherNationality")
    private WordsEntity fatherNationality;
    @SerializedName("FatherID")
    private WordsEntity fatherID;
    @SerializedName("FatherName")
    private WordsEntity fatherName;
    @SerializedName("MotherName")
    private WordsEntity motherName;
    @SerializedName("MotherAge")
    private WordsEntity motherAge;
    @SerializedName("FatherEthnic")
    private WordsEntity fatherEthnic;
    @SerializedName("BabySex")
    private WordsEntity babySex;
    @SerializedName("BirthLength")
    private WordsEntity birthLength;
    @SerializedName("BirthProvince")
    private WordsEntity birthProvince;
    @SerializedName("BirthWeight")
    private WordsEntity birthWeight;
    @SerializedName("MotherNationality")
    private WordsEntity motherNationality;
    @SerializedName("FatherAddress")
    private WordsEntity fatherAddress;
    @SerializedName("MotherEthnic")
    private WordsEntity motherEthnic;
    @SerializedName("MotherAddress")
    private WordsEntity motherAddress;
    @SerializedName("BirthCounty")
    private WordsEntity birthCounty;
    /**
     * This is the last mapped key. A new certificate item needs both an annotation and a field, or
     * Gson ignores its key.
     */
    @SerializedName("BabyBirthday")
    private WordsEntity babyBirthday;


    /**
     * Each getter returns the stored WordsEntity reference, or null when its key was missing.
     * Nothing here substitutes a default, so callers must check for null before reading nested
     * values.
     */
    public WordsEntity getBirthProvince() {
        return birthProvince;
    }

    public void setBirthProvince(WordsEntity birthProvince) {
        this.birthProvince = birthProvince;
    }

    public WordsEntity getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(WordsEntity birthWeight) {
        this.birthWeight = birthWeight;
    }

    public WordsEntity getMotherNationality() {
        return motherNationality;
    }

    public void setMotherNationality(WordsEntity motherNationality) {
        this.motherNationality = motherNationality;
    }

    public WordsEntity getFatherAddress() {
        return fatherAddress;
    }

    public void setFatherAddress(WordsEntity fatherAddress) {
        this.fatherAddress = fatherAddress;
    }

    public WordsEntity getMotherEthnic() {
        return motherEthnic;
    }

    public void setMotherEthnic(WordsEntity motherEthnic) {
        this.motherEthnic = motherEthnic;
    }

    public WordsEntity getMotherAddress() {
        return motherAddress;
    }

    public void setMotherAddress(WordsEntity motherAddress) {
        this.motherAddress = motherAddress;
    }

    /**
     * Code is reached through getCode and setCode. The Java field names, not the JSON keys, drive
     * every accessor name in this class.
     */
    public WordsEntity getCode() {
        return code;
    }

    public void setCode(WordsEntity code) {
        this.code = code;
    }

    public WordsEntity getBabySex() {
        return babySex;
    }

    public void setBabySex(WordsEntity babySex) {
        this.babySex = babySex;
    }

    public WordsEntity getBirthCounty() {
        return birthCounty;
    }

    public void setBirthCounty(WordsEntity birthCounty) {
        this.birthCounty = birthCounty;
    }

    public WordsEntity getBabyBirthday() {
        return babyBirthday;
    }

    public void setBabyBirthday(WordsEntity babyBirthday) {
        this.babyBirthday = babyBirthday;
    }

    public WordsEntity getBabyName() {
        return babyName;
    }

    public void setBabyName(WordsEntity babyName) {
        this.babyName = babyName;
    }

    public WordsEntity getFatherAge() {
        return fatherAge;
    }

    public void setFatherAge(WordsEntity fatherAge) {
        this.fatherAge = fatherAge;
    }

    public WordsEntity getFatherEthnic() {
        return fatherEthnic;
    }

    public void setFatherEthnic(WordsEntity fatherEthnic) {
        this.fatherEthnic = fatherEthnic;
    }

    public WordsEntity getMotherName() {
        return motherName;
    }

    public void setMotherName(WordsEntity motherName) {
        this.motherName = motherName;
    }

    public WordsEntity getMotherID() {
        return motherID;
    }

    public void setMotherID(WordsEntity motherID) {
        this.motherID = motherID;
    }

    public WordsEntity getBirthLength() {
        return birthLength;
    }

    public void setBirthLength(WordsEntity birthLength) {
        this.birthLength = birthLength;
    }

    public WordsEntity getGestationalAge() {
        return gestationalAge;
    }

    public void setGestationalAge(WordsEntity gestationalAge) {
        this.gestationalAge = gestationalAge;
    }

    public WordsEntity getBirthCity() {
        return birthCity;
    }

    public void setBirthCity(WordsEntity birthCity) {
        this.birthCity = birthCity;
    }

    public WordsEntity getMotherAge() {
        return motherAge;
    }

    public void setMotherAge(WordsEntity motherAge) {
        this.motherAge = motherAge;
    }

    public WordsEntity getHospital() {
        return hospital;
    }

    public void setHospital(WordsEntity hospital) {
        this.hospital = hospital;
    }

    public WordsEntity getFatherNationality() {
        return fatherNationality;
    }

    public void setFatherNationality(WordsEntity fatherNationality) {
        this.fatherNationality = fatherNationality;
    }

    public WordsEntity getFatherID() {
        return fatherID;
    }

    public void setFatherID(WordsEntity fatherID) {
        this.fatherID = fatherID;
    }

    public WordsEntity getFatherName() {
        return fatherName;
    }

    public void setFatherName(WordsEntity fatherName) {
        this.fatherName = fatherName;
    }

}

/*
 * Holds the patient fields read from a medical record response, each a single WordDTO bound by
 * Gson from the PascalCase key in its @SerializedName. There are no lists and no derived values;
 * every getter and setter passes the stored reference through.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

/**
 * The sample above also contains AdmissionDiagnostic, AdmissionSymptom and DischargeDiagnostic,
 * which have no field here. Gson skips unknown keys, so their values are lost once the JSON is
 * bound; adding a field with the matching key is enough to keep one.
 */
public class MedicalRecordRespone {

    /**
     * AdmissionDepartment : {"Probability":0.13974684,"Word":"普通内科"}
     * AdmissionDiagnostic : {"Probability":0.84463882,"Word":"冠心病"}
     * AdmissionSymptom : {"Probability":0.98903543,"Word":"胸闷、憋喘18年，发作加重1年"}
     * Age : {"Probability":0.9579736,"Word":"37岁"}
     * Allergy : {"Probability":0.99541193,"Word":"无"}
     * Birthday : {"Probability":0.95403147,"Word":"19950111"}
     * BloodType : {"Probability":0.97177273,"Word":"A。"}
     * Career : {"Probability":0.88749945,"Word":"不详"}
     * DischargeDepartment : {"Probability":0.22442496,"Word":"普通内科"}
     * DischargeDiagnostic : {"Probability":0.99364305,"Word":"冠心病;不稳定型心绞痛"}
     * ID : {"Probability":0.96964121,"Word":"15466634567"}
     * MaritalStatus : {"Probability":0.96314377,"Word":"已婚"}
     * Name : {"Probability":0.95503801,"Word":"张三"}
     * Nation : {"Probability":0.9158929,"Word":"无"}
     * Nationality : {"Probability":0.9401207,"Word":"中国"}
     * RecordNum : {"Probability":0.95431715,"Word":"2707"}
     * Sex : {"Probability":0.99759144,"Word":"男"}
     */

    @SerializedName("AdmissionDepartment")
    private WordDTO admissionDepartment;
    /**
     * Age, like BloodType, arrives in the sample as raw text that includes characters other than
     * digits, so it needs trimming before any numeric use.
     */
    @SerializedName("Age")
    private WordDTO age;
    @SerializedName("Allergy")
    private WordDTO allergy;
    @SerializedName("Birthday")
    private WordDTO birthday;
    @SerializedName("BloodType")
    private WordDTO bloodType;
    @SerializedName("Career")
    private WordDTO career;
    /**
     * Confidence differs widely between fields. In the sample, DischargeDepartment has Probability
     * 0.22442496 and AdmissionDepartment 0.13974684, while the rest are above 0.84, so a threshold
     * on Probability filters these two first.
     */
    @SerializedName("DischargeDepartment")
    private WordDTO dischargeDepartment;
    /**
     * The key ID binds to the field iD, whose accessors are getiD and setiD; the JSON key string,
     * not the field or accessor name, is what has to match the response.
     */
    @SerializedName("ID")
    private WordDTO iD;
    @SerializedName("MaritalStatus")
    private WordDTO maritalStatus;
    @SerializedName("Name")
    private WordDTO name;
    @SerializedName("Nation")
    private WordDTO nation;
    @SerializedName("Nationality")
    private WordDTO nationality;
    @SerializedName("RecordNum")
    private WordDTO recordNum;
    @SerializedName("Sex")
    private WordDTO sex;
    /**
     * HospitalDay is not in the sample, so a response shaped like it leaves this null.
     */
    @SerializedName("HospitalDay")
    private WordDTO hospitalDay; //住院天数

    public WordDTO getNation() {
        return nation;
    }

    public void setNation(WordDTO nation) {
        this.nation = nation;
    }

    public WordDTO getAllergy() {
        return allergy;
    }

    public void setAllergy(WordDTO allergy) {
        this.allergy = allergy;
    }

    public WordDTO getSex() {
        return sex;
    }

    public void setSex(WordDTO sex) {
        this.sex = sex;
    }

    public WordDTO getBirthday() {
        return birthday;
    }

    public void setBirthday(WordDTO birthday) {
        this.birthday = birthday;
    }

    public WordDTO getNationality() {
        return nationality;
    }

    public void setNationality(WordDTO nationality) {
        this.nationality = nationality;
    }

    public WordDTO getName() {
        return name;
    }

    public void setName(WordDTO name) {
        this.name = name;
    }

    public WordDTO getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(WordDTO maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public WordDTO getHospitalDay() {
        return hospitalDay;
    }

    public void setHospitalDay(WordDTO hospitalDay) {
        this.hospitalDay = hospitalDay;
    }

    public WordDTO getAdmissionDepartment() {
        return admissionDepartment;
    }

    public void setAdmissionDepartment(WordDTO admissionDepartment) {
        this.admissionDepartment = admissionDepartment;
    }

    public WordDTO getiD() {
        return iD;
    }

    public void setiD(WordDTO iD) {
        this.iD = iD;
    }

    public WordDTO getDischargeDepartment() {
        return dischargeDepartment;
    }

    public void setDischargeDepartment(WordDTO dischargeDepartment) {
        this.dischargeDepartment = dischargeDepartment;
    }

    public WordDTO getCareer() {
        return career;
    }

    public void setCareer(WordDTO career) {
        this.career = career;
    }

    public WordDTO getAge() {
        return age;
    }

    public void setAge(WordDTO age) {
        this.age = age;
    }

    public WordDTO getBloodType() {
        return bloodType;
    }

    public void setBloodType(WordDTO bloodType) {
        this.bloodType = bloodType;
    }

    public WordDTO getRecordNum() {
        return recordNum;
    }

    /**
     * Setters store whatever reference is given, including null, without checks.
     */
    public void setRecordNum(WordDTO recordNum) {
        this.recordNum = recordNum;
    }
}

/*
 * Holds one parsed recognition result in which each field is a list of WordDTO entries. It carries
 * card items such as card_number, name_chn, name_eng, birthday, sex, valid_date, issue_authority,
 * issue_place and MRZCode. It also has three parallel groups of type, valid date, remarks and
 * round-trip number: one prefixed hk_, one prefixed mc_ and one unprefixed. Gson binds fields by
 * their exact names, and MRZCode is the only key that needs an explicit mapping. Keys missing from
 * the JSON leave their field null.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HKExitentrypermitRespone {

    private List<WordDTO> card_number;
    private List<WordDTO> name_chn;
    private List<WordDTO> name_eng;
    private List<WordDTO> birthday;
    private List<WordDTO> sex;
    private List<WordDTO> valid_date;
    private List<WordDTO> issue_authority;
    private List<WordDTO> issue_place;
    /**
     * Gson matches key case exactly, so the uppercase MRZCode key needs this annotation; the field
     * name alone would only match a key spelled mRZCode.
     */
    @SerializedName("MRZCode")
    private List<WordDTO> mRZCode;

    /**
     * The hk_, mc_ and unprefixed groups repeat the same four items under distinct keys. Parsing
     * one group never fills another, so a caller must read whichever group the response populated.
     */
    private List<WordDTO> hk_type;
    private List<WordDTO> hk_valid_date;
    private List<WordDTO> hk_remarks;
    private List<WordDTO> hk_round_trip_number;
    private List<WordDTO> mc_type;
    private List<WordDTO> mc_valid_date;
    private List<WordDTO> mc_remarks;
    private List<WordDTO> mc_round_trip_number;
    /**
     * These unprefixed fields map to keys with exactly these names and are separate from the hk_
     * and mc_ fields above.
     */
    private List<WordDTO> type;
    private List<WordDTO> remarks;
    private List<WordDTO> round_trip_number;

    /**
     * Each getter returns the stored list reference, or null when its key was absent, so callers
     * must check before iterating.
     */
    public List<WordDTO> getCard_number() {
        return card_number;
    }

    public void setCard_number(List<WordDTO> card_number) {
        this.card_number = card_number;
    }

    public List<WordDTO> getName_chn() {
        return name_chn;
    }

    public void setName_chn(List<WordDTO> name_chn) {
        this.name_chn = name_chn;
    }

    public List<WordDTO> getName_eng() {
        return name_eng;
    }

    public void setName_eng(List<WordDTO> name_eng) {
        this.name_eng = name_eng;
    }

    public List<WordDTO> getBirthday() {
        return birthday;
    }

    public void setBirthday(List<WordDTO> birthday) {
        this.birthday = birthday;
    }

    public List<WordDTO> getSex() {
        return sex;
    }

    public void setSex(List<WordDTO> sex) {
        this.sex = sex;
    }

    public List<WordDTO> getValid_date() {
        return valid_date;
    }

    public void setValid_date(List<WordDTO> valid_date) {
        this.valid_date = valid_date;
    }

    public List<WordDTO> getIssue_authority() {
        return issue_authority;
    }

    public void setIssue_authority(List<WordDTO> issue_authority) {
        this.issue_authority = issue_authority;
    }

    public List<WordDTO> getIssue_place() {
        return issue_place;
    }

    public void setIssue_place(List<WordDTO> issue_place) {
        this.issue_place = issue_place;
    }

    /**
     * The lowercase m after get mirrors the field name mRZCode, because these accessors are named
     * after the Java field rather than the JSON key.
     */
    public List<WordDTO> getmRZCode() {
        return mRZCode;
    }

    public void setmRZCode(List<WordDTO> mRZCode) {
        this.mRZCode = mRZCode;
    }

    public List<WordDTO> getHk_type() {
        return hk_type;
    }

    public void setHk_type(List<WordDTO> hk_type) {
        this.hk_type = hk_type;
    }

    public List<WordDTO> getHk_valid_date() {
        return hk_valid_date;
    }

    public void setHk_valid_date(List<WordDTO> hk_valid_date) {
        this.hk_valid_date = hk_valid_date;
    }

    public List<WordDTO> getHk_remarks() {
        return hk_remarks;
    }

    public void setHk_remarks(List<WordDTO> hk_remarks) {
        this.hk_remarks = hk_remarks;
    }

    public List<WordDTO> getHk_round_trip_number() {
        return hk_round_trip_number;
    }

    public void setHk_round_trip_number(List<WordDTO> hk_round_trip_number) {
        this.hk_round_trip_number = hk_round_trip_number;
    }

    public List<WordDTO> getMc_type() {
        return mc_type;
    }

    public void setMc_type(List<WordDTO> mc_type) {
        this.mc_type = mc_type;
    }

    public List<WordDTO> getMc_valid_date() {
        return mc_valid_date;
    }

    public void setMc_valid_date(List<WordDTO> mc_valid_date) {
        this.mc_valid_date = mc_valid_date;
    }

    public List<WordDTO> getMc_remarks() {
        return mc_remarks;
    }

    public void setMc_remarks(List<WordDTO> mc_remarks) {
        this.mc_remarks = mc_remarks;
    }

    public List<WordDTO> getMc_round_trip_number() {
        return mc_round_trip_number;
    }

    public void setMc_round_trip_number(List<WordDTO> mc_round_trip_number) {
        this.mc_round_trip_number = mc_round_trip_number;
    }

    public List<WordDTO> getType() {
        return type;
    }

    public void setType(List<WordDTO> type) {
        this.type = type;
    }

    public List<WordDTO> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<WordDTO> remarks) {
        this.remarks = remarks;
    }

    public List<WordDTO> getRound_trip_number() {
        return round_trip_number;
    }

    public void setRound_trip_number(List<WordDTO> round_trip_number) {
        this.round_trip_number = round_trip_number;
    }

}

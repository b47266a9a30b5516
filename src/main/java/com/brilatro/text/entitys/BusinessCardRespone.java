/*
 * Holds one business card recognition result. Gson fills each field from the upper-case key in its
 * annotation, and every key maps to a List, so several values of one kind keep their order. The
 * getters return the stored lists themselves, so a caller that changes one also changes the
 * result. A key that is absent leaves its list null rather than empty.
 */
package com.brilatro.text.entitys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 名片识别结果. Every key is upper case and holds a list of strings.
 */
public class BusinessCardRespone {

    @SerializedName("COMPANY")
    private List<String> company;
    @SerializedName("NAME")
    private List<String> name;
    @SerializedName("MOBILE")
    private List<String> mobile;
    @SerializedName("TEL")
    private List<String> tel;
    @SerializedName("TITLE")
    private List<String> title;
    @SerializedName("ADDR")
    private List<String> addr;
    @SerializedName("FAX")
    private List<String> fax;
    @SerializedName("PC")
    private List<String> pc;
    @SerializedName("URL")
    private List<String> url;

    public List<String> getCompany() {
        return company;
    }

    public List<String> getName() {
        return name;
    }

    public List<String> getMobile() {
        return mobile;
    }

    public List<String> getTel() {
        return tel;
    }

    public List<String> getTitle() {
        return title;
    }

    public List<String> getAddr() {
        return addr;
    }

    public List<String> getFax() {
        return fax;
    }

    public List<String> getPc() {
        return pc;
    }

    public List<String> getUrl() {
        return url;
    }
}

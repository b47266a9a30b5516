/*
 * Holds a seal detection result: its location box, one main text line in major, further lines in
 * minor, an overall probability and a shape type. There is no @SerializedName, so the lowercase
 * field names are themselves the strings that match the sample's keys.
 */
package com.brilatro.text.entitys;

import java.util.List;

public class SealRespone {

    /**
     * probability : 0.94
     * location : {"width":476,"top":914,"left":147,"height":476}
     * type : elliptical
     * major : {"probability":1,"word":"安徽电子医药用品有限公司"}
     * minor : [{"probability":0.8,"word":"发票专用章"},{"probability":0.9,"word":"913400000001111"}]
     */
    private WordsLocationDTO location;
    private MajorDTO major;
    /**
     * The sample holds two minor entries, each with the same MajorDTO shape as major; the list
     * stays null rather than empty when the key is absent.
     */
    private List<MajorDTO> minor;
    /**
     * 匹配度
     */
    private Double probability;

    /**
     * 类型
     */
    private String type;

    public MajorDTO getMajor() {
        return major;
    }

    public void setMajor(MajorDTO major) {
        this.major = major;
    }

    public List<MajorDTO> getMinor() {
        return minor;
    }

    public void setMinor(List<MajorDTO> minor) {
        this.minor = minor;
    }

    public Double getProbability() {
        return probability;
    }

    public void setProbability(Double probability) {
        this.probability = probability;
    }

    public WordsLocationDTO getLocation() {
        return location;
    }

    public void setLocation(WordsLocationDTO location) {
        this.location = location;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

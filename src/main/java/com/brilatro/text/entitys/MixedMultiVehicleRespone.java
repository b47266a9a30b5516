package com.brilatro.text.entitys;

import java.util.List;

public class MixedMultiVehicleRespone {

    /**
     * probability : 0.99998223
     * location : {"left":10,"top":29,"width":402,"height":342}
     * card_type : driver_license
     * direction : 3
     */
    /**
     * 车牌
     */
    private List<WordDTO> license_info;

    /**
     * 匹配度
     */
    private Double probability;
    /**
     * Box of the detected card in pixels: left and top give the corner, width and height the size,
     * e.g. 402 by 342 at (10, 29).
     */
    private WordsLocationDTO location;

    /**
     * driver_license  驾驶证
     * vehicle_license 行驶证
     * both 行驶证和驾驶证
     */
    private String card_type;

    /**
     * 0 means the face points upwards-直立
     * 1 means leaning to the right -右倾斜
     * 2 means turning 180 degrees -颠倒
     * 3 means leaning to the left-向左倾斜
     */
    private int direction;

    public List<WordDTO> getLicense_info() {
        return license_info;
    }

    public void setLicense_info(List<WordDTO> license_info) {
        this.license_info = license_info;
    }

    /**
     * Boxed Double, so it stays null when the key is absent.
     */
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

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
}

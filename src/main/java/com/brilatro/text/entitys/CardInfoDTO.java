/*
 * Holds card-level metadata from a recognition result. It has a WordsLocationDTO for
 * card_location, the strings risk_type, edit_tool, image_status and card_type, and the integers
 * idcard_number_type and direction. Field names match JSON keys directly, so Gson binds them
 * without annotations. Absent keys leave the strings and the location null and the two int fields
 * at 0.
 */
package com.brilatro.text.entitys;

public class CardInfoDTO {
    private WordsLocationDTO card_location;
    private String risk_type;
    private int idcard_number_type;
    private String edit_tool;

    public WordsLocationDTO getCard_location() {
        return card_location;
    }

    public void setCard_location(WordsLocationDTO card_location) {
        this.card_location = card_location;
    }

    public String getRisk_type() {
        return risk_type;
    }

    public void setRisk_type(String risk_type) {
        this.risk_type = risk_type;
    }

    public int getIdcard_number_type() {
        return idcard_number_type;
    }

    public void setIdcard_number_type(int idcard_number_type) {
        this.idcard_number_type = idcard_number_type;
    }

    public String getEdit_tool() {
        return edit_tool;
    }

    public void setEdit_tool(String edit_tool) {
        this.edit_tool = edit_tool;
    }

    public String getImage_status() {
        return image_status;
    }

    public void setImage_status(String image_status) {
        this.image_status = image_status;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    /**
     * These fields are declared after their accessors. Java allows fields anywhere in the class
     * body, and Gson binds them the same way.
     */
    private String image_status;
    private String card_type;

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * An absent direction key and an explicit 0 both read back as 0, so the two cases cannot be
     * told apart here.
     */
    private int direction;

}

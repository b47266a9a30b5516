/*
 * Holds a waybill's recognised fields, each as a list of WordDTO so that one field can carry
 * several recognised items. Without annotations, the keys must match the snake_case field names
 * exactly. A missing key leaves its list null rather than empty, so callers must handle null, an
 * empty list and a list with several entries.
 */
package com.brilatro.text.entitys;

import java.util.List;

public class WaybillRespone {

    /**
     * 条形码
     */
    private List<WordDTO> bar_code;
    /**
     * 收件人详细地址
     */
    private List<WordDTO> recipient_addr;
    /**
     * 收件人姓名
     */
    private List<WordDTO> recipient_name;
    /**
     * 收件人电话
     */
    private List<WordDTO> recipient_phone;
    /**
     * 寄件人姓名
     */
    private List<WordDTO> sender_name;
    /**
     * 运单号
     */
    private List<WordDTO> waybill_number;
    /**
     * 三段码
     */
    private List<WordDTO> three_segment_code;
    /**
     * 寄件人地址
     */
    private List<WordDTO> sender_addr;
    /**
     * 寄件人电话
     */
    private List<WordDTO> sender_phone;

    /**
     * Returns the stored list itself with no copy, so adding to it or removing from it changes
     * this object.
     */
    public List<WordDTO> getBar_code() {
        return bar_code;
    }

    public void setBar_code(List<WordDTO> bar_code) {
        this.bar_code = bar_code;
    }

    public List<WordDTO> getRecipient_addr() {
        return recipient_addr;
    }

    public void setRecipient_addr(List<WordDTO> recipient_addr) {
        this.recipient_addr = recipient_addr;
    }

    public List<WordDTO> getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(List<WordDTO> recipient_name) {
        this.recipient_name = recipient_name;
    }

    public List<WordDTO> getRecipient_phone() {
        return recipient_phone;
    }

    public void setRecipient_phone(List<WordDTO> recipient_phone) {
        this.recipient_phone = recipient_phone;
    }

    public List<WordDTO> getSender_name() {
        return sender_name;
    }

    public void setSender_name(List<WordDTO> sender_name) {
        this.sender_name = sender_name;
    }

    public List<WordDTO> getWaybill_number() {
        return waybill_number;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list also show
     * through this object.
     */
    public void setWaybill_number(List<WordDTO> waybill_number) {
        this.waybill_number = waybill_number;
    }

    public List<WordDTO> getThree_segment_code() {
        return three_segment_code;
    }

    public void setThree_segment_code(List<WordDTO> three_segment_code) {
        this.three_segment_code = three_segment_code;
    }

    public List<WordDTO> getSender_addr() {
        return sender_addr;
    }

    public void setSender_addr(List<WordDTO> sender_addr) {
        this.sender_addr = sender_addr;
    }

    public List<WordDTO> getSender_phone() {
        return sender_phone;
    }

    /**
     * As with the other setters, null is accepted and simply stored.
     */
    public void setSender_phone(List<WordDTO> sender_phone) {
        this.sender_phone = sender_phone;
    }
}

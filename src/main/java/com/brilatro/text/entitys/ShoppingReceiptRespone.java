/*
 * Holds a shopping receipt response in which almost every field is a list of WordDTO candidates
 * rather than one value, plus a row count and a table of line items as TableDTO rows. No
 * @SerializedName annotations are used, so each snake_case field name is the same string as its
 * key in the sample above. Getters and setters pass the stored lists through with no copying,
 * sorting or validation, so any ordering the field comments describe comes from the response and
 * not from this class.
 */
package com.brilatro.text.entitys;

import java.util.List;

/**
 * A key missing from the response leaves its list null rather than empty, and leaves table_row_num
 * at 0, so a count of 0 cannot be told apart from an absent count.
 */
public class ShoppingReceiptRespone {

//    {
//        "consumption_date": [{"probability": 0.96, "word": "2016-1-1"}, {"probability": 0.5, "word": "1960-01-01"}],
//        "consumption_time": [{"probability": 0.96, "word": "18:00"}],
//        "employee_num": [{"probability": 0.96, "word": "111"}, {"probability": 0.96, "word": "000"}],
//        "shop_name": [{"probability": 0.96, "word": "阿里巴巴"}],
//        "table_row_num": 1,
//        "table": [
//                            {
//                    "product": {"probability": 0.94, "word": "阿里巴巴"},
//                    "quantity": {"probability": 0.9, "word": "3"},
//                    "unit_price": {"probability": 0.97, "word": "12"},
//                    "subtotal_amount": {"probability": 0.93, "word": "36"}
//                }
//      ],
//        "receipt_num": [{"probability": 0.96, "word": "1234333"}],
//        "machine_num": [{"probability": 0.96, "word": "13"}],
//        "print_date": [{"probability": 0.96, "word": "1960-01-01"}],
//        "print_time": [{"probability": 0.96, "word": "13:13"}],
//        "paid_amount": [{"probability": 0.96, "word": "50"}],
//        "total_amount": [{"probability": 0.96, "word": "50"}],
//        "discount": [{"probability": 0.96, "word": "10"}],
//        "change": [{"probability": 0.96, "word": "2"}],
//        "currency": [{"probability": 0.96, "word": "人名币"}]
//    }

    /**
     * 消费条目的个数。
     */
    private int table_row_num;
    /**
     * 消费日期，格式是yyyy-MM-dd或MM-dd，置信度从高到低排列。
     */
    private List<WordDTO> consumption_date;
    /**
     * 消费时刻。
     */
    private List<WordDTO> consumption_time;
    /**
     * 收银员账号，置信度从高到低排列。
     */
    private List<WordDTO> employee_num;
    /**
     * 商家名称。
     */
    private List<WordDTO> shop_name;
    /**
     * 消费条目。
     */
    private List<TableDTO> table;
    /**
     * 票据号码。
     */
    private List<WordDTO> receipt_num;
    /**
     * 机器号，置信度从高到低排列。
     */
    private List<WordDTO> machine_num;
    /**
     * 打印日期，格式是yyyy-MM-dd或MM-dd。
     */
    private List<WordDTO> print_date;
    /**
     * 打印时刻，格式是小时:分钟或小时:分钟:秒钟。
     */
    private List<WordDTO> print_time;
    /**
     * 消费总金额。
     */
    private List<WordDTO> total_amount;
    /**
     * 支付金额，若支付金额由多个数字组成，则从小到大排列。
     */
    private List<WordDTO> paid_amount;
    /**
     * 打折金额。
     */
    private List<WordDTO> discount;
    /**
     * 找零金额。
     */
    private List<WordDTO> change;
    /**
     * 币种，置信度从高到低排列。
     */
    private List<WordDTO> currency;

    /**
     * In the sample, amount fields such as total_amount, paid_amount, discount and change hold
     * their numbers as strings in Word, so arithmetic needs parsing first.
     */
    public List<WordDTO> getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(List<WordDTO> total_amount) {
        this.total_amount = total_amount;
    }

    public List<WordDTO> getDiscount() {
        return discount;
    }

    public void setDiscount(List<WordDTO> discount) {
        this.discount = discount;
    }

    public List<WordDTO> getCurrency() {
        return currency;
    }

    public void setCurrency(List<WordDTO> currency) {
        this.currency = currency;
    }

    public List<WordDTO> getReceipt_num() {
        return receipt_num;
    }

    public void setReceipt_num(List<WordDTO> receipt_num) {
        this.receipt_num = receipt_num;
    }

    public List<WordDTO> getShop_name() {
        return shop_name;
    }

    public void setShop_name(List<WordDTO> shop_name) {
        this.shop_name = shop_name;
    }

    public List<WordDTO> getConsumption_time() {
        return consumption_time;
    }

    public void setConsumption_time(List<WordDTO> consumption_time) {
        this.consumption_time = consumption_time;
    }

    /**
     * For a candidate list, index 0 is the response's first entry. In the sample, consumption_date
     * has two candidates with probabilities 0.96 and 0.5, so get(0) picks the 0.96 one.
     */
    public List<WordDTO> getConsumption_date() {
        return consumption_date;
    }

    public void setConsumption_date(List<WordDTO> consumption_date) {
        this.consumption_date = consumption_date;
    }

    /**
     * table_row_num and table are filled independently, and nothing here checks that the count
     * equals table.size(), so loops should use the list size to stay in bounds.
     */
    public int getTable_row_num() {
        return table_row_num;
    }

    public void setTable_row_num(int table_row_num) {
        this.table_row_num = table_row_num;
    }

    /**
     * Each TableDTO is one consumption line; the sample has one row, matching its table_row_num of
     * 1.
     */
    public List<TableDTO> getTable() {
        return table;
    }

    public void setTable(List<TableDTO> table) {
        this.table = table;
    }

    public List<WordDTO> getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(List<WordDTO> paid_amount) {
        this.paid_amount = paid_amount;
    }

    public List<WordDTO> getPrint_date() {
        return print_date;
    }

    public void setPrint_date(List<WordDTO> print_date) {
        this.print_date = print_date;
    }

    public List<WordDTO> getMachine_num() {
        return machine_num;
    }

    public void setMachine_num(List<WordDTO> machine_num) {
        this.machine_num = machine_num;
    }

    public List<WordDTO> getChange() {
        return change;
    }

    public void setChange(List<WordDTO> change) {
        this.change = change;
    }

    public List<WordDTO> getEmployee_num() {
        return employee_num;
    }

    public void setEmployee_num(List<WordDTO> employee_num) {
        this.employee_num = employee_num;
    }

    public List<WordDTO> getPrint_time() {
        return print_time;
    }

    /**
     * Setters accept null and replace the whole list; they do not merge with entries already held.
     */
    public void setPrint_time(List<WordDTO> print_time) {
        this.print_time = print_time;
    }
}

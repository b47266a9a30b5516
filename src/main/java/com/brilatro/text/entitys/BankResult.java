package com.brilatro.text.entitys;

/**
 * 银行卡识别结果 (the "result" object), bound by field name.
 */
public class BankResult {

    /**
     * Field names match the response keys, so renaming one stops it from being filled.
     */
    private String bank_card_number;//卡号
    private String holder_name;//持卡人姓名
    private String bank_name;//银行名称
    private int bank_card_type;//1借记卡 2贷记卡 3准贷记卡 4预付费卡, 0 when absent
    /**
     * Kept as the raw string, with no date parsing.
     */
    private String valid_date;//有效期

    public String getBank_card_number() {
        return bank_card_number;
    }

    public String getHolder_name() {
        return holder_name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public int getBank_card_type() {
        return bank_card_type;
    }

    public String getValid_date() {
        return valid_date;
    }
}

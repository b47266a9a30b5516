/*
 * Holds one train ticket recognition result. There are no annotations, so each key binds to the
 * field spelled the same way, and renaming a field to camelCase would stop that value from
 * parsing. The getters keep the underscores to match. They only return the parsed values, and
 * absent keys stay null.
 */
package com.brilatro.text.entitys;

/**
 * 火车票识别结果, bound by field name: the snake_case names equal the JSON keys.
 */
public class TrainTicketRespone {

    private String name;
    private String id_num;
    private String ticket_num;
    private String seat_category;
    private String seat_num;
    private String sales_station;
    private String ticket_rates;
    /**
     * date and time are two separate Strings, and any combining of them is left to the caller.
     */
    private String date;
    private String time;
    private String serial_number;
    private String train_num;
    private String starting_station;
    private String destination_station;

    public String getName() {
        return name;
    }

    public String getId_num() {
        return id_num;
    }

    public String getTicket_num() {
        return ticket_num;
    }

    public String getSeat_category() {
        return seat_category;
    }

    public String getSeat_num() {
        return seat_num;
    }

    public String getSales_station() {
        return sales_station;
    }

    public String getTicket_rates() {
        return ticket_rates;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getTrain_num() {
        return train_num;
    }

    public String getStarting_station() {
        return starting_station;
    }

    public String getDestination_station() {
        return destination_station;
    }
}

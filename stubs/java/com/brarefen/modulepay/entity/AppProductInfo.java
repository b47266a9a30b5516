// Stand-in for the pay module's product record (one vip package on sale).
package com.brarefen.modulepay.entity;

public class AppProductInfo {
    private final int id;
    private final String name;
    private final String price;
    private final int vip_type;

    public AppProductInfo(int id, String name, String price, int vip_type) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.vip_type = vip_type;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getVip_type() {
        return vip_type;
    }
}

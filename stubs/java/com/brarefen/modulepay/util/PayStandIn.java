// Stand-in for the pay module's billing service: a fixed product list, local order ids, and every payment unpaid.
package com.brarefen.modulepay.util;

import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.ArrayList;
import java.util.List;

public class PayStandIn {
    private static int orderCount = 0;

    public static List<AppProductInfo> getProducts(String packageName) {
        List<AppProductInfo> list = new ArrayList<>();
        list.add(new AppProductInfo(1, "月度会员", "18.00", 1));
        list.add(new AppProductInfo(2, "季度会员", "38.00", 2));
        list.add(new AppProductInfo(3, "年度会员", "68.00", 3));
        list.add(new AppProductInfo(4, "永久会员", "98.00", 4));
        return list;
    }

    /** Returns a new order id, or null when the product is not on sale. */
    public static synchronized String createOrder(String packageName, int productId, int payType) {
        for (AppProductInfo info : getProducts(packageName)) {
            if (info.getId() == productId) {
                orderCount++;
                return "order-" + orderCount;
            }
        }
        return null;
    }

    /** No payment channel here: every order stays unpaid. */
    public static boolean pay(String orderId, int payType) {
        return false;
    }
}

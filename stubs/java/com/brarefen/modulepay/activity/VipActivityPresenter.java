// Stand-in for the pay module's VipActivity presenter: orders go to the billing stand-in, which never reports a payment.
package com.brarefen.modulepay.activity;

import android.app.Activity;

import com.brarefen.modulepay.util.PayStandIn;
import com.viterbibi.module_user.utils.UserInfoUtils;

public class VipActivityPresenter implements VipActivityContract.Presenter {
    private final VipActivityContract.View view;

    public VipActivityPresenter(Activity activity, VipActivityContract.View view) {
        this.view = view;
    }

    @Override
    public void toPay(Activity activity, String token, String packageName, int productId, int payType) {
        if (token == null || token.isEmpty()) {
            view.tokenFaild();
            return;
        }
        String orderId = PayStandIn.createOrder(packageName, productId, payType);
        view.createOrderIdFinish(orderId != null);
        if (orderId == null) {
            return;
        }
        view.PayStatus(PayStandIn.pay(orderId, payType));
    }

    @Override
    public void refreshData(Activity activity) {
        view.refreshPayInfo(true, UserInfoUtils.getInstance().getUserInfoEntity());
    }
}

// Stand-in for the pay module's VipActivity contract, written from VipActivity's calls and overrides.
package com.brarefen.modulepay.activity;

import android.app.Activity;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;
import com.viterbibi.module_user.entity.UserInfoEntity;

public interface VipActivityContract {
    interface View extends BaseView {
        void createOrderIdFinish(boolean status);

        void PayStatus(boolean pay_success);

        void refreshPayInfo(boolean revertStatus, UserInfoEntity mUserInfoEntity);

        void tokenFaild();
    }

    interface Presenter extends BasePresenter {
        void toPay(Activity activity, String token, String packageName, int productId, int payType);

        void refreshData(Activity activity);
    }
}

// Stand-in for the pay module's view model: loads the product list from the billing stand-in.
package com.brarefen.modulepay.model;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.util.PayStandIn;

import java.util.List;

public class PayViewModel extends ViewModel {
    public MutableLiveData<List<AppProductInfo>> appProductInfos = new MutableLiveData<>();

    public void getAppProductList(Context context, String packageName) {
        appProductInfos.setValue(PayStandIn.getProducts(packageName));
    }
}

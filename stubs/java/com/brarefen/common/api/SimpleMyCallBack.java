// Stand-in for the maker's library class com.brarefen.common.api.SimpleMyCallBack (request callback).
package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

public class SimpleMyCallBack {

    public void onNext(Object o) {
    }

    public void onError(APIException e) {
        ToastUtils.showShort(e.getMessage());
    }
}

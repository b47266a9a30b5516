// Stand-in for the maker's library class com.brarefen.common.base.BaseView (the view side of a presenter).
package com.brarefen.common.base;

public interface BaseView {
    void hideLoading();

    void showLoadingDialog();
}

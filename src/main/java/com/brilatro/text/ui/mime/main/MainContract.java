/*
 * Names the main screen's presenter and view roles, which add no methods beyond their base types.
 */
package com.brilatro.text.ui.mime.main;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;

public interface MainContract {
    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView {
    }
}

/*
 * Pairs the launcher presenter, which continues setup once consent is settled, with a view that
 * proceeds to the main screen.
 */
package com.brilatro.text.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;

public interface LauncherContract {
    interface Presenter extends BasePresenter {
        void initWithPermissions();
    }

    interface View extends BaseView {
        void toMain();
    }
}

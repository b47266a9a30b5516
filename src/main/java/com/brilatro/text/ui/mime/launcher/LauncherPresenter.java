package com.brilatro.text.ui.mime.launcher;

import com.brarefen.common.base.BaseCommonPresenter;

/**
 * Nothing needs setting up here beyond what the app does on consent, so it goes straight on to
 * the main screen.
 */
public class LauncherPresenter extends BaseCommonPresenter<LauncherContract.View> implements LauncherContract.Presenter {

    public LauncherPresenter(LauncherContract.View view) {
        super(view);
    }

    @Override
    public void initWithPermissions() {
        // Called once permissions are settled; it only moves on to the main screen.
        view.toMain();
    }
}

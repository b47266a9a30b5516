/*
 * Runs the start screen: a roughly two-second countdown, then the privacy consent check, then
 * event-manager setup, a splash step, and finally the main screen. onCreate starts the countdown
 * and keeps its handle in a field so onDestroy can stop it. When the countdown completes, consent
 * is checked. A first-time user sees the dialog, and agreeing runs third-party setup, asks the
 * presenter to continue and stores the agreement. toMain initializes the event manager and, once
 * that reports done, start opens MainActivity and closes this screen.
 */
package com.brilatro.text.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brilatro.text.R;
import com.brilatro.text.common.App;
import com.brilatro.text.databinding.ActivityLauncherBinding;
import com.brilatro.text.ui.mime.main.MainActivity;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter>
        implements LauncherContract.View {
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // interval emits 0 at once and then every second. take(3) keeps 0, 1 and 2, which the map
        // turns into 2, 1, 0, so completion comes about two seconds after subscribing. onNext
        // ignores the values, and only completion matters.
        Observable.interval(0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return 2 - increaseTime.intValue();
                    }
                }).take(3).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Keep the subscription so onDestroy can cancel it.
                countdown = d;
            }

            @Override
            public void onNext(Integer i) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
               // Runs on the main thread because of observeOn, so it can show the dialog directly.
               permissionsCheck();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the countdown ends stops it, so nothing opens afterwards.
        countdown.dispose();
    }

    private void start() {
        // The splash step draws into the container. Only its finish callback moves on, so nothing
        // opens until it reports done.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                Intent mainIntent = new Intent(mContext, MainActivity.class);
                startActivity(mainIntent);
                // Finishing removes the launcher from the back stack, so Back from the main screen
                // does not return here.
                finish();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    private void permissionsCheck() {
        // The agreement flag is saved only in onYes, so until someone agrees, every launch shows
        // the dialog again.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            //未同意用户协议
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    private void showPermissionsDialog() {
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party setup runs before the presenter continues, and the agreement is
                // stored last.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining leaves the flag unset and exits the app.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Opens the privacy text without closing the dialog, so the user comes back to the
                // same choice. Only this page is given the channel extra.
                Intent intent = new Intent(LauncherActivity.this,
                        UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName","\u7cbe\u51c6\u6587\u5b57\u8bc6\u522b\u63d0\u53d6");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "\u7cbe\u51c6\u6587\u5b57\u8bc6\u522b\u63d0\u53d6");
                startActivity(intent);
            }
        });
        // Skips showing the dialog when the activity is already finishing, since a dialog cannot
        // attach to a window that is going away.
        if (!mContext.isFinishing()){
            dialog.show();
        }
    }

    @Override
    public void toMain() {
        // start runs only from the initialization callback, so the splash waits until the event
        // manager is ready.
        VTBEventMgr.getInstance().init(this, App.viterbi_app_channel, new VTBEventMgr.VTBCoreInitCallback() {

            @Override
            public void initFinish() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}

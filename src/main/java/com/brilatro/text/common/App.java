package com.brilatro.text.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application: third-party libraries are initialised only after the user's consent, and
 * exit() closes every open activity.
 */
public class App extends Application {
    /**
     * The distribution channel; "huawei" hides the personalisation switch on the mine tab.
     */
    public static String viterbi_app_channel = "official";

    /**
     * Set in onCreate; it is null until the Application has been created.
     */
    private static App instance;

    /**
     * Activities created and not yet destroyed, tracked from onCreate so exit() works even before
     * consent (when no third-party library is initialised).
     */
    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registered before any activity is created, so no activity is missed.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removed only on destroy, so an activity that is finishing but not yet destroyed
                // is still finished again by exit().
                activities.remove(activity);
            }
        });
    }

    public static App getInstance() {
        return instance;
    }

    /**
     * Called once consent is given.
     */
    public void initThirdSdk() {
        // The only library setup, and it runs only after consent.
        Utils.init(this);
    }

    /**
     * Closes the app by finishing every open activity.
     */
    public void exit() {
        // Loops over a copy, so removals in onActivityDestroyed cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}

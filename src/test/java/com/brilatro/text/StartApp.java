/*
 * Starts the services, launches the app from its manifest launcher entry and prints the visible
 * text of the first screen. It then waits until a dialog appears or the activity finishes, and
 * prints the dialog's text if one is showing. The test asserts nothing; the printed lines are its
 * output.
 */
package com.brilatro.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): starts the stand-in services, launches the app through the
 * manifest's launcher entry under Robolectric, lets the splash run out and prints what the screen
 * shows. Run with: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.useStandIns();
        // Prints the base address that useStandIns stored in api.host, so the output shows where
        // requests go.
        System.out.println("stand-in services: " + System.getProperty("api.host"));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("started: " + activity.getClass().getName() + " " + texts(activity.getWindow().getDecorView()));

        // Either outcome ends the wait: a dialog after the countdown, or the launcher finishing
        // when it moves straight on.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null || activity.isFinishing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("after the splash: " + activity.getClass().getName()
                + (dialog != null && dialog.isShowing() ? ", dialog: " + texts(dialog.getWindow().getDecorView()) : ""));
    }

    /**
     * Walks the views depth-first in child order and collects the text of shown TextViews.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Unlike TestSupport.textViews, a TextView with empty text is left out, so the printout
        // lists only visible words.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

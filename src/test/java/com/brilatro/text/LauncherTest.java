/*
 * Drives the app from the activity its manifest marks as the launcher entry and checks the consent
 * flow. The dialog must appear only after the countdown. Agreeing finishes the launcher and starts
 * the main screen, and a later launch goes straight on with no new dialog. Refusing finishes
 * without starting anything, and the two links start the policy screens while the dialog stays
 * open. Helpers find the dialog by polling and press its buttons by matching their shown text.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brilatro.text.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start: the launcher entry counts down, asks for consent on a first run and then goes on to the
 * main screen; refusing closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void setUp() throws Exception {
        // Drops the cached database instance and FileProvider's cached roots from earlier tests,
        // since each Robolectric test gets a fresh application.
        TestSupport.resetDatabase();
    }

    /** Starts the activity the manifest declares as the launcher entry. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Looks the entry up through the package manager instead of naming a class, so the test
        // follows whatever activity the manifest declares as launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so the countdown is already
        // running when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits out the countdown until the consent dialog shows. */
    private static Dialog consentDialog() {
        // Idles the main looper between checks until a dialog exists and is showing; waitFor fails
        // after its 30-second limit.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static void tap(Dialog dialog, String text) {
        // Clicks the first shown TextView whose text matches exactly; get() throws if no such
        // label exists.
        TestSupport.textViews(dialog.getWindow().getDecorView()).stream()
                .filter(v -> v.getText().toString().equals(text)).findFirst().get().performClick();
        // Idling after the click lets handlers and posted work run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreeingOpensMainAndIsKeptForTheNextStart() throws Exception {
        Activity first = launch();
        // Checked right after launch, before any waiting, so a dialog shown without the countdown
        // would fail here.
        assertNull("the dialog waits for the countdown", ShadowDialog.getLatestDialog());
        Dialog dialog = consentDialog();
        tap(dialog, "同意");

        assertTrue(first.isFinishing());
        // startNext builds the activity the launcher started, so its class shows where agreeing
        // leads.
        assertTrue(TestSupport.startNext(first) instanceof MainActivity);

        Activity second = launch();
        // The second launch shows no dialog, so the wait is for a started activity instead.
        TestSupport.waitFor(() -> shadowOf(second).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // The latest dialog is still the one from the first launch, which proves none was created
        // afterwards.
        assertSame("no second consent dialog", dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusingClosesTheApp() throws Exception {
        Activity launcher = launch();
        tap(consentDialog(), "不同意");

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void linksOpenPrivacyPolicyAndAgreement() throws Exception {
        Activity launcher = launch();
        Dialog dialog = consentDialog();
        tap(dialog, "《隐私政策》");
        // getNextStartedActivity consumes the intent it returns, so reading it right after each
        // tap keeps the two intents apart.
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        tap(dialog, "《用户协议》");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();

        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertTrue("the dialog stays for the answer", dialog.isShowing());
    }
}

package com.brilatro.text;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brilatro.stubserver.StandInServers;
import com.brilatro.text.dao.DatabaseManager;

import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Helpers shared by the tests: waiting for background work, following started activities,
 * pictures with text, the stand-in services and a fresh database per test.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Runs the main looper until the condition holds; RxJava's io work runs in real time.
     */
    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 30 seconds. The 20 ms sleep below lets RxJava's io threads make progress
        // between checks.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // Idling first runs the main-thread work already queued, so each check sees its
            // results.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Starts the activity that {@code from} started last, as Android would.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Activity from) {
        // getNextStartedActivity removes the intent from the queue, so asking twice for one start
        // fails the second time.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no activity started");
        }
        try {
            // The cast is unchecked; a caller expecting the wrong type fails with
            // ClassCastException where it assigns the result.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs the work the new activity posted while starting, before the caller looks at it.
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Draws the lines black on white into a PNG, as a photo of a page would show them.
     */
    public static File drawText(File file, String... lines) throws Exception {
        int size = 40;
        // A 40 px top and bottom margin plus 80 px per line. For two lines the image is 200 px
        // tall, with baselines at 60 and 140.
        BufferedImage image = new BufferedImage(900, 40 + lines.length * size * 2, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        // The logical font: Latin letters, digits and marks from a Latin face, Chinese from the fallback
        // (Droid Sans Fallback alone has no Latin glyphs and draws boxes for them).
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, size));
        for (int i = 0; i < lines.length; i++) {
            g.drawString(lines[i], 20, 20 + size + i * size * 2);
        }
        g.dispose();
        // The cache and files directories may not exist yet in a fresh test application.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }

    /**
     * Starts the OCR and translation stand-ins and points the app's requests at them.
     */
    public static void useStandIns() {
        System.setProperty("api.host", StandInServers.start());
    }

    /**
     * Each test has its own application and files; the database of an earlier test is dropped.
     */
    public static void resetDatabase() throws Exception {
        // Clearing the private singleton makes the next getInstance open a new database for this
        // test's application.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // FileProvider keeps the file roots it read first, those of an earlier test's files.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * The text views under root that are shown, in layout order.
     */
    public static List<TextView> textViews(View root) {
        List<TextView> found = new ArrayList<>();
        // Hidden views and everything under them are skipped. Buttons are TextViews, so their
        // labels count too.
        if (root instanceof TextView && root.isShown()) {
            found.add((TextView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * The fragment of that type the activity holds, once its view is made.
     */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Pager fragments attach and make their views after layout, so this waits for the view
        // rather than the fragment.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> type.isInstance(f) && f.getView() != null));
        // If several fragments match, the first in the manager's list is returned.
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).map(type::cast).findFirst().get();
    }
}

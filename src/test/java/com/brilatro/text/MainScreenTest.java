/*
 * Builds the main activity and checks that its two-page pager and the two tab radio buttons follow
 * each other in both directions, and that the home header switches to the second page. setUp looks
 * up the pager and buttons once. assertOn idles the looper before comparing the pager's current
 * page with which button is checked.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.brilatro.text.ui.mime.main.MainActivity;
import com.brilatro.text.ui.mime.main.fra.OneMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Main: the two pages and the two tab buttons move together, and the home header leads to the
 * mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;
    private ViewPager2 pager;
    private RadioButton one;
    private RadioButton my;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted fragment and adapter work finish before the views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        pager = activity.findViewById(R.id.main_page);
        one = activity.findViewById(R.id.rb_one);
        my = activity.findViewById(R.id.rb_my);
    }

    private void assertOn(int page) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, pager.getCurrentItem());
        // Page 0 must check only rb_one and page 1 only rb_my; for any other index both buttons
        // must be unchecked.
        assertEquals(page == 0, one.isChecked());
        assertEquals(page == 1, my.isChecked());
    }

    @Test
    public void pagesAndTabButtonsStayInStep() {
        assertOn(0);
        // Moving the pager must check the matching tab, and later clicking a tab must move the
        // pager.
        pager.setCurrentItem(1);
        assertOn(1);
        pager.setCurrentItem(0);
        assertOn(0);
        my.performClick();
        assertOn(1);
        one.performClick();
        assertOn(0);
    }

    @Test
    public void homeHeaderSwitchesToMine() {
        // fragment waits until the home page's view exists before the header is clicked.
        OneMainFragment home = TestSupport.fragment(activity, OneMainFragment.class);
        home.requireView().findViewById(R.id.iv_head).performClick();
        assertOn(1);
    }
}

/*
 * Opens each entry of the mine tab from one main activity and checks the screen it starts. For
 * each entry it checks the class, the title and pieces of the shown text. open clicks an entry and
 * follows the started activity. shown joins the text of all shown TextViews, so one substring
 * check can find text anywhere on the screen.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brilatro.text.ui.mime.main.MainActivity;
import com.brilatro.text.ui.mime.main.fra.MyMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.stream.Collectors;

/**
 * Mine tab: about, feedback, privacy policy and user agreement open and show their content.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private MainActivity main;
    private View mine;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // requireView throws unless the fragment's view exists, which fragment has already waited
        // for.
        mine = TestSupport.fragment(main, MyMainFragment.class).requireView();
    }

    private Activity open(int entry) {
        mine.findViewById(entry).performClick();
        // startNext fails with an assertion if the click started no activity.
        return TestSupport.startNext(main);
    }

    private static String shown(Activity activity) {
        return TestSupport.textViews(activity.getWindow().getDecorView()).stream()
                .map(v -> v.getText().toString()).collect(Collectors.joining("\n"));
    }

    @Test
    public void entriesOpenTheirScreensWithContent() {
        // Each row holds the entry's view id, the expected activity class, the expected title and
        // the pieces the screen's text must contain.
        Object[][] entries = {
                {R.id.ll_mine_about_us, AboutActivity.class, "关于我们", new String[]{"精准文字识别提取", "版本号："}},
                {R.id.ll_mine_message, FeedbackActivity.class, "意见反馈", new String[]{"提交"}},
                {R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class, "隐私政策", new String[]{"精准文字识别提取隐私政策", "示例科技公司"}},
                {R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class, "用户协议", new String[]{"精准文字识别提取用户协议", "示例科技公司"}},
        };
        for (Object[] entry : entries) {
            // All entries are opened from the same main activity; each click's started intent is
            // consumed by startNext before the next click.
            Activity screen = open((Integer) entry[0]);
            assertEquals(entry[1], screen.getClass());
            assertEquals(entry[2], screen.getTitle().toString());
            String text = shown(screen);
            for (String part : (String[]) entry[3]) {
                // The whole joined text is the failure message, so a missing piece shows what was
                // actually on screen.
                assertTrue(text, text.contains(part));
            }
        }
    }
}

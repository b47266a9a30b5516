package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

import java.util.List;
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
        mine = TestSupport.fragment(main, MyMainFragment.class).requireView();
    }

    private Activity open(int entry) {
        mine.findViewById(entry).performClick();
        return TestSupport.startNext(main);
    }

    private static String shown(Activity activity) {
        return TestSupport.textViews(activity.getWindow().getDecorView()).stream()
                .map(v -> v.getText().toString()).collect(Collectors.joining("\n"));
    }

    @Test
    public void entriesOpenTheirScreensWithContent() {
        Object[][] entries = {
                {R.id.ll_mine_about_us, AboutActivity.class, "关于我们", new String[]{"精准文字识别提取", "版本号："}},
                {R.id.ll_mine_message, FeedbackActivity.class, "意见反馈", new String[]{"提交"}},
                {R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class, "隐私政策", new String[]{"精准文字识别提取隐私政策", "示例科技公司"}},
                {R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class, "用户协议", new String[]{"精准文字识别提取用户协议", "示例科技公司"}},
        };
        for (Object[] entry : entries) {
            Activity screen = open((Integer) entry[0]);
            assertEquals(entry[1], screen.getClass());
            assertEquals(entry[2], screen.getTitle().toString());
            String text = shown(screen);
            for (String part : (String[]) entry[3]) {
                assertTrue(text, text.contains(part));
            }
        }
    }

    @Test
    public void feedbackNeedsText() {
        Activity feedback = open(R.id.ll_mine_message);
        View send = TestSupport.textViews(feedback.getWindow().getDecorView()).stream()
                .filter(v -> v.getText().toString().equals("提交")).findFirst().get();
        send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        List<EditText> fields = TestSupport.textViews(feedback.getWindow().getDecorView()).stream()
                .filter(v -> v instanceof EditText).map(v -> (EditText) v).collect(Collectors.toList());
        fields.get(0).setText("识别很准");
        send.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}

/*
 * Exercises CameraPresenter against the services set up by useStandIns, through a recording
 * implementation of CameraContract.View. A test first fetches a token, then draws text into a PNG
 * and asks the presenter to recognize it under a type key. It waits for either shown lines or a
 * toast and checks that loading shows and hides were balanced. Two tests point api.host at a local
 * port with nothing listening so requests fail, and they restore the property in finally blocks.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brilatro.text.ui.mime.camera.CameraContract;
import com.brilatro.text.ui.mime.camera.CameraPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The rules recognition rests on: each family of answers the service gives (a list, a map of
 * fields, an object, an object under "result") is read into the lines the screen shows, and a
 * token the service refuses or cannot give ends in a message with the loading closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The screen side of the presenter: what it was told. */
    private static final class Screen implements CameraContract.View {
        /**
         * Written by the presenter's callbacks and read by polling; the two counters let tests
         * check that every loading dialog was closed.
         */
        String token;
        ArrayList<String> lines;
        int loadingShown;
        int loadingHidden;

        @Override
        public void getTokenSuccess(String token) {
            this.token = token;
        }

        @Override
        public void showText(ArrayList<String> list) {
            lines = list;
        }

        @Override
        public void hideLoading() {
            loadingHidden++;
        }

        @Override
        public void showLoadingDialog() {
            loadingShown++;
        }
    }

    private Screen screen;
    private CameraPresenter presenter;

    @Before
    public void setUp() {
        TestSupport.useStandIns();
        screen = new Screen();
        // A new presenter per test, bound to this test's screen.
        presenter = new CameraPresenter(screen);
    }

    private String token() {
        presenter.getToken();
        // getToken answers asynchronously, so the looper is idled until the token arrives.
        TestSupport.waitFor(() -> screen.token != null);
        return screen.token;
    }

    /** Recognizes a picture of the lines as the type key (front side) and returns the non-empty lines shown. */
    private List<String> recognize(String key, String token, String... drawn) throws Exception {
        File picture = TestSupport.drawText(new File(app.getCacheDir(), key + ".png"), drawn);
        // Cleared so the wait below is ended only by this request's answer.
        screen.lines = null;
        presenter.requestBitmap(app, picture.getPath(), token, key, true);
        // Either outcome ends the wait: lines on success, or a toast on failure.
        TestSupport.waitFor(() -> screen.lines != null || ShadowToast.getLatestToast() != null);
        // Holds on both paths, e.g. one showLoadingDialog must be matched by one hideLoading.
        assertEquals("loading closed", screen.loadingShown, screen.loadingHidden);
        // Null means no lines were shown; empty lines are dropped so comparisons ignore blank
        // entries.
        return screen.lines == null ? null : screen.lines.stream().filter(l -> !l.isEmpty()).collect(Collectors.toList());
    }

    @Test
    public void listsGiveOneLinePerEntry() throws Exception {
        String token = token();
        // For this list type only the value is shown; in the next case the entry keeps its label
        // as "label : value", and the card_type line yields no shown line.
        assertEquals(Arrays.asList("京A12345"), recognize("key_traffic_04", token, "number: 京A12345"));
        assertEquals(Arrays.asList("车牌号 : 京A12345"),
                recognize("key_traffic_03", token, "车牌号: 京A12345", "card_type: 行驶证"));
    }

    @Test
    public void mapsGiveOneLinePerField() throws Exception {
        String token = token();
        // A field drawn with "|" between its values comes back as space-separated values, and each
        // map line ends with a trailing space.
        assertEquals(Arrays.asList("经营范围 : 普通货运 危险品 ", "业户名称 : 北京运输公司 "),
                recognize("key_traffic_12", token, "经营范围: 普通货运|危险品", "业户名称: 北京运输公司"));
        // multi_idcard answers a list of card results; it is read into one map.
        assertEquals(Arrays.asList("姓名 : 李四"), recognize("key_document_02", token, "姓名: 李四"));
    }

    @Test
    public void objectsGiveTheirLabelledFields() throws Exception {
        String token = token();
        // Lines follow the presenter's field order, not drawing order: here name comes before the
        // phone, but in the next case the card number comes before the name.
        assertEquals(Arrays.asList("姓名 : 王五 ", "手机 : 13800138000 "),
                recognize("key_document_06", token, "NAME: 王五", "MOBILE: 13800138000"));
        assertEquals(Arrays.asList("证件号码 : C12345678 ", "姓名 : 陈七 "),
                recognize("key_document_09", token, "name_chn: 陈七", "card_number: C12345678"));
    }

    @Test
    public void resultsAreReadFromResult() throws Exception {
        String token = token();
        // The raw card type value 1 is shown as its text label, not as the number.
        assertEquals(Arrays.asList("卡号 : 6222020200112233445", "银行卡类型 : 借记卡"),
                recognize("key_document_04", token, "bank_card_number: 6222020200112233445", "bank_card_type: 1"));
        // For this type each recognized line is shown alone, without a label.
        assertEquals(Arrays.asList("北京市公安局", "发票专用章"), recognize("key_be_current_10", token, "北京市公安局", "发票专用章"));
    }

    @Test
    public void refusedTokenEndsInTheFailureMessage() throws Exception {
        // A token of the service's form that it never issued (as one that has expired).
        assertNull(recognize("key_be_current_01", "24.0f3e5b7c9d1a2b4c6d8e0f1a3b5c7d9e.2592000.1700000000.282335-12345678",
                "今天天气很好"));
        // A refused token gives no lines and the same failure text as a failed upload.
        assertEquals("识别失败,请检查图片是否正确", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tokenRequestThatFailsTellsTheUser() throws Exception {
        // Saved so the finally block can point later code back at the services.
        String standIns = System.getProperty("api.host");
        int port;
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + port);
        try {
            presenter.getToken();
            TestSupport.waitFor(() -> screen.loadingHidden > 0);
        } finally {
            System.setProperty("api.host", standIns);
        }
        assertNull(screen.token);
        // No token reached the screen, and exactly one loading dialog was shown and then hidden.
        assertEquals(1, screen.loadingShown);
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
    }

    @Test
    public void uploadThatFailsTellsTheUser() throws Exception {
        String standIns = System.getProperty("api.host");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.host", "http://127.0.0.1:" + port);
        try {
            // The token value does not matter here, since the upload cannot connect.
            assertNull(recognize("key_be_current_01", "token", "今天天气很好"));
        } finally {
            System.setProperty("api.host", standIns);
        }
        assertEquals("识别失败,请检查图片是否正确", ShadowToast.getTextOfLatestToast());
    }
}

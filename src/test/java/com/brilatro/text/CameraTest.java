/*
 * Walks recognition end to end under Robolectric: openCamera starts a type list and taps a row,
 * takePhoto or an album pick hands a picture to the camera screen, and cropAndRecognize drives the
 * crop screen and returns its result. Pictures are PNGs made by TestSupport, and the requests go
 * to the servers TestSupport.useStandIns sets up, whose last parameters per endpoint
 * StandInServers.lastParams returns. Each test starts on an empty database with the camera
 * permission granted. It then checks the lines the show-text screen binds, the parameters sent and
 * the records saved.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.stubserver.StandInServers;
import com.brilatro.text.dao.DatabaseManager;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brilatro.text.ui.mime.camera.CameraActivity;
import com.brilatro.text.ui.mime.category.CategoryActivity;
import com.brilatro.text.ui.mime.main.MainActivity;
import com.brilatro.text.ui.mime.main.fra.OneMainFragment;
import com.brilatro.text.ui.mime.show.ShowTextActivity;
import com.brilatro.text.widget.view.CameraIndicator;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Camera screen, end to end: from a type list through the camera (or the album) and the crop
 * screen to recognition by the OCR stand-in, the lines shown and the record saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CameraTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Emptied first so records() and the home history see only what this test saves.
        TestSupport.resetDatabase();
        TestSupport.useStandIns();
        app = RuntimeEnvironment.getApplication();
        // Granted up front so tapping a type opens the camera screen instead of a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Pictures go to the app's cache dir and the lines go to TestSupport.drawText;
     * pictureWithoutTextTellsTheUser passes no lines at all.
     */
    private File picture(String name, String... lines) throws Exception {
        return TestSupport.drawText(new File(app.getCacheDir(), name), lines);
    }

    /**
     * Opens a group's type list, taps the type at position and waits until the camera screen has
     * its token (the loading dialog closed).
     */
    private CameraActivity openCamera(String group, int position) {
        // The list screen gets the group key in "key" and its title in "name".
        Intent intent = new Intent(app, CategoryActivity.class).putExtra("key", group).putExtra("name", "识别");
        CategoryActivity list = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        tapRow(recycler, position);
        CameraActivity camera = TestSupport.startNext(list);
        // The latest alert dialog is the camera screen's loading dialog; once it is hidden the
        // token is there and a photo can be taken.
        TestSupport.waitFor(() -> !ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return camera;
    }

    private static void tapRow(RecyclerView recycler, int position) {
        // Scrolling first lays out the row at position, since off-screen rows have no view holder;
        // each idle runs the work posted by the scroll and then by the click.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the shutter and answers as the camera app does: the picture goes into the file the app
     * named; then crops and waits for the recognition.
     */
    private static void takePhoto(Activity camera, File picture) throws Exception {
        camera.findViewById(R.id.tv_shutter).performClick();
        Intent capture = shadowOf(camera).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The app shares its file through its FileProvider; the camera writes that file.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output Uri must come from the app's FileProvider authority, not be a plain file Uri.
        assertEquals("com.llsyq.wzsb.fileProvider", output.getAuthority());
        // Plays the camera app's part: the picture is copied into the app's external "dearxy"
        // files dir under the Uri's last path segment. Files.copy throws if that file already
        // exists, so each shot needs a file name not used before.
        Files.copy(picture.toPath(), new File(camera.getExternalFilesDir("dearxy"), output.getLastPathSegment()).toPath());
        // RESULT_OK with a null data intent is how a camera reports that it wrote to EXTRA_OUTPUT,
        // so the screen has to read the picture from the file it named.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        cropAndRecognize(camera);
    }

    /**
     * Taps "完成" on the crop screen the camera screen started, hands its result back and waits
     * until the show-text screen is started or a toast tells the outcome.
     */
    private static void cropAndRecognize(Activity camera) {
        // Runs the work the activity result posted, which must include starting the crop screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent cropIntent = shadowOf(camera).getNextStartedActivity();
        assertEquals(UCropActivity.class.getName(), cropIntent.getComponent().getClassName());
        // The crop screen is built from the exact intent the camera screen sent, so it works on
        // the source and destination the app chose.
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, cropIntent).setup().get();
        TestSupport.textViews(crop.getWindow().getDecorView()).stream()
                .filter(v -> "完成".contentEquals(v.getText())).findFirst().get().performClick();
        // Tapping the done item must finish the crop screen; its result code and result intent are
        // then delivered to the camera screen as an activity result.
        assertTrue(crop.isFinishing());
        shadowOf(camera).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        // Polls until either the show-text screen was started (success) or a toast appeared
        // (failure); peek leaves the intent in place for TestSupport.startNext.
        TestSupport.waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
    }

    /**
     * Every line the show-text screen lists, bound as its list binds them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> shownLines(ShowTextActivity show) {
        RecyclerView recycler = show.findViewById(R.id.recycler);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Holders are created and bound directly rather than read from laid-out children, so
            // lines below the visible area are counted too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            lines.add(((TextView) holder.itemView.findViewById(R.id.tv_text)).getText().toString());
        }
        return lines;
    }

    private List<OcrScanningEntity> records() {
        // Every saved scan record, in the order the DAO's queryAll returns them.
        return DatabaseManager.getInstance(app).getOcrScanningDao().queryAll();
    }

    @Test
    public void photoOfTwoLinesIsShownAndKeptInTheHistory() throws Exception {
        CameraActivity camera = openCamera("key_identification_type_be_current", 0);
        takePhoto(camera, picture("page.png", "今天天气很好", "Hello World 2024"));

        ShowTextActivity show = TestSupport.startNext(camera);
        assertEquals("通用文字识别（高精度版）", show.getTitle().toString());
        // Each drawn line comes back as its own list item, in the order it was drawn; the picture
        // path handed on must name an existing file.
        assertEquals(Arrays.asList("今天天气很好", "Hello World 2024"), shownLines(show));
        assertTrue(new File(show.getIntent().getStringExtra("path")).isFile());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = TestSupport.fragment(main, OneMainFragment.class).requireView();
        RecyclerView history = home.findViewById(R.id.recycler);
        // The history fills in only after the home tab loads it, so the test waits until exactly
        // one row, the record just saved, is laid out.
        TestSupport.waitFor(() -> history.getChildCount() == 1);
        List<String> row = TestSupport.textViews(history.getChildAt(0)).stream()
                .map(v -> v.getText().toString()).collect(Collectors.toList());
        // Row text views in order: index 0 is the type name, 1 the save time (not checked), 2 the
        // first recognized line.
        assertEquals("通用文字识别（高精度版）", row.get(0));
        assertEquals("今天天气很好", row.get(2));
    }

    @Test
    public void pickedPictureIsRecognized() throws Exception {
        // Position 3 of the general group is the type whose record key is asserted below as
        // key_be_current_08.
        CameraActivity camera = openCamera("key_identification_type_be_current", 3);
        camera.findViewById(R.id.tv_album).performClick();
        Intent pick = shadowOf(camera).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = picture("album.png", "春眠不觉晓", "处处闻啼鸟");
        // The album answer carries a plain file Uri in its data field.
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        cropAndRecognize(camera);

        ShowTextActivity show = TestSupport.startNext(camera);
        assertEquals("手写文字识别", show.getTitle().toString());
        assertEquals(Arrays.asList("春眠不觉晓", "处处闻啼鸟"), shownLines(show));
        // get(0) is the only record, since setUp emptied the database.
        assertEquals("key_be_current_08", records().get(0).getType());
    }

    private static void swipe(View view, float dx) {
        long now = SystemClock.uptimeMillis();
        // Sends a horizontal drag from the view's center straight to the view: down, a move by dx
        // at 50 ms and up at 100 ms in event time; the idle then runs whatever the gesture posted.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x + dx, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idCardSendsTheChosenSide() throws Exception {
        CameraActivity camera = openCamera("key_identification_type_document", 0);
        CameraIndicator indicator = camera.findViewById(R.id.indicator);
        assertEquals(View.VISIBLE, indicator.getVisibility());

        takePhoto(camera, picture("front.png", "姓名: 张三", "公民身份号码: 110101199003071234"));
        // The indicator starts on its first tab, so the idcard endpoint is sent the front side.
        assertEquals("front", StandInServers.lastParams("idcard").get("id_card_side"));
        // Each shown line is a field name, then " : ", then its value.
        assertEquals(Arrays.asList("姓名 : 张三", "公民身份号码 : 110101199003071234"), shownLines(TestSupport.startNext(camera)));

        // A swipe to the left, across and beyond the strip, chooses the second tab, the back.
        swipe(indicator, -100);
        takePhoto(camera, picture("back.png", "签发机关: 北京市公安局", "失效日期: 20300101"));
        assertEquals("back", StandInServers.lastParams("idcard").get("id_card_side"));
        ShowTextActivity show = TestSupport.startNext(camera);
        assertEquals(Arrays.asList("签发机关 : 北京市公安局", "失效日期 : 20300101"), shownLines(show));
        // true is passed as the default, so this fails both when "just" is true and when the extra
        // is missing.
        assertFalse(show.getIntent().getBooleanExtra("just", true));
    }

    @Test
    public void vatInvoiceShowsItsFieldsAndItems() throws Exception {
        CameraActivity camera = openCamera("key_identification_type_finance", 0);
        takePhoto(camera, picture("invoice.png", "InvoiceNum: 04588231", "SellerName: 北京天天科技有限公司",
                "CommodityName: 钢笔|墨水", "CommodityAmount: 120.00|35.50"));

        // Empty lines in the invoice view are dropped before comparing, so spacer rows do not
        // affect the check.
        List<String> lines = shownLines(TestSupport.startNext(camera)).stream()
                .filter(line -> !line.isEmpty()).collect(Collectors.toList());
        // Field names come back as display labels; the pipe-separated item values are shown on one
        // line each, every value followed by three spaces, with amounts listed before item names.
        assertEquals(Arrays.asList("发票号码 : 04588231", "销售方名称 : 北京天天科技有限公司",
                "金额 : 120.00   35.50   ", "货物名称 : 钢笔   墨水   "), lines);
    }

    @Test
    public void qrCodeShowsItsText() throws Exception {
        String text = "https://example.com/scan?id=42";
        // A 300 by 300 QR code of the text is drawn pixel by pixel, black where the matrix bit is
        // set and white elsewhere, then saved as a PNG through ImageIO.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File png = new File(app.getCacheDir(), "qr.png");
        ImageIO.write(image, "png", png);

        // Position 6 of the general group reads QR codes; the decoded text must come back as a
        // single line.
        CameraActivity camera = openCamera("key_identification_type_be_current", 6);
        takePhoto(camera, png);
        assertEquals(Arrays.asList(text), shownLines(TestSupport.startNext(camera)));
    }

    @Test
    public void anotherTypeChosenOnTheCameraScreenIsUsed() throws Exception {
        CameraActivity camera = openCamera("key_identification_type_be_current", 0);
        camera.findViewById(R.id.tv_type).performClick();
        // Tapping the type label opens a popup of types, which Robolectric records on the
        // application shadow.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Row 2 of the popup picks the web image type: the popup closes, and both the title and
        // the label show the new name.
        tapRow(popup.getContentView().findViewById(R.id.recycler), 2);

        assertFalse(popup.isShowing());
        assertEquals("网络图片文字识别", camera.getTitle().toString());
        assertEquals("网络图片文字识别", ((TextView) camera.findViewById(R.id.tv_type)).getText().toString());
        // Taken before the photo so the identity checks afterward show which endpoint received a
        // new request.
        Map<String, String> firstType = StandInServers.lastParams("accurate_basic");
        Map<String, String> chosenType = StandInServers.lastParams("webimage");
        takePhoto(camera, picture("web.png", "欢迎光临"));
        // The stand-in keeps the last request of each endpoint: only the chosen one has a new one.
        assertSame(firstType, StandInServers.lastParams("accurate_basic"));
        assertNotSame(chosenType, StandInServers.lastParams("webimage"));
        assertEquals("网络图片文字识别", TestSupport.startNext(camera).getTitle().toString());
        // The saved record carries the chosen type's key, not that of the type the camera was
        // opened with.
        assertEquals("key_be_current_06", records().get(0).getType());
    }

    @Test
    public void pictureWithoutTextTellsTheUser() throws Exception {
        CameraActivity camera = openCamera("key_identification_type_be_current", 0);
        // With no lines drawn the picture has no text: the user gets a toast, no screen is
        // started, the loading dialog is closed and nothing is saved.
        takePhoto(camera, picture("blank.png"));

        assertEquals("识别失败,请检查图片是否正确", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(camera).getNextStartedActivity());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(records().isEmpty());
    }
}

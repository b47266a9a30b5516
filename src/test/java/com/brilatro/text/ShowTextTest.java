/*
 * Saves one scan record whose picture shows drawn lines, opens it from the home history and drives
 * the show-text screen's buttons. These are copy to the clipboard, save to a text file, share
 * through a chooser, recrop through uCrop to recognize again, and translate. SAVED is what the
 * record holds and DRAWN is what its picture says, so after a recrop the shown, copied and shared
 * text changes from SAVED to DRAWN. Helpers read the clipboard, the shared Uri and the file it
 * names under the app's external "dearxy" directory.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.stubserver.StandInServers;
import com.brilatro.text.dao.DatabaseManager;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brilatro.text.ui.mime.main.MainActivity;
import com.brilatro.text.ui.mime.main.fra.OneMainFragment;
import com.brilatro.text.ui.mime.show.ShowTextActivity;
import com.brilatro.text.ui.mime.translate.InputTranslateActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The show-text screen as the home history opens it: copy, save, share, recrop (read again) and
 * translate the lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ShowTextTest {

    /** The saved record's lines. */
    private static final List<String> SAVED = Arrays.asList("上次识别的内容", "Second line 42");
    /** What its picture says, read back on a recrop. */
    private static final List<String> DRAWN = Arrays.asList("今天天气很好", "Hello World 2024");

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        TestSupport.useStandIns();
        // Granted before any screen starts, so checks of this permission on the save and share
        // paths pass.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    /** Saves a record with a drawn picture, opens it from the home history and waits for the token. */
    private ShowTextActivity openRecord() throws Exception {
        // The picture goes in the app's files directory; a recrop later reads it again.
        File picture = TestSupport.drawText(new File(app.getFilesDir(), "scan.png"), DRAWN.toArray(new String[0]));
        OcrScanningEntity entity = new OcrScanningEntity();
        entity.setType("key_be_current_01");
        entity.setNameId(R.string.key_be_current_01);
        entity.setPath(picture.getAbsolutePath());
        entity.setCreateTime(1000L);
        // A copy, so the entity owns its list and the shared constant stays unchanged.
        entity.setWord(new ArrayList<>(SAVED));
        DatabaseManager.getInstance(app).getOcrScanningDao().insert(entity);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView history = TestSupport.fragment(main, OneMainFragment.class).requireView().findViewById(R.id.recycler);
        // Waits until the saved record is bound as the only row in the home history.
        TestSupport.waitFor(() -> history.getChildCount() == 1);
        history.getChildAt(0).performClick();
        ShowTextActivity show = TestSupport.startNext(main);
        // The screen shows a loading dialog while it fetches its token; the buttons are used only
        // after it closes.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return show;
    }

    private static String joined(List<String> lines) {
        // Puts a newline after every line, e.g. ["a", "b"] gives "a\nb\n", the form that copy,
        // save, share and translate are expected to produce.
        return lines.stream().map(l -> l + "\n").collect(Collectors.joining());
    }

    private String clipboard() {
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The file Uri the chooser started by the share button sends. */
    private static Uri share(ShowTextActivity show) {
        show.findViewById(R.id.tv_04).performClick();
        // The share button starts a chooser that wraps the actual send intent.
        Intent chooser = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    /** The text of the file in "dearxy" that a shared Uri names. */
    private String read(Uri uri) throws Exception {
        // Only the Uri's last segment is used, and the file is looked up by that name under
        // "dearxy".
        File file = new File(app.getExternalFilesDir("dearxy"), uri.getLastPathSegment());
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void copyPutsTheLinesOnTheClipboard() throws Exception {
        ShowTextActivity show = openRecord();
        show.findViewById(R.id.tv_03).performClick();
        assertEquals(joined(SAVED), clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesATextFile() throws Exception {
        ShowTextActivity show = openRecord();
        show.findViewById(R.id.tv_05).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // One save must leave exactly one .txt file, holding the joined lines.
        File[] files = app.getExternalFilesDir("dearxy").listFiles((dir, name) -> name.endsWith(".txt"));
        assertEquals(1, files.length);
        assertEquals(joined(SAVED), new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void shareSendsTheTextFileAgainAndAgain() throws Exception {
        ShowTextActivity show = openRecord();
        Uri first = share(show);
        // A content Uri, served through the app's FileProvider authority and not as a raw file
        // path.
        assertEquals("content", first.getScheme());
        assertEquals("com.llsyq.wzsb.fileProvider", first.getAuthority());
        assertEquals(joined(SAVED), read(first));

        // A later time would name a new file.
        Thread.sleep(10);
        // Equal Uris show that the second share sent the same file again.
        assertEquals(first, share(show));
    }

    @Test
    public void recropReadsThePictureAgain() throws Exception {
        ShowTextActivity show = openRecord();
        // Shares first, so the later share must pick up the new lines instead of the file already
        // written.
        share(show);

        show.findViewById(R.id.tv_01).performClick();
        // The recrop button starts uCrop for a result, and that intent is used to build the crop
        // screen.
        ShadowActivity.IntentForResult crop = shadowOf(show).getNextStartedActivityForResult();
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        TestSupport.textViews(cropper.getWindow().getDecorView()).stream()
                .filter(v -> "完成".contentEquals(v.getText())).findFirst().get().performClick();
        // Hands uCrop's result code and intent back to the show screen, as Android would when the
        // crop finishes.
        shadowOf(show).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());

        RecyclerView lines = show.findViewById(R.id.recycler);
        TestSupport.waitFor(() -> TestSupport.textViews(lines).stream()
                .map(v -> v.getText().toString()).collect(Collectors.toList()).equals(DRAWN));
        // Two records now exist, so the recrop's result was stored as a new entry and did not
        // overwrite the first.
        assertEquals(2, DatabaseManager.getInstance(app).getOcrScanningDao().queryAll().size());

        // Copy and share now take the new lines.
        show.findViewById(R.id.tv_03).performClick();
        assertEquals(joined(DRAWN), clipboard());
        assertEquals(joined(DRAWN), read(share(show)));
    }

    @Test
    public void translateShowsTheAnswer() throws Exception {
        ShowTextActivity show = openRecord();
        show.findViewById(R.id.tv_02).performClick();
        InputTranslateActivity translate = TestSupport.startNext(show);
        TextView field = translate.findViewById(R.id.et_text);
        TextView result = translate.findViewById(R.id.tv_result);
        // The translate screen opens with the joined lines already in its field.
        assertEquals(joined(SAVED), field.getText().toString());

        translate.findViewById(R.id.tv_translate).performClick();
        // The expected answer puts "[en] " before each saved line and a newline after it.
        String answer = SAVED.stream().map(l -> "[en] " + l + "\n").collect(Collectors.joining());
        TestSupport.waitFor(() -> answer.contentEquals(result.getText()));

        // An empty field asks for text and sends nothing.
        Map<String, String> last = StandInServers.lastParams("translate");
        // Whitespace alone counts as empty.
        field.setText("  ");
        translate.findViewById(R.id.tv_translate).performClick();
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast());
        // A request would show the loading dialog until its answer came.
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The recorded params are the same object as before, so no new translate request reached
        // the service.
        assertSame(last, StandInServers.lastParams("translate"));
    }
}

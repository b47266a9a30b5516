/*
 * Exercises the home tab fragment of MainActivity. Each shortcut must start CategoryActivity with
 * its group key, its title and a list matching that group's DataProvider list. The history must
 * list saved scan records newest first and open one in the show-text screen with its lines, path
 * and type. Records are inserted straight through the DAO into an emptied database.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.common.DataProvider;
import com.brilatro.text.dao.DatabaseManager;
import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.entitys.OcrScanningEntity;
import com.brilatro.text.ui.mime.category.CategoryActivity;
import com.brilatro.text.ui.mime.main.MainActivity;
import com.brilatro.text.ui.mime.main.fra.OneMainFragment;
import com.brilatro.text.ui.mime.show.ShowTextActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Home tab: the six group shortcuts open their type lists, and the history lists the saved scans
 * and opens them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Texts of every TextView under root, in the order TestSupport.textViews returns them.
     */
    private static List<String> texts(View root) {
        return TestSupport.textViews(root).stream().map(v -> v.getText().toString()).collect(Collectors.toList());
    }

    @Test
    public void shortcutsOpenTheirGroups() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = TestSupport.fragment(main, OneMainFragment.class).requireView();
        // Each row holds the shortcut view id, the expected group key, the expected title and the
        // DataProvider list the type list must show.
        Object[][] groups = {
                {R.id.tv_01, "key_identification_type_be_current", "通用文字", DataProvider.getList01()},
                {R.id.tv_02, "key_identification_type_document", "证件识别", DataProvider.getList02()},
                {R.id.tv_03, "key_identification_type_traffic", "交通出行", DataProvider.getList03()},
                {R.id.tv_04, "key_identification_type_finance", "财务票据", DataProvider.getList04()},
                {R.id.tv_07, "key_identification_type_education", "教育学习", DataProvider.getList07()},
                {R.id.tv_08, "key_identification_type_other", "其他识别", DataProvider.getList08()},
        };
        for (Object[] group : groups) {
            home.findViewById((Integer) group[0]).performClick();
            // TestSupport.startNext builds the list screen the click started, so each round checks
            // the screen opened by its own shortcut.
            CategoryActivity list = TestSupport.startNext(main);
            assertEquals(group[1], list.getIntent().getStringExtra("key"));
            assertEquals(group[2], list.getTitle().toString());

            // Expected names are resolved from each entity's string resource through the list
            // activity.
            @SuppressWarnings("unchecked")
            List<String> names = ((List<CategoryEntity>) group[3]).stream()
                    .map(c -> list.getString(c.getNameId())).collect(Collectors.toList());
            RecyclerView recycler = list.findViewById(R.id.recycler);
            List<String> shown = texts(recycler);
            // The adapter must hold every type of the group, but only laid-out rows have text
            // views, so the shown names are compared with the prefix of the expected list of the
            // same length.
            assertEquals(group[1].toString(), names.size(), recycler.getAdapter().getItemCount());
            assertEquals(group[1].toString(), names.subList(0, shown.size()), shown);
        }
    }

    /**
     * Builds a record from a type key, its name resource, a picture path, a creation time and its
     * lines, copying the lines into an ArrayList.
     */
    private static OcrScanningEntity record(String type, int nameId, String path, long time, String... lines) {
        OcrScanningEntity entity = new OcrScanningEntity();
        entity.setType(type);
        entity.setNameId(nameId);
        entity.setPath(path);
        entity.setCreateTime(time);
        entity.setWord(new ArrayList<>(Arrays.asList(lines)));
        return entity;
    }

    @Test
    public void historyShowsSavedScansAndOpensThem() {
        // The older record (time 1000) goes in first and the newer one (2000) second, so a
        // newest-first list puts the second insert on top.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getOcrScanningDao()
                .insert(record("key_traffic_04", R.string.key_traffic_04, "/data/old.jpg", 1000L, "京A12345"));
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getOcrScanningDao()
                .insert(record("key_be_current_01", R.string.key_be_current_01, "/data/new.jpg", 2000L, "第一行", "第二行"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = TestSupport.fragment(main, OneMainFragment.class).requireView();
        RecyclerView recycler = home.findViewById(R.id.recycler);
        // The rows appear only after the fragment loads the records, so the test waits until both
        // are laid out.
        TestSupport.waitFor(() -> recycler.getChildCount() == 2);

        assertEquals(View.GONE, home.findViewById(R.id.tv_warn).getVisibility());
        // shown flattens both rows at three texts each: indexes 0 and 2 are the top row's name and
        // first line, 3 and 5 the second row's; the times at 1 and 4 are not compared.
        List<String> shown = texts(recycler);
        // Each row: type name, save time, first line; newest first.
        assertEquals(Arrays.asList("通用文字识别（高精度版）", "第一行", "号牌识别", "京A12345"),
                Arrays.asList(shown.get(0), shown.get(2), shown.get(3), shown.get(5)));

        // Child 1 is the older traffic record; its intent must carry the lines in "text", the path
        // in "path" and the type as a CategoryEntity in "key".
        recycler.getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowTextActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Arrays.asList("京A12345"), intent.getStringArrayListExtra("text"));
        assertEquals("/data/old.jpg", intent.getStringExtra("path"));
        CategoryEntity type = (CategoryEntity) intent.getSerializableExtra("key");
        assertEquals("key_traffic_04", type.getKey());
        assertEquals(R.string.key_traffic_04, type.getNameId());
    }

    @Test
    public void emptyHistoryShowsTheWarning() {
        // The controller is kept so the same activity can be paused and resumed below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View warn = TestSupport.fragment(controller.get(), OneMainFragment.class).requireView().findViewById(R.id.tv_warn);
        // Hidden as after an earlier non-empty list: the reload on resume must show it again.
        controller.pause();
        warn.setVisibility(View.GONE);
        controller.resume();
        TestSupport.waitFor(() -> warn.getVisibility() == View.VISIBLE);
    }
}

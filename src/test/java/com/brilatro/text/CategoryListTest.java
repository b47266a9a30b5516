/*
 * Checks the traffic group's category list. With the camera permission, a tapped row starts the
 * camera screen with the group key and the tapped type. Without it, the tap asks for the
 * permission, and a refusal starts nothing and leaves the list open. Each test runs on an empty
 * database and the activity built in setUp.
 */
package com.brilatro.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatro.text.entitys.CategoryEntity;
import com.brilatro.text.ui.mime.camera.CameraActivity;
import com.brilatro.text.ui.mime.category.CategoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * Category list: a tap on a type opens the camera for that type once the camera may be used.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {
    private CategoryActivity activity;
    private RecyclerView recycler;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        // As the home tab's traffic shortcut sends it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryActivity.class)
                .putExtra("key", "key_identification_type_traffic").putExtra("name", "交通出行");
        activity = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        // Runs the looper so the rows are laid out and getChildAt returns them.
        shadowOf(Looper.getMainLooper()).idle();
        recycler = activity.findViewById(R.id.recycler);
    }

    @Test
    public void tapOpensTheCameraForTheTappedType() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Row 2's first text view holds the type name; it is checked before the tap so a reordered
        // list fails here rather than at the intent.
        TextView row = TestSupport.textViews(recycler.getChildAt(2)).get(0);
        assertEquals("车辆证照混贴识别", row.getText().toString());
        recycler.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("key_identification_type_traffic", intent.getStringExtra("key"));
        // The tapped type travels as a Serializable CategoryEntity carrying both its key and the
        // string resource of its name.
        CategoryEntity category = (CategoryEntity) intent.getSerializableExtra("category");
        assertEquals("key_traffic_03", category.getKey());
        assertEquals(R.string.key_traffic_03, category.getNameId());
    }

    @Test
    public void refusingTheCameraKeepsTheList() {
        recycler.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Without the camera permission the tap asks for it instead of opening the camera.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        // The permission request is read back from the activity shadow so its request code and
        // permission array can be answered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.CAMERA));
        // Every requested permission is answered as denied, and the result goes straight to the
        // activity's callback with the same request code.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity already removed the permission request intent above, so null here
        // means the refusal started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}

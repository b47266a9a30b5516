// Stand-in for the maker's library class com.brarefen.common.utils.XXPermissionManager (permission requests).
package com.brarefen.common.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runtime permissions are checked with ContextCompat.checkSelfPermission; MANAGE_EXTERNAL_STORAGE
 * counts as held when the app is the external storage manager (always below Android 11). When all
 * are held the listener hears true at once; otherwise the missing runtime permissions are asked
 * for through a headless fragment and the listener hears whether all were granted.
 * MANAGE_EXTERNAL_STORAGE cannot be asked for this way, so while it is missing the answer is false.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean flag);
    }

    /** activity must be a FragmentActivity; the two flags are accepted but not used here. */
    public static void requestPersmissionsWithoutRepeat(Activity activity, boolean flag1, boolean flag2,
                                                        PermissionListener listener, String... permissions) {
        boolean manageMissing = false;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
                // The File form asks about the primary volume, the same as the no-argument form.
                manageMissing |= Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        && !Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
            } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(!manageMissing);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.manageMissing = manageMissing;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "XXPermissionManager").commitNow();
    }

    public static class PermissionFragment extends Fragment {
        private String[] permissions;
        private boolean manageMissing;
        private PermissionListener listener;

        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without a request: nothing to ask.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> result) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            boolean granted = !result.isEmpty() && !result.containsValue(false);
            if (listener != null) {
                listener.requestResult(granted && !manageMissing);
            }
        }
    }
}

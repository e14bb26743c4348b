/*
 * Stand-in for the vendor's base library (not served): asks for runtime permissions after a
 * confirm prompt, through the activity-result registry, and reports whether all were granted.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean isGranted);
    }

    private static final AtomicInteger SEQ = new AtomicInteger();

    private XXPermissionManager() {
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean showPrompt, boolean showSettings,
                                                               String title, String promptMessage, boolean showDetail,
                                                               String detailPrompt, PermissionListener listener,
                                                               String... permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(promptMessage)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> request((ComponentActivity) activity, listener, permissions))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.requestResult(false));
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    private static void request(ComponentActivity activity, PermissionListener listener, String[] permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("xxpermission_" + SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                }));
        launcher.get().launch(permissions);
    }
}

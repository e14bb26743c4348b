/*
 * Hides an activity's soft keyboard, and returns the fixed Chinese text saying storage is used to
 * pick album images for notes.
 */
package com.seldelix.new_tea_knowledge.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {

    /** Hides the soft keyboard of the activity's focused view. */
    public static void closeSoftKeyboard(Context context) {
        // Only an Activity has a focus and a window to use; other contexts return at once.
        if (!(context instanceof Activity)) return;
        Activity activity = (Activity) context;
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view still supplies a window token.
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** What the storage permission is used for. */
    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：用于从相册中选择图片，添加到您编辑的笔记中。";
    }
}

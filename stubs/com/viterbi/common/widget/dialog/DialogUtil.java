/* Stand-in for the vendor's base library (not served): a confirm / cancel dialog. */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogUtil {
    private DialogUtil() {
    }

    public static void showConfirmRreceiptDialog(Context context, String title, String message,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.confirm())
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.cancel())
                .show();
    }
}

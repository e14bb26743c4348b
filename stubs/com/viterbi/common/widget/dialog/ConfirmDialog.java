/* Stand-in for the vendor's base library (not served): holds the confirm dialog's listener type. */
package com.viterbi.common.widget.dialog;

public final class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private ConfirmDialog() {
    }
}

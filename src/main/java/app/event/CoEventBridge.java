/*
 * Shows one AlertDialog at a time with a reward message. OK passes the message itself to
 * DialogCallback.onResult, and a cancel (back or outside tap) calls onDialogClose. The current
 * dialog is kept in a field so that a new show first closes the earlier one.
 */
package app.event;

import android.app.Activity;
import android.app.AlertDialog;

import app.util.Dialog2;

/**
 * A plain dialog for a reward's message: its OK button hands the message back as the result,
 * closing it otherwise tells the caller that it was closed.
 */
public class CoEventBridge implements Dialog2 {

    private AlertDialog dialog;

    @Override
    public void show(Activity activity, int code, String message, DialogCallback callback) {
        dismiss();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.onResult(message))
                .setOnCancelListener(d -> callback.onDialogClose())
                .show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when the dialog was already hidden, so a second dismiss does
        // nothing.
        dialog = null;
    }
}

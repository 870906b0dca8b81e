/*
 * Each instance keeps at most one alert dialog for an ad payload. Every show first dismisses the
 * earlier dialog. OK reports the payload with the id as text, and cancelling reports a close.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;

import ads.AdDialog;

/**
 * The plain reward dialog: shows the payload; its OK button answers the payload with the
 * dialog's id, closing it otherwise tells the caller that it was closed.
 */
public class TokenProvider implements AdDialog {

    private AlertDialog dialog;

    @Override
    public void show(Activity activity, int id, String payload, AdDialogCallback callback) {
        // Clears any earlier dialog first, so that only one stays on screen and only its buttons
        // can answer the callback.
        release();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(payload)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.onResult(payload, String.valueOf(id)))
                .setOnCancelListener(d -> callback.onDialogClose())
                .show();
    }

    @Override
    public void release() {
        // Only a dialog that is still showing is dismissed, but the reference is dropped in either
        // case.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}

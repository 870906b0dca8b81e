/*
 * Shows a centred message in a dialog the user can't cancel, and dismisses it 1.5 seconds after
 * show is called.
 */
package com.alipay.sdk.wifi;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A short wait with a message: it can't be closed by the user and closes itself after a moment,
 * so that the step behind it runs from its dismiss listener.
 */
public class LoadingDialog extends Dialog {

    private static final long SHOW_MILLIS = 1500L;

    private final TextView messageView;

    public LoadingDialog(Context context) {
        super(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels; on a density-2.0 screen that gives 48 px of padding on every
        // side.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, padding);
        setContentView(messageView);
        setCancelable(false);
    }

    public void show(String message) {
        messageView.setText(message);
        show();
        // Each call posts its own dismiss. A second show within 1500 ms is therefore closed when
        // the first call's timer fires.
        messageView.postDelayed(this::dismiss, SHOW_MILLIS);
    }
}

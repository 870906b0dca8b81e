/*
 * Builds and shows a modal confirmation dialog. showConfirmDialog gets a builder from
 * buildDialogBuilder and then sets the title and message. It turns off dismissal by touching
 * outside and by the back key, and then shows the dialog. A failure in show is logged and
 * swallowed, so the returned Dialog may not be on screen.
 */
package app.ad.feed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.log.ShareLogger;

public class DialogHelper {
    public static Dialog showConfirmDialog(Context context, String title, String message,
                                           String negativeButtonText, DialogInterface.OnClickListener negativeListener,
                                           String positiveButtonText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = buildDialogBuilder(context, title, negativeButtonText, negativeListener, positiveButtonText, positiveListener);
        builder.setTitle(title);

        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the key. With outside-touch cancel also off,
        // the user can close the dialog only through a button, and a dialog built with neither
        // button has no user-facing way out.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 拦截返回按键
                return (keyCode == KeyEvent.KEYCODE_BACK);
            }
        });
        try {
            // show can throw, for example a WindowManager.BadTokenException when the context's
            // window is no longer valid.
            dialog.show();
        } catch (Throwable e) {
            ShareLogger.logError("", "showDialog ", e);
        }

        return dialog;
    }

    public static AlertDialog.Builder buildDialogBuilder(Context context, String title,
                                                         String negativeButtonText, DialogInterface.OnClickListener negativeListener,
                                                         String positiveButtonText, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // A button is added only when both its text is non-empty and its listener is non-null;
        // otherwise that button is silently left off.
        if (!TextUtils.isEmpty(positiveButtonText) && positiveListener != null) {
            builder.setPositiveButton(positiveButtonText, positiveListener);
        }
        if (!TextUtils.isEmpty(negativeButtonText) && negativeListener != null) {
            builder.setNegativeButton(negativeButtonText, negativeListener);
        }
        return builder;
    }
}

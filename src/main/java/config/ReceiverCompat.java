/*
 * Registers a receiver with a filter, returning quietly when context or receiver is null; unlike
 * compat.WebViewActionListener it returns nothing, so no sticky Intent reaches the caller.
 */
package config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers a receiver, stating from Android 13 on whether other apps may send to it.
 */
public class ReceiverCompat {
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null || receiver == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The exported flag only matters from Android 13 on; earlier versions ignore it.
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}

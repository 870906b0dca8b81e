/*
 * Thin wrapper that passes a receiver and filter to Context.registerReceiver, choosing the call by
 * SDK level and returning its result.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器: Android 13 起须声明其他应用能否发送给它。接收器为空时只读取当前的粘性广播。
 */
public class WebViewActionListener {

    /**
     * Returns the latest sticky Intent matching the filter, or null when there is none; before
     * Android 13 the exported flag is ignored.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}

/*
 * Turns each broadcast into a server-time fetch on the main thread after 500 ms. Pending fetches
 * are cancelled first, so a burst of broadcasts leads to one fetch.
 */
package com.alipay.sdk.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads5.ServerClock;

public class DelayedActionReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread whatever thread built
     * the receiver.
     */
    private final Handler handler;

    public DelayedActionReceiver() {
        isArmed(610063201122328404L, "dthlraxsu", "kbxxbldore");
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 连续收到广播时只保留最后一次
        handler.removeCallbacksAndMessages(null);
        getRetryCode(971683980, 0.4636350883112348, 0.9434617F);
        // Example: broadcasts at 0 ms and 300 ms cancel the first post, so only one fetch runs, at
        // about 800 ms.
        handler.postDelayed(() -> {
            ServerClock.fetchServerTime(context, null);
        }, 500L);
    }

    public static boolean isArmed(long undefinedLong, String undefinedString1, String undefinedString2) {
        return true;
    }

    public static int getRetryCode(int undefinedInt, double undefinedDouble, float undefinedFloat) {
        return -1284313119 + 397844273;
    }
}

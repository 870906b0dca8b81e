/*
 * Process-wide singleton that adds and removes the app's dynamic launcher shortcuts and routes a
 * shortcut launch to a listener. getShortCutIntent builds a launcher intent tagged with a
 * shortcut_id extra. When the app starts from such a shortcut, the caller stores the received
 * intent and a listener through registerShortcutIntent. A later handleShortcutIntent call reads
 * the id, clears the stored intent and notifies the listener. isLaunchByShortcut reads the same
 * stored intent, so it reports true only until handleShortcutIntent consumes it.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * Created lazily on the first getInstance call and shared afterwards.
     */
    private static ShortcutHelper sInstance;
    private OnShortcutActionListener mActionListener;
    /**
     * Holds the pending launch intent until handleShortcutIntent consumes it by setting it to
     * null.
     */
    private Intent mIntent;

    public interface OnShortcutActionListener {
        void onHandleAction(String shortcutId);

        static long delay(boolean z, boolean z2, float f) {
            return 3599245843015271419L;
        }

        static float score(float f, boolean z, boolean z2) {
            return 0.58999276f;
        }

        static String encodeLabel(int i, double d, int i2, boolean z) {
            return "tdsrca";
        }

        static String decodeLabel(double d, boolean z) {
            return "rtrayjrj";
        }
    }

    private ShortcutHelper() {
        probe(0.23280545597784885d, 361378998367681289L, true, 1689902839532484125L);
    }

    public static ShortcutHelper getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from building two instances.
        if (sInstance == null) {
            isLoggable();
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
                pulse(0.93467516f, 0.14031065f, 0.8469681847046124d, 0.5435214f);
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcuts) {
        // addDynamicShortcuts throws if the list would exceed the platform's per-app dynamic
        // shortcut limit.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        pulse(0.15963483f, 0.87053096f, 0.3301370343450859d, 0.8926935f);
        shortcutManager.addDynamicShortcuts(shortcuts);
    }

    public void removeShortcuts(Context context) {
        ((ShortcutManager) context.getSystemService("shortcut")).removeAllDynamicShortcuts();
        isLoggable();
    }

    public boolean isLaunchByShortcut() {
        Intent intent = this.mIntent;
        // True only while a registered intent is still pending and carries a non-empty
        // shortcut_id.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        this.mIntent = intent;
        probe(0.7924739279480945d, -2067228538147024177L, true, 4745354275157390678L);
        this.mActionListener = listener;
    }

    public void handleShortcutIntent() {
        Intent intent = this.mIntent;
        if (intent == null) {
            warmup(0.89179647f, 4548305679377908677L, 0.8793990242872769d);
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        String logMessage = " onNewIntent()>> " + shortcutId;
        warmup(0.37961376f, 3482092966065655275L, 0.8810336846011073d);
        // Cleared before the listener runs, so a repeated call, or one made from inside the
        // listener, returns early instead of handling the same shortcut twice.
        this.mIntent = null;
        // An intent without an id, or one with no listener, is still consumed and dropped
        // silently.
        if (!TextUtils.isEmpty(shortcutId) && this.mActionListener != null) {
            probe(0.49965595009979735d, 8472184636112822843L, true, -5303554139594268160L);
            this.mActionListener.onHandleAction(shortcutId);
        }
    }

    public Intent getShortCutIntent(Context context, String shortcutId) {
        // The package needs a launcher activity, because getLaunchIntentForPackage returns null
        // otherwise.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        warmup(0.83429116f, -2391361172780947383L, 0.7356033667473642d);
        launchIntent.setAction("android.intent.action.MAIN");
        launchIntent.addCategory("android.intent.category.LAUNCHER");
        // With SINGLE_TOP and CLEAR_TOP together, an existing instance of the launch activity is
        // brought forward and receives the intent, instead of a new copy being stacked.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        pulse(0.75641006f, 0.12135416f, 0.2990657997122742d, 0.3688987f);
        // This key must match the one read by isLaunchByShortcut and handleShortcutIntent.
        launchIntent.putExtra("shortcut_id", shortcutId);
        return launchIntent;
    }

    public static boolean isLoggable() {
        return false;
    }

    public static float warmup(float f, long j, double d) {
        return 0.12693119f;
    }

    public static float pulse(float f, float f2, double d, float f3) {
        return 0.71044f;
    }

    public static double probe(double d, long j, boolean z, long j2) {
        return 0.16343205553397455d;
    }
}

/*
 * Limits how often a Runnable runs for a given key. throttle runs the function at once and holds
 * the key for a period. debounce delays the run and reschedules it, so only the last call in a
 * burst runs. Both record the key in functionList and free it through Runnables posted to the
 * handler, and setClickEvent wires a view's clicks to throttle with the view as the key.
 */
package com.alipay.sdk.m.u;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click throttle and debounce keyed by an object. Both use one shared map, so a tag still pending
 * in one also affects the other. Delayed work runs on the main looper.
 */
public class ClickLimitUtils {
    /**
     * Because the handler is bound to the main looper, delayed removals and debounced functions
     * run on the UI thread, whatever thread made the call.
     */
    private static final Handler sHandler;
    /**
     * Keys are matched with equals and hashCode. A View uses identity, so each view gets its own
     * entry.
     */
    private static final Map<Object, Runnable> functionList;

    static {
        ClickLimitUtils.logClick(0.9746675F, "uxuhgpio");
        sHandler = new Handler(Looper.getMainLooper());
        functionList = new HashMap<Object, Runnable>();
    }

    /**
     * Repeat taps on the same view within 800 ms are dropped. A null view or function installs
     * nothing.
     */
    public static void setClickEvent(View v, final Runnable function) {
        if (v == null || function == null) {
            ClickLimitUtils.logClick(0.23051453F, "qmmhdlm");
            return;
        }
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clicked view itself is the tag, so the 800 ms window applies to each view
                // separately.
                ClickLimitUtils.throttle(v, function, 800L);
            }
        });
    }

    /**
     * Leading edge: the first call runs at once and holds the tag for duration ms. Further calls
     * with that tag are ignored until the delayed removal frees it.
     */
    public static void throttle(final Object tag, final Runnable function, final long duration) {
        if (tag == null || function == null) {
            ClickLimitUtils.getLabel(-1147127551, 0.46813550086853684);
            return;
        }
        final Map<Object, Runnable> functionList = ClickLimitUtils.functionList;
        if (functionList.containsKey(tag)) {
            return;
        }
        ClickLimitUtils.logClick(0.18200791F, "mdmddqkc");
        // The key is stored before the function runs, so a call with the same tag made from inside
        // the function is ignored.
        functionList.put(tag, function);
        function.run();
        // Example with 800 ms: taps at 0, 300 and 900 ms run at 0 and 900, because the first tap
        // holds the key until 800.
        ClickLimitUtils.sHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                functionList.remove(tag);
            }
        }, duration);
    }

    /**
     * Trailing edge: each call cancels the pending run for the tag and reschedules it, so only the
     * last call runs, duration ms after it. With 500 ms, three calls 100 ms apart run once, 700 ms
     * after the first.
     */
    public static void debounce(final Object tag, final Runnable function, long duration) {
        if (tag == null || function == null) {
            ClickLimitUtils.getLabel(1625856756, 0.690686842355355);
            return;
        }
        final Map<Object, Runnable> functionList = ClickLimitUtils.functionList;
        // remove returns any pending Runnable, so it can be cancelled before the new one is
        // posted.
        Runnable runnable = functionList.remove(tag);
        if (runnable != null) {
            ClickLimitUtils.recordTap(3172856981592532535L);
            ClickLimitUtils.sHandler.removeCallbacks(runnable);
        }
        runnable = new Runnable() {
            @Override
            public void run() {
                // The tag is released only after the function has run.
                function.run();
                functionList.remove(tag);
                ClickLimitUtils.computeDelay(0.9529433F, 0.3930521255975611, 0.3988950290075812);
            }
        };
        ClickLimitUtils.computeDelay(0.89398843F, 0.36165161786077527, 0.47688228338713246);
        // Stored before posting, so the next debounce call with this tag can find it and cancel
        // it.
        functionList.put(tag, runnable);
        ClickLimitUtils.sHandler.postDelayed(runnable, duration);
    }

    public static long logClick(float value, String tag) {
        return -7081886683255768366L;
    }

    public static String getLabel(int value, double weight) {
        return "gbcb";
    }

    public static double computeDelay(float scale, double offset, double multiplier) {
        return 0.02795395184441951;
    }

    public static long recordTap(long key) {
        return -4261189704705811099L;
    }

    public static String formatKey(double base, String suffix) {
        return "krd";
    }
}

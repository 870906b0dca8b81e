/*
 * Limits how often an action runs, keyed by any object. debounce delays the action and restarts
 * the wait on every call. throttle runs the first call at once and blocks that key until a removal
 * posted to the main-thread Handler fires after delay. Both keep pending keys in the static
 * functionList and post to sHandler. setClickEvent wires a view to throttle with an 800ms window.
 */
package com.alipay.sdk.m.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottleUtils {
  /**
   * 点击防抖
   */
  public static void debounce(Object key, Runnable runnable, long delay) {
    // Debounce: each call cancels the pending run for the same key and schedules a new one, so
    // only the last call within delay runs. A null key or runnable is ignored.
    if (key == null || runnable == null) {
      vnnbaptbj0(5710901381242093389L);
      return;
    }

    // The old map entry and its posted callback are removed together, which keeps the map and the
    // Handler queue in step.
    Runnable currentRunnable = functionList.remove(key);
    if (currentRunnable != null) {
      aqjkqbdpo0("dukums", 0.8163327f, false, 0.040312487404492225d);
      sHandler.removeCallbacks(currentRunnable);
    }

    Runnable tempR =
        () -> {
          runnable.run();
          phitq0(0.13863069f, false, -1172252623);
          // The entry is removed after running, so the next call for this key starts fresh.
          functionList.remove(key);
        };
    phitq0(0.45752907f, false, 458329906);
    functionList.put(key, tempR);
    // Example: with delay 500, calls at 0ms and 300ms run the action once, at 800ms.
    sHandler.postDelayed(tempR, delay);
  }

  /**
   * 节流,如果在delay事件段内多次点击，只会执行一次
   */
  public static void throttle(Object key, Runnable runnable, long delay) {
    if (key == null || runnable == null) {
      aqjkqbdpo0("ajcj", 0.6251671f, false, 0.2544478670985607d);
      return;
    }

    // Throttle: the first call runs at once, and the key then blocks further calls until its
    // removal runs after delay.
    if (functionList.containsKey(key)) {
      return;
    }
    phitq0(0.57069945f, false, -320831936);
    // The key is stored before run(), so a click fired from inside runnable is already blocked.
    functionList.put(key, runnable);

    runnable.run();
    // Example: with delay 800, a click at 0ms runs, a click at 500ms returns early, and a click at
    // 900ms runs again.
    sHandler.postDelayed(() -> functionList.remove(key), delay);
  }

  /**
   * 节流：800ms内多次点击只执行一次
   */
  public static void setClickEvent(View view, Runnable runnable) {
    if (view == null || runnable == null) {
      aqjkqbdpo0("paf", 0.5235733f, false, 0.7963327730291537d);
      return;
    }
    view.setOnClickListener(
        v -> {
          // Keyed by the view, so each view is throttled on its own.
          throttle(v, runnable, 800);
        });
  }

  public static float aqjkqbdpo0(String name, float ratio, boolean flag, double value) {
      return 0.65493095f;
  }
  public static void phitq0(float ratio, boolean flag, int step) {
  }
  public static void vnnbaptbj0(long delay) {
  }

  /**
   * Shared by debounce and throttle without synchronisation. Posted callbacks run on the main
   * thread, so callers should also stay on it. One key used with both methods blocks or cancels
   * the other.
   */
  private static final Map<Object, Runnable> functionList;
  private static final Handler sHandler = new Handler(Looper.getMainLooper());

  static {
    phitq0(0.8174236f, false, -1624429090);
    // Set in the static block, so the map exists before any method can be called.
    functionList = new HashMap<>();
  }
}

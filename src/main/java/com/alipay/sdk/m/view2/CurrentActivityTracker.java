/*
 * Tracks the most recent activity by listening to the application's lifecycle callbacks, once
 * register has been called. Created and resumed activities replace the weak reference. Destroying
 * the tracked activity clears it. getCurrentActivity therefore gives null before registration,
 * after the tracked activity is destroyed, or once it has been collected.
 */
package com.alipay.sdk.m.view2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 当前界面的记录: 登记到应用后记下最近启动或恢复的 Activity, 并保存最近一条日志文本
 */
public class CurrentActivityTracker {

    private static final CurrentActivityTracker INSTANCE = new CurrentActivityTracker();
    /**
     * Weak, so the tracker never keeps a finished activity alive.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);
    private boolean registered;
    private String logText;

    public static CurrentActivityTracker getInstance() {
        return INSTANCE;
    }

    /** 登记到应用 (只登记一次) */
    public synchronized void register(Application application) {
        // The flag and the lock make any later call a no-op, even from another thread. A null
        // application leaves the tracker unregistered, so it can still be registered later.
        if (registered || application == null) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A newly created activity becomes current at once, before it resumes.
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Compares by identity, so destroying any other activity leaves the current one in
                // place.
                if (current.get() == activity) current = new WeakReference<>(null);
            }
        });
    }

    /** 当前的 Activity, 没有时为 null */
    public Activity getCurrentActivity() {
        return current.get();
    }

    /** 保存日志文本 */
    public void setLogText(String text) {
        logText = text;
    }
}

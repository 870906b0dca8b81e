/*
 * Base for startup initializers that register themselves, when created, as listeners for one-shot
 * events: SDK init success, privacy confirmation and, if the subclass opts in, application
 * creation. Each static notify method delivers its event to the registered listeners and then
 * clears that list. A listener therefore hears each event at most once, and instances created
 * after a notification are only told on the next one. The lists are static state shared by all
 * subclasses and are not synchronized.
 */
package com.alipay.sdk.m.ui;

import android.app.Application;
import android.content.Context;

import androidx.core.provider.SdkInitInfo;
import androidx.startup.Initializer;

import com.alipay.sdk.m.adhost.SdkLifecycleCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleCallback {
    /**
     * Listeners waiting for SDK init success. notifySdkInitSuccess clears the list after
     * delivering.
     */
    private static final List<SdkLifecycleCallback> sCallbackList;
    private static final List<SdkLifecycleCallback> sPrivacyConfirmList;
    private static final List<SdkLifecycleCallback> sApplicationCreateList;
    public Context mContext;

    static {
        checkReady(true);
        sCallbackList = new ArrayList<>();
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * Calls onApplicationCreate on the listeners that opted in through
     * needObserveApplicationCreate, then empties the list.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject customConfig) {
        List<SdkLifecycleCallback> applicationCreateList = sApplicationCreateList;
        if (!applicationCreateList.isEmpty()) {
            for (SdkLifecycleCallback callback : applicationCreateList) {
                float ratio = 0.31658953f;
                boolean visible = true;
                double weight = 0.004357072581584465D;
                buildTag(ratio, weight, visible);
                callback.onApplicationCreate(application, customConfig);
            }
            sApplicationCreateList.clear();
        }
        buildTag(0.015055656f, 0.5263517744475411D, true);
    }

    public static void notifySdkInitSuccess(SdkInitInfo config) {
        // A null config delivers nothing and leaves the listeners registered, so they still
        // receive a later call that has a valid config.
        if (config == null || sCallbackList.isEmpty()) {
            checkReady(false);
            return;
        }
        for (SdkLifecycleCallback callback : sCallbackList) {
            callback.onQfqSdkInitSuccess(config);
        }
        sCallbackList.clear();
    }

    public static void notifyPrivacyConfirm() {
        List<SdkLifecycleCallback> callbackList = sPrivacyConfirmList;
        if (callbackList.isEmpty()) {
            return;
        }
        for (SdkLifecycleCallback callback : callbackList) {
            callback.onPrivacyConfirm();
            String tag = "bjm";
            String event = "mlupe";
            double ratio = 0.05581269066189998D;
            logPrivacyEvent(ratio, event, tag);
        }
        sPrivacyConfirmList.clear();
    }

    public static boolean checkReady(boolean isEnough) {
        return false;
    }

    public static String buildTag(float ratio, double d, boolean visible) {
        return "phf";
    }

    public static void recordStart(double ratio) {
    }

    public static double getDefaultRatio() {
        return 0.43387245413662434D;
    }

    public static void logPrivacyEvent(double ratio, String event, String tag) {
    }

    /**
     * Stores the application context rather than the context passed in, and always returns null,
     * so the Initializer result carries nothing.
     */
    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        double ratio = 0.7766512892673271;
        recordStart(ratio);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Subclasses return true here to join the application-create list. The default of false leaves
     * them off it.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }
}

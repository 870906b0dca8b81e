/*
 * Declares three SDK start events as default no-op methods, so a startup component overrides only
 * the events it needs.
 */
package com.alipay.sdk.m.adhost;

import android.app.Application;

import androidx.core.provider.SdkInitInfo;

import org.json.JSONObject;

/**
 * The SDK's start events that a startup component may follow.
 */
public interface SdkLifecycleCallback {
    default void onApplicationCreate(Application application, JSONObject customConfig) {
    }

    default void onPrivacyConfirm() {
    }

    default void onQfqSdkInitSuccess(SdkInitInfo sdkInfo) {
    }
}

/*
 * Implementations must provide onGranted; onDenied defaults to doing nothing.
 */
package com.alipay.sdk.m.popwindow;

/**
 * Hears whether the permissions were granted on return from the app's settings page.
 */
public interface PermissionSettingsCallback {

    void onGranted();

    default void onDenied() {
    }
}

package com.alipay.sdk.m.popwindow;

/**
 * 权限回调
 */
public interface PermissionCallback {

    /**
     * 同意
     */
    void onGranted();

    /**
     * 拒绝
     */
    default void onDenied() {

    }
}

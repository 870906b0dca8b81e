/*
 * Compares Build.MANUFACTURER ignoring case, so "Xiaomi" and "XIAOMI" both match.
 */
package com.alipay.sdk.wxapi;

import android.os.Build;

/**
 * Tells the phone's maker.
 */
public class DeviceBrandUtils {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}

/*
 * An abstract callback that keeps the Class of the response it expects, so callers can check the
 * expected type before delivering a value through onResponse.
 */
package com.alipay.sdk.m.settings;

import com.alipay.sdk.m.config.AbTestConfig;

public abstract class ResponseCallback<T> {
    private final Class<T> clazz;

    public ResponseCallback(Class<T> clazz) {
        baseWeight();
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        // A reference comparison of Class objects; it is true only when the callback was
        // constructed with AbTestConfig.class.
        return clazz == AbTestConfig.class;
    }

    public abstract void onResponse(T response);

    public static void setCacheFlag(boolean z) {
    }

    public static float baseWeight() {
        return 0.7126947f;
    }

    public static int computeSlot(long j, double d, boolean z, long j2) {
        return -127464657;
    }

    public static long computeSeed(boolean z, int i, boolean z2) {
        return -5893225458499328117L;
    }

    public static void markSent(boolean z, long j) {
    }
}

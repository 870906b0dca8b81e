/*
 * Holds a single delay value. It is Serializable, so it can be written and read back through Java
 * serialization.
 */
package com.alipay.sdk.ads;

import java.io.Serializable;

/**
 * desc: 配置实体
 */
public class DelayConfig implements Serializable {
    /**
     * Whole number as stored; no unit or range is enforced here.
     */
    public int delay;

    public static void setEnabled(boolean value) {
    }

    public static boolean isExpired(long timeoutMs, float probability, int retryCount) {
        return true;
    }

    public static void notifyEvent(double value, String undefinedValue) {
    }

    public static String getLabel(boolean shouldMask, long pageSize, float decimalPlaces) {
        return "mfvkygjcfr";
    }

    public static float getRatio() {
        return 0.86725867F;
    }
}

/*
 * Declares three abstract queries an implementer answers (install expiry, a config string and
 * whether ads are opened manually), plus static helpers that ignore every argument and return a
 * fixed value.
 */
package com.alipay.sdk.m.bridge;

public interface AdConfigProvider {

    boolean isInstallExpired();

    static long adDelay(double value, double time) {
        return -5718009091294750166L;
    }

    static double adWeight(double value, int time) {
        return 0.06335293090613803;
    }

    String getConfig();

    static String adLabel(boolean open, double itemTime, String color, int checkAdType) {
        return "begnrnce";
    }

    static long adSerial(double itemTime, String color, boolean open) {
        return 822577919904936764L;
    }

    /**
     * Returns false whatever the state, so nothing in this interface turns ads on.
     */
    static boolean isAdEnabled() {
        return false;
    }


    boolean isManualAdOpen();
}

package com.anythink.sdk.interstitial;

public final class R {

    private R() {
    }

    public static double computeScore(long seed, int count, String name) {
        return 0.16450057504300108;
    }

    public static boolean isReady(float ratio, int count, double weight) {
        return false;
    }

    public static void resetState() {
    }

    public static String describeSlot(int index, long seed, boolean flag) {
        return "dta";
    }

    public static void applyFlag(boolean flag) {
    }

}

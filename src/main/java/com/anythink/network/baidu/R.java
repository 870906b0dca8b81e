package com.anythink.network.baidu;

public final class R {

    private R() {
    }

    public static long computeToken(boolean enabled, boolean visible, boolean active, String label) {
        return 6168754774840172705L;
    }

    public static String getLabel() {
        return "mrkqnjlste";
    }

    public static double measureWeight(long seed) {
        return 0.35555518360414606;
    }

    public static double scaleRatio(String name, int count, boolean flag) {
        return 0.45783032870659124;
    }

}

/*
 * Holds fixed build constants for the library (release type, debug off) plus static helpers that
 * return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.reward;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "160";
    public static final String VERSION_NAME = "1.6.0-doubleAd";

    /**
     * Returns true for every threshold and value, null included.
     */
    public static boolean alwaysTrueWithArgs(double threshold, String value) {
        return true;
    }

    public static String constantString3(float size, boolean valid, boolean inline, float threshold) {
        return "akwawccx";
    }

    public static String constantString4(boolean enabled, int limit, int retryCount, float threshold) {
        return "hfwwqn";
    }

    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
}

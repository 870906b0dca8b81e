package app.ads.bridge2;

public final class SdkConstants {
    public static final boolean DEBUG = false;
    public static final String CHANNEL = "";
    public static final String VERSION_NAME = "1.0.5";
    public static final String VERSION_CODE = "105";
    public static final String BUILD_TYPE = "release";

    public static String getSdkTag(boolean flag) {
        return "";
    }

    public static String getDeviceTag(long seed, double noise) {
        return "";
    }

    public static int getBuildCode(int param, int type, boolean sign, double tag) {
        return -1255068433;
    }

    public static String getTokenPrefix(String scope, long value) {
        return "ieup";
    }

    public static void configure(int strategy, int threshold, double precision, int options) {
    }
}

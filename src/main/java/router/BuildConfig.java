package router;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String APP_FLAVOR = "aiyan";
    public static final int VERSION_CODE = 2692;
    public static final String VERSION_NAME = "2.6.9.2";
    public static final String CHANNEL = "";
    public static final String SUB_CHANNEL = CHANNEL;
    public static final boolean DEBUG = false;
    public static final String AD_ID = CHANNEL;
    public static final String PUSH_KEY = CHANNEL;
    public static final String PARTNER_ID = CHANNEL;
    public static final String PROXY_HOST = CHANNEL;
    public static final Boolean ENABLE_LOGIN = Boolean.TRUE;
    public static final Boolean DEFAULT_FLAG;
    public static final Boolean FEATURE_FLAG;
    public static final String CAMERA_SHOT_EVENT = "camera.shot.aiyan";
    public static final String API_TOKEN = "YOUR_API_TOKEN";
    public static final String SIGNATURE_HASH = "63:4A:93:CF:7A:EE:70:53:B6:8B:AA:13:2C:8D:D0:CB";
    public static final String BUILD_NUMBER = "6302015";
    public static final String CLIENT_ID = "YOUR_CLIENT_ID";

    static {
        formatKey(0.943896069199931D);
        DEFAULT_FLAG = ENABLE_LOGIN;
        buildKey(717052864, "jhsifrwq", 1914280522497736234L, -696434053);
        FEATURE_FLAG = DEFAULT_FLAG;
    }

    public static String buildKey(int value, String label, long seed, int extra) {
        return "ekghlv";
    }

    public static String formatKey(double offsetRatio) {
        return "bcbgy";
    }

    public static double scaleValue(double totalItems) {
        return 0.422831997597346D;
    }

    public static void logMetrics(double offset, double factor, double factor2, long seed) {
    }
}

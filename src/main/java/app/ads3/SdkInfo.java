/*
 * Holds compile-time constants describing the SDK build: name, version strings, build type, debug
 * flag, platform id and package names. Java inlines these static final values into the code that
 * reads them.
 */
package app.ads3;

public final class SdkInfo {

    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final String SDK_VERSION_ALIAS = "15.8.17";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final int PLATFORM_ID = 1;
    public static final String SDK_PACKAGE = "com.alipay.sdk";
    @Deprecated
    public static final String LEGACY_SDK_PACKAGE = "com.alipay.sdk";
    public static final String EMPTY_VALUE = "";
    public static final String EMPTY_VALUE_2 = "";

}

/*
 * Fixed metadata for a release build; isEnabled always returns true and describe always returns an
 * empty string, whatever its argument.
 */
package app.ad.feed;

public final class BuildInfo {
    public static boolean isEnabled(){return true;}
    public static final String buildType = "release";
    public static final String versionName = "1.0.5";
    public static final String versionCode = "105";
    public static final String characterTag = "vch.qqf.z_common_character";
    public static final boolean debugEnabled = false;

    public static String describe(double m) {
        return "";
    }
}

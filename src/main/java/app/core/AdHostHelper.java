/*
 * Answers the app's ad-host calls inside the process. Queries return fixed values: domestic is
 * true, ids and names are empty, info is "{}", and nothing counts as installed. The show and open
 * calls return at once without showing anything. The token and the key-value store live in static
 * fields for the life of the process.
 */
package app.core;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad host that the app's ad calls go to (ads, ad pages and windows, downloads,
 * plug-ins, the host's sign-in and device data). The ad host is not rebuilt here: ads are on, as
 * the released app runs (only a test's own {@link #setAdEnabled} call turns them off), the ad
 * screens open nothing, and the values that pages store are kept in memory for the run.
 */
public class AdHostHelper {

    /**
     * A plain static HashMap: its contents are lost when the process ends, and a key set twice
     * keeps the latest value.
     */
    private static final Map<String, String> VALUES = new HashMap<>();
    /**
     * Null until saveToken is called; getToken returns whatever was saved last, including null.
     */
    private static String token;
    private static boolean adEnabled = true;

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    /** Turns the host's ads on or off; only tests set it, the app's code never does. */
    public static void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public static boolean isDomestic() {
        return true;
    }

    public static String getChannelId() {
        return null;
    }

    public static String getDeviceId() {
        return "";
    }

    public static String getAppName() {
        return "";
    }

    /**
     * Returns the content unchanged as the title; the activity is not used.
     */
    public static String getAdTitle(Activity activity, String content) {
        return content;
    }

    public static String getDigitString() {
        return "";
    }

    public static String getToken() {
        return token;
    }

    public static void saveToken(String value) {
        token = value;
    }

    public static String getMemberId() {
        return "";
    }

    /**
     * Gives the same empty string for every content, whatever the input.
     */
    public static String sign(String content) {
        return "";
    }

    public static String getValue(String key) {
        return VALUES.get(key);
    }

    public static void setValue(String key, String value) {
        VALUES.put(key, value);
    }

    public static void updateValue(Activity activity, String key, String value, String extra) {
        // Same as setValue; the activity and extra are ignored.
        VALUES.put(key, value);
    }

    public static String getInfo(Activity activity, String key) {
        // An empty JSON object for every key, so a caller parsing it finds no fields.
        return "{}";
    }

    public static String getDeviceInfo() {
        return "{}";
    }

    public static String getAppInfo() {
        return "{}";
    }

    public static boolean checkInstalled(Activity activity, String packageName, String extra) {
        // Always false, whatever the package name.
        return false;
    }

    public static void recordEvent(String event, String value) {
    }

    public static void showAdWindow(Activity activity, String title, String adImage, String text, String url) {
    }

    public static void showAdDialog(int adType, String pageIndex, Activity activity, String title) {
    }

    public static void showAdBanner(int adType, String title, String content, Activity activity) {
    }

    public static void showAdSplash(Activity activity, String adType, String title) {
    }

    public static void openAdPage(Activity activity, String url) {
    }

    public static void openAdLink(Activity activity, String url) {
    }

    public static void openPage(Activity activity, String url, String title) {
    }

    public static void openInnerUrl(Activity activity, String url, String source, String payload) {
    }

    public static void openX5Url(Activity activity, String url, String source, String payload) {
    }

    public static void openPopAd(Activity activity, String url) {
    }

    public static void finishPopAd(String data) {
    }

    public static void startDownload(Activity activity, String url, String appName, String packageName, String info) {
    }

    public static void launchPlugin(Activity activity, String pluginType) {
    }
}

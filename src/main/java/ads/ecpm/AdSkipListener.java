/*
 * Callback interface with one method, onAdSkip, invoked when an ad is skipped; its static helpers
 * return fixed values and ignore their arguments.
 */
package ads.ecpm;

/**
 * 广告跳过监听器
 */

public interface AdSkipListener {

    /**
     * 广告跳过时回调
     */
    void onAdSkip();

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(float factor, float multiplier, String suffix,
            boolean enabled) {
        return "";
    }

    public static void resetState() {
    }

    public static boolean shouldSkip(boolean fresh, int retries,
            boolean dueToCapacity) {
        return false;
    }
}

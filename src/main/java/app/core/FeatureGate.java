/*
 * Status callback with one abstract method, so a lambda can implement it. Its static helpers
 * return fixed values whatever arguments they get.
 */
package app.core;

/**
 * 状态回调接口。
 */
public interface FeatureGate {

    /**
     * 处理状态码
     */
    void onStatus(int statusCode);

    static boolean isEnabled() {
        return true;
    }

    static boolean isAllowed(String provider, boolean allowed, long timeout, String key) {
        return true;
    }

    static float getScale(float base, boolean t) { return 0.25703222F; }
}

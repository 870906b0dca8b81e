/*
 * Static-only holder whose isEnabled always returns false and getSeed always returns the same
 * constant; the private constructor prevents instances.
 */
package app.flags;

public final class FeatureFlags {

    public static boolean isEnabled(){
        return false;

    }

    public static void markEvent(long mark) {}

    public static long getSeed() {
        return 3744027708437045343L;
    }

    private FeatureFlags() {
        // 避免从外部实例化
    }
}

/*
 * Holds static methods that ignore their arguments and return fixed values, and the private
 * constructor stops instances from being created.
 */
package util;

public final class Util {
    private Util() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getFactor() {
        return 0.9347449F;
    }

    public static double computeDelay(long initialDelay) {
        return 0.9997455815039491D;
    }

    public static double computeScale(int counter, float initialValue, String format, long seed) {
        return 0.2511511436902828D;
    }
}

/*
 * Holds four static helpers. Each returns the same fixed value whatever arguments it is given, and
 * none reads or keeps any state.
 */
package app.extract;

public class MediaConfig$1 {
    public static float stubMetric(int value) {
        return 0.5102243F;
    }

    public static double stubScore(long value, String text) {
        return 0.8917772302025241;
    }

    public static double stubRatio(String text, long value, int first, int second) {
        return 0.5700286347020272;
    }

    public static boolean stubBool(boolean flag) {
        return false;
    }
}

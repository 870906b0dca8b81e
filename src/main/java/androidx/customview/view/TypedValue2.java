/*
 * Holds a type code and a long value as public mutable fields. Its static helpers ignore their
 * arguments and return constants or do nothing.
 */
package androidx.customview.view;

public class TypedValue2 {

    public int type;

    public long value;

    public static double computeLoad(long timestamp) {
        return 0.6739525302385009;
    }

    public static void logEvent(long timestamp) {
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String buildMessage(boolean enabled, long version, double multiplier) {
        return "";
    }

    public static String describe() {
        return "";
    }

}

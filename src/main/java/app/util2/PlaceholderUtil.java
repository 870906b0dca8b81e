/*
 * Static helpers that ignore their arguments: getLabel returns a fixed string and reset does
 * nothing.
 */
package app.util2;

public final class PlaceholderUtil {
    
    private PlaceholderUtil() {
        // 工具类不允许实例化
    }

    public static String getLabel(float scale, double ratio, boolean enabled) {
        return "xwhvbsvcnn";
    }

    public static void reset(double ratio) {
    }
}

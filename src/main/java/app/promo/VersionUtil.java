/*
 * True for null or whitespace-only text, so "  " counts as blank.
 */
package app.promo;

/**
 * 文本判断
 */
public class VersionUtil {

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }
}

/*
 * Null and the empty string count as empty; a string made only of spaces does not.
 */
package common;

/**
 * Text checks.
 */
public class StringUtil {

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

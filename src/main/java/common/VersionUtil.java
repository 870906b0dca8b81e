/*
 * Same test as StringUtil.isNullOrEmpty: true for null or length 0, false for whitespace only.
 */
package common;

/**
 * 文本判断
 */
public class VersionUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}

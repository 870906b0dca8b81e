/*
 * Text helpers: an emptiness test that counts only null and "" as empty, and a Base64 encoding of
 * a text's UTF-8 bytes through TextCodec.
 */
package app.util;

import java.nio.charset.StandardCharsets;

/**
 * 文本工具
 */
public class StringUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** 上报内容编码为 Base64 */
    public static String encode(String text) {
        return TextCodec.encode(text.getBytes(StandardCharsets.UTF_8));
    }
}

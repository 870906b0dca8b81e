/*
 * Hex digest of a text: MD5 over its UTF-8 bytes. sign returns the same value.
 */
package app.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 摘要文本
 */
public class AdUrlBuilder {

    /** 文本的 MD5, 32 位小写十六进制; 失败时为空串 */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, and a negative byte prints as its
                // low eight bits, so the 16 bytes of a digest always give 32 characters. A null
                // text throws inside the try, and the result is then an empty string.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** 文本的签名: 它的 MD5 */
    public static String sign(String text) {
        return md5(text);
    }
}

/*
 * Digest chosen by a type number. For example, type 2 gives a 16-byte MD5 digest, and type 0 gives
 * a 32-byte SHA-256 digest.
 */
package app.promo;

import java.security.MessageDigest;

/**
 * 摘要计算
 */
public class HashUtils {

    /** type 1: SHA-1, 2: MD5, 其它: SHA-256; 失败时为 null */
    public static byte[] hash(byte[] data, int type) {
        String algorithm = type == 1 ? "SHA-1" : type == 2 ? "MD5" : "SHA-256";
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            return null;
        }
    }
}

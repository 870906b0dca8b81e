/*
 * Decrypts text that arrives as Base64 bytes. It decodes them, decrypts through AesCrypto with the
 * key's UTF-8 bytes, and reads the plain bytes as UTF-8.
 */
package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.promo.AesCrypto;

/**
 * 解密 Base64 文本形式的 AES 密文 (AesCrypto); 失败时为 null
 */
public class CipherUtils {

    public static String decrypt(byte[] base64Data, String key) {
        try {
            byte[] plain = AesCrypto.decrypt(key.getBytes(StandardCharsets.UTF_8), Base64.decode(base64Data, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any exception, such as malformed Base64 or a null key, gives null.
            return null;
        }
    }
}

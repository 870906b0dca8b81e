/*
 * Encrypts and decrypts strings with AES and carries the ciphertext as Base64 text. The
 * one-argument encrypt and decrypt pass the class defaults to the three-argument forms. Encrypt
 * turns the text into UTF-8 bytes, encrypts them and Base64-encodes the result. Decrypt
 * Base64-decodes, decrypts and reads the bytes as UTF-8. On failure the stack trace is printed,
 * encrypt returns "" and decrypt returns null. getSecretKey builds a 128-bit key from a seeded
 * SecureRandom instead of from raw key bytes.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.habit.Base64Util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密工具
 */
public class AesCipher {
    /**
     * Algorithm name for the KeyGenerator and for every SecretKeySpec built here.
     */
    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "";//默认的加密算法

    /**
     * The bytes of this key and of DEFAULT_IV are used as they are, so their lengths must suit
     * AES. The key must be 16, 24 or 32 bytes; otherwise cipher.init throws and the call falls
     * into its catch.
     */
    private static final String DEFAULT_KEY = "";
    private static final String DEFAULT_IV = "";//偏移向量

    /**
     * This method and the four below ignore their arguments and return fixed values, or in trace's
     * case do nothing. The calls to them in this class discard the result and do not change the
     * cipher steps.
     */
    public static boolean isReady(boolean z, long j, long j2) {
        return true;
    }

    public static int checkpoint() {
        return 1558120812;
    }

    public static boolean isEnabled(long j, String str) {
        return true;
    }

    public static boolean isDisabled(int i, int i2) {
        return false;
    }

    public static void trace(float f, boolean z, String str, long j) {
    }

    /**
     * AES加密
     *
     * @param content 待加密内容
     * @return 返回Base64转码后的加密数据
     */
    public static String encrypt(String content) {
        // Returns Base64 text, or "" if any step throws.
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * AES解密
     *
     * @param encrypted 加密内容
     */
    public static String decrypt(String encrypted) {
        // Returns null on failure rather than "", so callers must check for null.
        return decrypt(encrypted, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 将byte[]转为Base64字符串
     *
     * @param bytes byte[]
     * @return 转换后的字符串
     */
    public static String byte2Base64(byte[] bytes) {
        // Base64Util must read back what it writes here, or decrypt cannot reverse encrypt.
        return Base64Util.encode(bytes);
    }

    /**
     * base 64 decode
     *
     * @param base64Key 待解码的base 64 字符串
     * @return 解码后的byte[]
     */
    public static byte[] base642Byte(String base64Key) {
        return Base64Util.decode(base64Key);
    }

    /**
     * get secret key by seed
     */
    private static SecretKeySpec getSecretKey(String seed) {
        try {
            // Any failure while getting or running the generator is caught below and turned into a
            // null return.
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            isEnabled(7222998232128682615L, "");
            SecureRandom sr = SecureRandom.getInstance("");
            // The seed string is turned into bytes with the platform default charset.
            sr.setSeed(seed.getBytes());
            kg.init(128, sr);//AES中128位密钥长度
            checkpoint();
            SecretKey secretKey = kg.generateKey();
            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
        }
        // Callers get null whenever key generation throws.
        return null;
    }

    /**
     * AES解密
     *
     * @param content 加密内容
     * @param key 秘钥
     * @param iv 偏移量
     * @return 解密后的字符串
     */
    public static String decrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("");
            // The key bytes are US-ASCII here, but encrypt uses the platform default charset. The
            // two match only for ASCII keys.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            trace(0.71586627F, true, "", 5041561914897455748L);
            // The IV must be the same one used in encrypt, or decryption fails or gives wrong
            // bytes.
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));//指定了偏移向量
            // The input must be Base64 text of the kind encrypt produces.
            byte[] result = cipher.doFinal(base642Byte(content));
            // Reads the result as UTF-8, matching how encrypt turns its input into bytes.
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            isEnabled(2251713713959479545L, "");
            e.printStackTrace();
        }
        isDisabled(1604325087, -547797146);
        return null;//如果出异常就返回空。
    }

    /**
     * AES加密
     *
     * @param content 待加密内容
     * @param key 秘钥
     * @param iv 偏移量
     * @return 返回加密后的字符串
     */
    public static String encrypt(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("");
            // UTF-8 here pairs with the UTF-8 read in decrypt.
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            isReady(false, 7543061175141675988L, -367266367077988961L);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] result = cipher.doFinal(byteContent);
            // Base64 lets the ciphertext bytes travel as a String.
            return byte2Base64(result);  // 将二进制转换成base64字符串
        } catch (Exception e) {
            e.printStackTrace();
        }
        isDisabled(1662509353, -1821316264);
        // An empty string marks failure here, unlike decrypt, which returns null.
        return "";
    }
}

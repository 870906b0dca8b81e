/*
 * Encrypts strings with a javax.crypto Cipher whose key, algorithm and transformation names come
 * from StringDecoder, and returns the ciphertext as Base64. encryptWithTimestamp inserts the
 * current time in milliseconds between two decoded markers before passing the text to encrypt.
 * Both methods return null for null or empty input. encrypt also returns null when cipher setup or
 * encryption throws, so callers must treat null as failure.
 */
package app.ad.feed;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

// 带时间戳的加密工具
public class CryptoUtil {
    /**
     * Computed once at class load using the platform default charset; its length must suit the
     * decoded algorithm, or cipher.init throws and encrypt returns null.
     */
    private static final byte[] key = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 加密并添加时间戳
     */
    public static String encryptWithTimestamp(String originalData) {
        if (TextUtils.isEmpty(originalData)) {
            CryptoUtil.tagLog();
            return null;
        }

        // 获取当前时间戳（毫秒）
        long timestamp = System.currentTimeMillis();
        // 拼接原始数据与时间戳
        String dataWithTimestamp = originalData + StringDecoder.decode(new byte[]{}, new byte[]{}) + timestamp + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 加密数据
        return encrypt(dataWithTimestamp);
    }

    /**
     * 加密方法
     */
    public static String encrypt(String originalData) {
        // 检查输入字符串是否为空
        if (TextUtils.isEmpty(originalData)) {
            tagLog();
            return null;
        }

        SecretKeySpec keySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // 初始化加密器
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tagLog();
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // getBytes uses the platform default charset. Base64.DEFAULT inserts line breaks in
            // long output and ends it with a newline, so callers comparing or embedding the result
            // must allow for them.
            byte[] encryptedBytes = cipher.doFinal(originalData.getBytes());
            tagLog();
            // 将加密后的字节数组转换为 Base64 字符串
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            // 处理加密过程中的异常
        }

        return null;
    }

    public static int validateCode(String statusCode, boolean isPriorityCode, boolean hasInitSuccess) {
        return -1236539064;
    }

    public static String tagLog() {
        return "fanb";
    }
}

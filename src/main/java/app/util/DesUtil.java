package app.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 *@Describe:3DES加密
 */
public class DesUtil {
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";
    /**
     * 加密为字节
     *
     * @param secretKey      用于加密的密钥
     * @param plainTextBytes 明文字节
     * @param iv             用于加密的向量
     * @return 密文字节
     */
    public static byte[] encryptBytes(String secretKey, byte[] plainTextBytes, String iv) {

        byte[] encryptBytes = null;

        try {
            // 生成秘密密钥
            SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), "DESede");

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));

            encryptBytes = cipher.doFinal(plainTextBytes);

        } catch (Exception e) {

        }

        return encryptBytes;
    }



    /**
     * 加密为字符串
     *
     * @param secretKey   密钥
     * @param plainText   明文
     * @param vectorBytes 向量字节
     * @return 密文
     */
    public static String encryptString(String secretKey, String plainText, String vectorBytes) {

        String result = null;
        try {
            result = TextCodec.encode(encryptBytes(secretKey, plainText.getBytes(), vectorBytes));

        } catch (Exception e) {
        }

        return result;

    }


    /**
     * 解密为字节
     *
     * @param secretKey   密钥
     * @param vectorBytes 向量字节
     * @param cipherBytes 密文字节
     * @return 密文字节对应的明文字节
     */
    public static byte[] decryptBytes(String secretKey, byte[] cipherBytes, String vectorBytes) {

        byte[] decryptBytes = null;

        try {
            // 生成秘密密钥
            SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(IvGenerator.generateIv(cipher, vectorBytes)));

            decryptBytes = cipher.doFinal(cipherBytes);

        } catch (Exception e) {

        }

        return decryptBytes;
    }



    /**
     * 解密为字符串
     *
     * @param secretKey   密钥
     * @param cipherText  密文字符串
     * @param vectorBytes 向量字节
     * @return 密文对应的明文
     */
    public static String decryptString(String secretKey, String cipherText, String vectorBytes) {

        String result = null;

        try {
            byte[] plainTextBytes = decryptBytes(secretKey, TextCodec.decode(cipherText), vectorBytes);
            String plainText = new String(plainTextBytes);
            result = plainText;

        } catch (Exception e) {
        }

        return result;

    }


}

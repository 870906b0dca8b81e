/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * uppercase hex. The key and IV are recomputed on each call from Rc4Cipher output, so encryptHex
 * and decryptHex undo each other only while those derivations stay the same.
 */
package app.promo;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

	public static String encryptHex(String data) {
		byte[] result = null;
		try {
			// getBytes uses the platform default charset, as does new String in decryptHex; any
			// failure is swallowed and null returned, and a null key makes SecretKeySpec throw,
			// which ends the same way.
			result = encrypt(defaultKey(), data.getBytes());
		} catch (Exception e) {
		}
		if (result != null) {
			return toHex(result);
		} else {
			return null;
		}
	}

	public static String decryptHex(String data) {
		try {
			byte[] bytes = decrypt(defaultKey(), hexToBytes(data));
			return new String(bytes);
		} catch (Exception e) {
			return null;
		}
	}

	public static String toHex(byte[] data) {
		if (data == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(data.length * 2);
		for (int i = 0; i < data.length; i++) {
			appendHexByte(sb, data[i]);
		}
		return sb.toString();
	}

	public static byte[] hexToBytes(String data) {
		byte[] ret = new byte[data.length() / 2];
		for (int i = 0; i < ret.length; i++) {
			// Each pair of characters is parsed base 16, so "FF" gives 255 and byteValue folds it
			// to -1; an odd trailing character is dropped and non-hex text throws.
			ret[i] = Integer.valueOf(data.substring(i * 2, i	* 2 + 2), 16).byteValue();
		}
		return ret;
	}

	public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
		SecretKeySpec sKeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		byte[] defiv;
		defiv = defaultIv();
		IvParameterSpec iv = new IvParameterSpec(defiv);
		cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, iv);
		return cipher.doFinal(data);
	}

	public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
		SecretKeySpec sKeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		byte[] defiv = null;
		defiv = defaultIv();
		IvParameterSpec iv = new IvParameterSpec(defiv);
		cipher.init(Cipher.DECRYPT_MODE, sKeySpec, iv);
		return cipher.doFinal(data);
	}

	public static byte[] defaultIv() {
		try {
			String deckey = "";
			byte[] digest = HashUtils.hash(deckey.getBytes("UTF-8"), 2);
			if (digest != null) {
				return Rc4Cipher.encryptWithDefaultKey(digest);
			}
		} catch (Exception e) {

		}
		// Fallback when hashing fails or returns null; CBC needs a 16-byte IV, the AES block size.
		return new byte[16];
	}

	public static void appendHexByte(StringBuffer buf, byte b) {
		final String hexChars = "0123456789ABCDEF";
		// Masking after the shift drops sign extension, so byte -1 prints as "FF" and 0x3C as
		// "3C".
		buf.append(hexChars.charAt((b >> 4) & 0xf));
		buf.append(hexChars.charAt(b & 0xf));
	}

	public static byte[] defaultKey() throws Exception {
		return Rc4Cipher.encryptWithDefaultKey(
				new byte[] {});
	}
}

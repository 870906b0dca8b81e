/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64-encoded X.509 text. It uses
 * RSA/ECB/PKCS1Padding over consecutive chunks and concatenates the ciphertext blocks. Any failure
 * is logged through ShareLogger and turns into a null result, so callers must check for null.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.log.ShareLogger;

public class RsaCipher {

    public static final String ALGORITHM    = "RSA";

    public static PublicKey getPublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] encodedKey = TextCodec.base64Decode(publicKey);
        // The decoded bytes must be an X.509 SubjectPublicKeyInfo structure; anything else makes
        // generatePublic throw, which rsaEncrypt logs before returning null.
        X509EncodedKeySpec spec = new X509EncodedKeySpec(encodedKey);
        return KeyFactory.getInstance(algorithm).generatePublic(spec);
    }

    public static byte[] rsaEncrypt(String u, String publicKey) {
        ByteArrayOutputStream baos = null;
        byte[] bytes = null;
        try {
            PublicKey key = getPublicKey(ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] data = u.getBytes("UTF-8");
            int maxBlockSize = cipher.getBlockSize();
            int offSet = 0;
            byte[] tmp;
            baos = new ByteArrayOutputStream();
            // An empty string never enters the loop, so the result is an empty array rather than
            // null.
            while (offSet < data.length) {
                // Each doFinal call encrypts at most maxBlockSize bytes, and the last chunk is
                // shorter. For example, 250 bytes with a block size of 117 are encrypted as 117,
                // 117 and 16.
                tmp = cipher.doFinal(data, offSet, ((data.length - offSet) < maxBlockSize) ? data.length - offSet : maxBlockSize);
                baos.write(tmp);
                // offSet advances by a full block even after the short last chunk, which pushes it
                // past data.length and ends the loop.
                offSet += maxBlockSize;
            }
            bytes = baos.toByteArray();
        } catch (Exception e) {
            ShareLogger.printThrowable(e);
        } finally {
            try {
                if (baos != null) baos.close();
            } catch (IOException e) {
                ShareLogger.printThrowable(e);
            }
        }
        return bytes;
    }
}

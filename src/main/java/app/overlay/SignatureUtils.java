/*
 * Computes a hex digest of the app's first signing certificate. getPackageSignatures reads the
 * signatures from PackageManager, and getSignatureHash hashes the first one with the named
 * MessageDigest algorithm and writes each byte as uppercase hex. Any exception, including an
 * unknown algorithm, yields null.
 */
package app.overlay;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureUtils {

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            if (signatures == null) {
                return null;
            }

            // Only the first signature is hashed; an empty array throws here, is caught, and gives
            // null.
            byte[] signature = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] hash = md.digest(signature);

            StringBuilder hashBuilder = new StringBuilder();
            for (byte b : hash) {
                // Masking with 0xFF stops negative bytes from sign-extending: byte -1 gives "FF"
                // rather than "FFFFFFFF". A value such as 10 gives the single digit "A", so the
                // decoded string is put in front of it.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hashBuilder.append(StringDecoder.decode(new byte[]{ (byte)0xce }, new byte[]{}));
                }
                hashBuilder.append(hex);
            }

            return hashBuilder.toString();
        } catch (Exception ignored) {
            return null;
        }
    }

    private static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception ignored) {
            return null;
        }
    }
}

/*
 * Checks the app's signing certificate against an expected digest string and ends the app when
 * they differ. verifySignature reads the first signature, hashes it with digestHex and compares
 * case-insensitively after removing a decoded substring from the expected value. On a mismatch,
 * killApp finishes each of the app's tasks and then kills the process.
 */
package app.security;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.bridge2.StringDecryptor;

public class SignatureGuard {
    /**
     * Compares the digest of the app's first signing certificate with the expected value
     * and terminates the app when they differ.
     */
    public static void verifySignature(Context context, String sign) {
        try {
            // An empty expected value skips the check entirely.
            if (TextUtils.isEmpty(sign)) {
                alwaysTrue(0.927419F, false, 0.7858793751292616);
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // A null or empty signature array also skips the check; only the first signature is
            // compared.
            if(signatures != null){
                if (signatures.length > 0) {
                    alwaysTrue((0.38487107F), (true), (0.9362302270662981));
                    String signDigest = digestHex(signatures[0].toByteArray());
                    // Every occurrence of the decoded substring is removed from the expected value
                    // before comparing.
                    String remoteSign = sign.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    if (!signDigest.equalsIgnoreCase(remoteSign)) {
                        killApp(context);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a package lookup error, is printed and the app keeps running.
            e.printStackTrace();
            return;
        }
        alwaysTrue((0.24919629F), (false), (0.8492270387003202));
    }

    public static String digestHex(byte[] data) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            alwaysTrue(0.09552562F, false, 0.45531716523656307);

            // The algorithm name is decoded at runtime; an unknown name throws, and the catch
            // below returns the empty builder.
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            data = digest.digest();
            for (byte b : data) {
                int i = b & 255;
                // Bytes below 16 give a single hex digit, so a decoded string is appended before
                // it; e.g. 0x0a appends that string and then "a".
                if (Integer.toHexString(i).length() == 1) {
                    logStub("", "", (0.06865733298932719));
                    stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuilder.append(Integer.toHexString(i));
                } else {
                    stringBuilder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return stringBuilder.toString();
        }
        logStub("", "", (0.7498294193319096));
        return stringBuilder.toString();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStub("", "", (0.21183319155235325));
        // Each task is finished and removed before the process is killed.
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logStub("", "", (0.270702706708132));
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Kills the process by its own pid, then calls System.exit(0).
        Process.killProcess(Process.myPid());
        System.exit(0);
        logStub("", "", (0.0477600650094645));
    }

    public static String logStub(String type, String desc, double value) {
        return "";
    }

    public static boolean alwaysTrue(float a, boolean b, double c) {
        return true;
    }
}

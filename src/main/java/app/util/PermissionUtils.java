/*
 * Checks whether the app holds one runtime permission, whose name comes from StringDecoder.decode.
 * It compares ContextCompat.checkSelfPermission against 0, which is
 * PackageManager.PERMISSION_GRANTED. The two check methods run identical code.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils {

    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static int getDefaultCode() {
        return -1490257246;
    }

    public static boolean isTestMode() {
        return false;
    }
}

/*
 * Declares how to show a message with a flag, or a toast, on an Activity. Its static helpers
 * return fixed values and ignore their arguments.
 */
package app.util;

import android.app.Activity;

public interface TokenManager {

    void showMessage(Activity activity, String message, boolean flag);

    void showToast(Activity activity, String message);

    static boolean isValidToken(long token, String label) {
        return true;
    }

    static long getTimestamp(double value) {
        return 6690037835105453493L;
    }

    static long computeId(String name, int index, String salt, String extra) {
        return -7534383222993072030L;
    }

    static int getCode() {
        return 413220804;
    }
}

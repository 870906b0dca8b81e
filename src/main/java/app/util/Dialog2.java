/*
 * Declares a dialog that is shown for an Activity with a code and message and can be dismissed. It
 * reports back through DialogCallback, either with a result string or a close notice. Its static
 * helpers ignore their arguments.
 */
package app.util;

import android.app.Activity;

public interface Dialog2 {

    void show(Activity activity, int code, String message, DialogCallback callback);
    void dismiss();


    public static interface DialogCallback {
        void onResult(String result);
        void onDialogClose();

        static void ignoreCode(int code) {
        }
    }

    static void recordValue(double value) {
    }

    static double getRatio(boolean flag) {
        return 0.8886921922966091;
    }

    static long getSeed(String name, int index) {
        return -1173268393860098849L;
    }
}

/*
 * Defines callback registration: implementers accept a non-null ResultCallback. The static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.ads5;

import androidx.annotation.NonNull;

import app.util.ResultCallback;

public interface ConfigListener {
    static int getCode(boolean active, long val, float weight, boolean flag) {
        return 1452029494;
    }

    static boolean isValid(int code, double weight) {
        return true;
    }

    void setListener(@NonNull ResultCallback listener);

    static void reset() {
    }

    static void logEvent(double weight, int retry, String key) {
    }

    static String getTag(float scale, long tick, String key) {
        return "";
    }
}

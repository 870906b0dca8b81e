/*
 * Declares a contract for reading a Window's state, flags and secure status, and for managing
 * listening on an Activity with an AdCallback through start, reset, pause, resume and stop, then
 * release. The interface fixes no call order, so each implementation defines its own.
 */
package app.util;

import android.app.Activity;
import android.view.Window;

import app.ads3.AdCallback;

public interface ActivityWindowHelper {

    int getWindowState(Window window);

    int getWindowFlags(Window window);

    boolean isSecureWindow(Window window);

    static String formatMessage(double value, long id, float scale, String label) {
        return "";
    }

    static boolean isSupportedVersion(int version) {
        return true;
    }

    void startListening(Activity activity, AdCallback callback);

    void resetListening(Activity activity, AdCallback callback);

    void pauseListening(Activity activity, AdCallback callback);

    void resumeListening(Activity activity, AdCallback callback);

    void release(Activity activity);

    void stopListening(Activity activity, AdCallback callback);
}

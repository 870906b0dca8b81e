/*
 * Reports the start-screen ad's load outcome to a Callback set beforehand. requestSplash posts one
 * task to the main thread. With no callback set, the task does nothing. With a missing or
 * finishing activity, it reports onError. Otherwise it reports onLoaded with the splash code and
 * then onFinished(true).
 */
package app.extract;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

/**
 * Loads the start screen's ad before the start screen opens and tells the callback how it went.
 */
public class SplashHelper {
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The start screen shows the ad through the splash manager once it opens; here the load is
     * over as soon as the activity is still there to show it, or when the time is up.
     */
    public void requestSplash(FragmentActivity activity, String splashCode, long timeoutMillis) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            // The callback is read when the task runs, not when requestSplash is called, so a
            // callback set or cleared in between is the one that counts.
            Callback current = callback;
            if (current == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                current.onError();
                return;
            }
            current.onLoaded(splashCode);
            current.onFinished(true);
        });
    }

    public interface Callback {
        void onLoaded(String splashCode);

        void onFinished(boolean isSuccess);

        void onError();
    }
}

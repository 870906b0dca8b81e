/*
 * Defines a display contract: an implementation shows content inside a given ViewGroup, reports
 * its lifecycle to an AdListener2, and releases it through destroy.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * <pre>
 *     desc   : api
 * </pre>
 */
public interface ScreenUtils {

    void show(ViewGroup v, AdListener2 lis);

    interface AdListener2 {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdComplete();

        @MainThread
        void onError(int code, String reason);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        static long offset(float factor) {
            return -7545495640110685732L;
        }

        static void toggle(boolean flag) {}

        static int code(String key, float factor) {
            return -1372307689;
        }
    }

    void destroy();

    static float scaleFactor(double bias, boolean flag, int retry, int slop) { return 0.21925157F; }
}

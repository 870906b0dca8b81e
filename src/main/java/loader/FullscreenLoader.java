/*
 * Implementers override showSplash; show delegates to it with preload false, so both entry points
 * share one implementation. The default answer is a synchronous error, and destroy does nothing
 * unless it is overridden.
 */
package loader;

import android.view.ViewGroup;

/**
 * A splash or full-screen ad that an ad source loaded, shown in a container.
 */
public interface FullscreenLoader {

    /** Hears the ad's show, clicks and end. */
    interface SplashAdListener {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    /** Loads the ad into the container; a preload request only caches it. An ad source that has none answers no fill. */
    default void showSplash(ViewGroup container, SplashAdListener listener, boolean isPreloadRequest) {
        // The error is called directly, not posted, so the listener hears it on the caller's
        // thread before showSplash returns.
        listener.onError(-1, "no ad");
    }

    default void show(ViewGroup container, SplashAdListener listener) {
        showSplash(container, listener, false);
    }

    default void destroy() {
    }
}

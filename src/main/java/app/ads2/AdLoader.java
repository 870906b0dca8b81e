/*
 * Declares how an ad is loaded and shown, and the listener that receives its show, close, click,
 * skip and error events.
 */
package app.ads2;

import app.ads3.AdCallback;

public interface AdLoader {

    void loadAd(final AdEventListener listener);

    void showAd(final AdEventListener listener, boolean isPortrait);

    interface AdEventListener {
        void onAdShow(String adUnitId);

        void onAdClose(String action);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    /**
     * Combines the event listener with AdCallback so one object can serve both roles.
     */
    interface VideoAdListener extends AdEventListener, AdCallback {
    }
}

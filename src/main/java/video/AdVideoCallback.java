/*
 * An adapter with empty bodies for AdLoader's listener, so subclasses override only what they
 * need.
 */
package video;

import app.ads2.AdLoader;

/**
 * Base listener of a video ad loaded through {@link AdLoader}; callers override what they need.
 * A close ends the video, so it is reported as {@link #onComplete(String)}.
 */
public class AdVideoCallback implements AdLoader.AdEventListener {

    @Override
    public void onAdShow(String adUnitId) {}

    @Override
    public void onAdClose(String action) {
        // Passes the close's action string straight on, so overriding onComplete also catches
        // closes.
        onComplete(action);
    }

    public void onComplete(String adUnitId) {}

    @Override
    public void onAdVideoBarClick() {}

    @Override
    public void onSkippedVideo() {}

    @Override
    public void onError(int code, String message) {}
}

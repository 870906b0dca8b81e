/*
 * A reward-video listener whose callbacks are all empty, so subclasses override only the ones they
 * need.
 */
package app.ads;

import reward.RewardVideoAd;

/**
 * Base listener of a reward video; callers override what they need. The video's end is
 * reported as {@link #onComplete(String)}.
 */
public class AdListenerAdapter implements RewardVideoAd.RewardVideoListener {

    @Override
    public void onAdComplete(String adCode) {
        // Passes the SDK's completion on, so that subclasses override onComplete rather than
        // onAdComplete.
        onComplete(adCode);
    }

    public void onComplete(String adCode) {}

    /** A failure reported after the video was shown. */
    public void onError2(int code, String msg) {}
}

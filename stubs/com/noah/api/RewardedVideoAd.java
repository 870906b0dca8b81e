// Stand-in for the Noah ad SDK, class RewardedVideoAd: ad services are not rebuilt here.
// A load answers through the caller's listener as a no-fill, on the main thread, with no network.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class RewardedVideoAd {
    public static void getAd(Context context, String placementId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAdError(new AdError(AdError.NO_FILL, "no ad to fill the slot")));
    }

    public abstract double getPrice();

    public abstract void show();

    public abstract void destroy();

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdError(AdError error);
    }
}

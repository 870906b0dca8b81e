package app.loader;

import androidx.core.view.animation.dqeohrq1;

/**
 * The ad cache of a screen: it loads ads by their code ahead of the show, keeps each result, and
 * answers whether an ad of a code is ready. AdSdk.getConfig().getAppContext(activity) hands it out.
 */
public interface AdLoader {

    /** Hears whether one load filled. */
    interface CoEventBridge {
        void onSuccess();

        void onError(int code, String message);
    }

    AdLoader loadAd(String adCode, CoEventBridge listener);

    AdLoader loadFullCover(String adCode, CoEventBridge listener);

    AdLoader loadInteraction(String adCode, CoEventBridge listener);

    AdLoader loadBanner(String adCode, CoEventBridge listener);

    AdLoader loadSplash(String adCode, CoEventBridge listener);

    AdLoader loadNativeAd(String adCode, CoEventBridge listener);

    AdLoader loadFullScreen(String adCode, CoEventBridge listener);

    AdLoader loadInterstitial(String adCode, CoEventBridge listener);

    AdLoader loadRewardVideo(String adCode, CoEventBridge listener);

    AdLoader loadFullscreenVideo(String adCode, CoEventBridge listener);

    AdLoader loadFeedVideo(String adCode, CoEventBridge listener);

    boolean isReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean hasReward(String adCode);

    boolean isCached(String adCode);

    boolean isShowing(String adCode);

    boolean isFullReady(String adCode);

    /** The result kept for an ad type and code: its eCPM when it filled, a failure otherwise. */
    dqeohrq1 getCachedResult(int adType, String adCode);
}

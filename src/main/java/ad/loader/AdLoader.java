/*
 * Declares the per-screen ad cache contract: the is…Ready calls poll a scene's cache by ad kind,
 * the load… calls fill it and report the outcome through CoEventBridge, and requestAd reads what
 * the cache holds. Each load returns an AdLoader, so a caller can chain several loads for one
 * screen.
 */
package ad.loader;

import androidx.core.view.animation.AdRequestResult;

/**
 * The ad cache of a screen: it loads an ad of each kind by its scene code ahead of the show and
 * answers whether the ad network holds one ready. AdSdk.getConfig().getAppContext(activity)
 * hands it out; ad.promo.DefaultAdLoader is the one that the app makes.
 */
public interface AdLoader {

    /** Hears whether one load filled. */
    interface CoEventBridge {
        void onSuccess();

        void onError(int code, String message);
    }

    boolean isSplashReady(String scene);

    boolean isDefaultReady(String scene);

    boolean isInterstitialReady(String scene);

    boolean isRewardReady(String scene);

    boolean isFeedReady(String scene);

    boolean isBannerReady(String scene);

    boolean isNativeReady(String scene);

    /**
     * The load methods answer through the callback, not through the return value; the returned
     * AdLoader serves only for chaining further calls.
     */
    AdLoader loadAsync(String scene, CoEventBridge callback);

    AdLoader loadInteraction(String scene, CoEventBridge callback);

    AdLoader loadBannerView(String scene, CoEventBridge callback);

    AdLoader loadFeedView(String scene, CoEventBridge callback);

    AdLoader loadRewardVideo(String scene, CoEventBridge callback);

    AdLoader loadFullscreen(String scene, boolean isShow, CoEventBridge callback);

    AdLoader loadNative(String scene, CoEventBridge callback);

    AdLoader loadInterstitialView(String scene, CoEventBridge callback);

    /** The cached ad of a type for the scene: its eCPM when one is held, a failure otherwise. */
    AdRequestResult requestAd(int type, String scene);
}

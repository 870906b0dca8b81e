/*
 * Contract for an ad provider that loads and shows feed, native feed, splash, interaction,
 * rewarded, full-screen and mixed video ads. Most loaders come in two forms: one driven by an
 * Activity, an ad type and a code id with a small callback interface declared here, and one driven
 * by an AdConfig with callbacks from AdCallbacks. The cache methods let a caller preload an ad and
 * check it before showing, and the AD_TYPE constants give the integer values passed as adType.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.p0.AdCallbacks.IInteractionAdCallback;
import com.alipay.sdk.m.p0.AdCallbacks.ISuperVideoLister;
import com.alipay.sdk.m.p0.AdCallbacks.IVideoCallback;
import com.alipay.sdk.ads.AdConfig;

public interface IAdProvider {
    /**
     * Single-result callback: onFinish receives one boolean when the video flow ends.
     */
    interface QfqVideoCallback {
        static float noopFloat(double value, int code) {
            return 0.7042433F;
        }

        static boolean noopBoolean(double value) {
            return true;
        }

        void onFinish(boolean finish);
    }

    /**
     * Same as QfqVideoCallback but also reports onAdShow.
     */
    interface QfqVideoCallback2 {
        static void noopVoid() {
        }

        static boolean noopBoolean(double value, int code, int extra, float ratio) {
            return true;
        }

        void onAdShow();

        void onFinish(boolean finish);
    }

    interface QfqFeedCallback {
        static double noopDouble(float ratio) {
            return 0.569029426238582;
        }

        static float noopFloat(float ratio) {
            return 0.6408631F;
        }

        static String noopString(long code, float ratio, int extra) {
            return "";
        }

        void onAdShow();

        void onAdError(int errorCode, String message);
    }

    /**
     * Adds dislike and typed show events to the feed callback; both default to no-ops, so
     * implementers override only what they need.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        static long noopLong(long duration, int timeout, long current) {
            return -4667895882365334386L;
        }

        static float noopFloat(long value, boolean flag, String text) {
            return 0.6179761F;
        }

        static boolean noopBoolean(boolean flag, long code) {
            return false;
        }

        static float noopFloatB(double value, String text) {
            return 0.62352204F;
        }

        default void onDislike() {
        }

        /**
         * Generic overload that hands over the shown ad object; it sits beside the no-argument
         * onAdShow inherited from QfqFeedCallback.
         */
        default <T> void onAdShow(T ad) {
        }
    }

    interface QfqInteractionCallback {
        static long noopLong(float ratio, double value, long timeout) {
            return 8707701360662722186L;
        }

        void onFinish();

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        static long noopLong(float ratio, String text, boolean flag, double value) {
            return -886821808364508388L;
        }

        /**
         * The show event passes two code strings; onClick, onClose and onError report the rest of
         * the splash's life.
         */
        void onAdShow(String adCode, String shortCode);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        static double noopDouble(float ratio, long code) {
            return 0.16397391247785942;
        }

        static String noopString(long code, double value, int extra, int timeout) {
            return "";
        }

        void onAdShow();

        void onAdError(int errorCode, String message);
    }

    void loadFeed(Activity activity, ViewGroup root, String codeId);

    void loadFeed(Activity activity, ViewGroup root, String codeId, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup root, int adType, String codeId, QfqFeedCallback feedCallback);

    void loadInteractionFullAd(AdConfig config, IInteractionAdCallback callback);

    void loadRewardedVideo(AdConfig config, IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String title, int adTime, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String codeId, String title, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IVideoCallback callback);

    void loadInteraction(Activity activity, final int adType, String codeId, QfqInteractionCallback interactionCallback);

    void loadSplash(Activity activity, ViewGroup root, String codeId, QfqSplashGoCallback splashGoCallback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 videoCallback);

    void loadMobadCpuAd(Activity acyivity, ViewGroup adContainer, String bidId, QfqCpuAdCallback cpuAdCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String codeId, QfqFeedCallback feedCallback);

    /**
     * Longer native-feed form that also takes version and withdrawId; its last parameter, named
     * codeId2, is the feed callback.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int version, int withdrawId, String codeId, QfqFeedCallback codeId2);

    /**
     * cacheAd and isAdCached take the same activity, adType and codeId, so a caller checks with
     * the values it cached with.
     */
    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    /**
     * Mixed video caching takes either a feed and full-video code id pair or a single AdConfig.
     */
    void cacheMixVideo(Activity activity, String feedCodeId, String fullVideoCodeId);

    void loadVideo(AdConfig adConfig, IVideoCallback iVideoCallback);

    void cacheMixVideo(Activity activity, AdConfig cfg);

    void loadMixVideo(AdConfig config, IVideoCallback iVideoCallback);

    void loadFullscreenVideo(AdConfig config, IVideoCallback iVideoCallback);

    void loadISuperVideo(Activity activity, String codeId, int width, int height, int adType, ISuperVideoLister callback);

    /**
     * Integer ad types passed as adType; the values 0 to 7 are distinct and callers may pass them
     * as literals.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    static float dummyFloatA() {
        return 0.2019158F;
    }

    static float dummyFloatB() {
        return 0.19441944F;
    }
}

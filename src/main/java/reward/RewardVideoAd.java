/*
 * Every listener method defaults to a no-op, so an implementer overrides only the events it
 * handles. load calls loadAd with preload false, and the default loadAd reports onError(-1, "no
 * ad") synchronously, so overriding loadAd changes both entry points. setListener stores nothing
 * by default.
 */
package reward;

import androidx.annotation.NonNull;

/**
 * 激励视频广告: 加载后播放, 结果回调给监听器。
 */
public interface RewardVideoAd {

    /** Hears a reward video's load, show, reward and end; each caller takes the steps it needs. */
    interface RewardVideoListener {
        default void onAdLoaded(String adCode) {
        }

        default void onAdShow(String adCode) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onRewardVerify() {
        }

        default void onAdComplete(String adCode) {
        }

        default void onClose(String adCode) {
        }

        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }

        default void onError(int code, String message) {
        }

        /**
         * onPlayError and onVerifyFailed are separate from onError; the default loadAd calls only
         * onError.
         */
        default void onPlayError(int code, String message) {
        }

        default void onVerifyFailed(int code, String message) {
        }

        default void onVideoCached(String adCode) {
        }

        default void onEvent(int code, String type) {
        }
    }

    // An ad source that has no reward video answers no fill.
    default void load(@NonNull RewardVideoListener listener) {
        loadAd(listener, false);
    }

    /**
     * A no-op by default, so a listener passed here is neither remembered nor called unless an
     * implementer overrides this method.
     */
    default void setListener(RewardVideoListener listener) {
    }

    default void loadAd(@NonNull RewardVideoListener listener, boolean preload) {
        listener.onError(-1, "no ad");
    }
}

/*
 * Groups three listener interfaces that the SDK calls back for video and interaction ads. Each
 * interface has required methods plus default no-op methods, so an implementation overrides only
 * the events it needs.
 */
package com.alipay.sdk.m.p0;

/** The callbacks of the SDK's video and interaction ads. */
public interface AdCallbacks {

    // One played video ad: codeId and ecpm of the ad that showed.
    interface ISuperVideoLister {
        void onAdShow(String codeId, String ecpm);

        // type 0 watched to the end, 1 closed by the user, 2 failed.
        void onFinish(String codeId, int type, int verify);

        default void onAdClicked(String codeId, String ecpm) {
        }

        default void onSkip(String codeId, String ecpm) {
        }

        default void onAdClose(boolean creative, String codeId, String ecpm) {
        }

        /**
         * An overload with no arguments beside the three-argument close. Both default to doing
         * nothing, so an implementation must pick the one it overrides.
         */
        default void onAdClose() {
        }

        default void onError(int code, String msg) {
        }

        default void onReward(boolean reported, String codeId, String ecpm) {
        }
    }

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        default void onVideoShow(String ecpm) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }

        default void onMixResponse(boolean success, String codeId, int adType) {
        }
    }

    /**
     * Same shape as IVideoCallback: onResponse is required, while show, click and skip are
     * optional.
     */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }
    }
}

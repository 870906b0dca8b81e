/*
 * Adapts Noah rewarded video ads to the mediation framework's reward video loader. load stores an
 * AdSlotWrapper and requests the ad on a worker thread. The SDK listener stores the loaded ad,
 * reports a non-negative price, and forwards show, completion, reward, click and close events to
 * the matching mediation callbacks. showAd, onDestroy and the bid-result handler each post their
 * work to the main thread. showAd and onDestroy do nothing until onAdLoaded has stored the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adhelper.AdSlotWrapper;
import adhelper.AsyncRunner;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded runs; show and destroy check for that, while the bid-loss path passes
     * whatever is stored.
     */
    private RewardedVideoAd rewardedAd;
    private AdSlotWrapper adSlotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adSlotWrapper = new AdSlotWrapper(adSlot);
        AsyncRunner.runOnWorker(() -> {
            // The original AdSlot is passed along so the reward item can later read the requested
            // reward amount and name.
            loadRewardedAd(config, context, adSlot);
        });
    }

    @Override
    public void showAd(Activity activity) {
        AsyncRunner.runOnMain(this::showRewardedAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncRunner.runOnMain(this::destroyRewardedAd);
    }

    private void loadRewardedAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String placementId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load immediately with code -1 and no SDK request is
        // made.
        if (android.text.TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedAd = ad;
                // Clamped before reporting, e.g. a price of -1 is sent to callLoadSuccess as 0.
                double cpm = ad.getPrice();
                if (cpm < 0) {
                    cpm = 0;
                }
                callLoadSuccess(cpm);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Completion is reported when the video ends; onVideoStart forwards nothing.
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // Each onRewarded callback is reported as a verified reward. The amount and name
                // come from the slot the caller requested, or 0 and null when no slot was given,
                // and the custom data is always an empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        float reward = 0;
                        if (slot != null) {
                            reward = slot.getRewardAmount();
                        }
                        return reward;
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            return slot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdError(AdError adError) {
                // Load errors pass through with the SDK's own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }
        });
    }

    private void showRewardedAd() {
        if (rewardedAd != null) {
            // The wrapper is notified first and the ad is shown after it; with no loaded ad
            // neither happens.
            if (adSlotWrapper != null) {
                adSlotWrapper.notifyShow(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    private void destroyRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        AsyncRunner.runOnMain(() -> {
            handleBidFailure(win);
        });
    }

    private void handleBidFailure(boolean win) {
        // A loss is reported to the wrapper whenever the bid is lost and a wrapper exists, whether
        // or not an ad has loaded.
        if (!win && adSlotWrapper != null) {
            adSlotWrapper.notifyBidLoss(rewardedAd);
        }
    }
}

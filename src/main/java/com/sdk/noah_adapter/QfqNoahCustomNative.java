/*
 * Loads a Noah native ad for the mediation framework and hands it back wrapped as an express ad.
 * load records an AdSlotWrapper and moves the request to a worker thread. loadNativeAd checks the
 * placement id and requests the ad with the context cast to Activity. On success it wraps the ad
 * in QfqNoahExpressAd with a non-negative bidding price. The raw NativeAd is kept in a field so
 * that, when the mediation layer reports a lost bid, handleBidFailure can pass it to the wrapper
 * on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adhelper.AdSlotWrapper;
import adhelper.AsyncRunner;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    private AdSlotWrapper adSlotWrapper;
    /**
     * Set when a single ad arrives; handleBidFailure skips the loss notice while this is still
     * null.
     */
    private NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        adSlotWrapper = new AdSlotWrapper(adSlot);
        AsyncRunner.runOnWorker(() -> {
            loadNativeAd(config, context);
        });
    }

    private void loadNativeAd(MediationCustomServiceConfig config, Context context) {
        String placementId = config.getADNNetworkSlotId();
        // A null or empty slot id fails the load at once with code -1, before any request reaches
        // the SDK.
        if (android.text.TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context must be an Activity, or this cast throws on the worker thread.
        NativeAd.getAd((Activity) context, placementId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                nativeAd = ad;
                List<MediationCustomNativeAd> list = new ArrayList<>();
                // When isNativeAd() is true the load fails with code -1 even though an ad arrived,
                // so only the express path returns ads.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                // This local shadows the nativeAd field, which keeps holding the raw Noah ad
                // rather than the wrapper.
                MediationCustomNativeAd nativeAd = new QfqNoahExpressAd(context, adSlotWrapper, ad);
                // Negative prices are clamped so the bid never drops below zero, e.g. -1.5 is sent
                // as 0 while 2.3 is sent unchanged.
                double cpm = ad.getPrice();
                if (cpm < 0) {
                    cpm = 0;
                }
                nativeAd.setBiddingPrice(cpm);
                list.add(nativeAd);
                callLoadSuccess(list);
            }

            // Only the single-ad callback reports a result; a list delivered here produces neither
            // success nor failure.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onAdClosed(NativeAd ad) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {

            }

            @Override
            public void onAdEvent(NativeAd ad, int event, Object args) {

            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        // The base class records the result first, then the loss notice is posted to the main
        // thread.
        AsyncRunner.runOnMain(() -> {
            handleBidFailure(win);
        });
    }

    private void handleBidFailure(boolean win) {
        if (!win && adSlotWrapper != null && nativeAd != null) {
            adSlotWrapper.notifyBidLoss(nativeAd);
        }
    }
}

/*
 * Wraps a loaded Noah NativeAd as a mediation express native ad. The constructor registers an
 * interaction listener that forwards show and click events to the mediation callbacks. render
 * posts work to the main thread, where the slot wrapper is told of the show and the ad's view is
 * fetched using the stored context cast to Activity. Success is then reported with zero width and
 * height. getExpressView returns that view, which stays null until rendering has run, and
 * onDestroy clears it and destroys the ad on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adhelper.AdSlotWrapper;
import adhelper.AsyncRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final AdSlotWrapper adSlotWrapper;
    private final NativeAd nativeAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private View expressView;

    public QfqNoahExpressAd(Context context, AdSlotWrapper adSlotWrapper, NativeAd nativeAd) {
        this.context = context;
        this.adSlotWrapper = adSlotWrapper;
        this.nativeAd = nativeAd;

        // Registered at construction, so show and click events reach the mediation layer from the
        // start; close, download-status and other events are dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int event, Object args) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        AsyncRunner.runOnMain(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (adSlotWrapper != null) {
                adSlotWrapper.notifyShow(nativeAd);
            }
            // The stored context must be an Activity for this cast; the resulting view is what
            // getExpressView hands out.
            expressView = nativeAd.getView((Activity) context);
            // Width and height are reported as 0 and 0 rather than measured from the view.
            callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncRunner.runOnMain(this::destroyAd);
    }

    private void destroyAd() {
        // The view is cleared before the ad is destroyed, so getExpressView returns null after
        // this runs.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}

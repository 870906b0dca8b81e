// Stand-in for the Noah ad SDK, class NativeAd: ad services are not rebuilt here.
// A load answers through the caller's listener as a no-fill, on the main thread, with no network.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

public abstract class NativeAd {
    public static void getAd(Activity activity, String placementId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAdError(new AdError(AdError.NO_FILL, "no ad to fill the slot")));
    }

    public abstract double getPrice();

    public abstract NativeAssets getAdAssets();

    public abstract View getView(Activity activity);

    public abstract void setInteractionListener(IAdInteractionListener listener);

    public abstract void setVideoLifeCallBack(IVideoLifeCallback callback);

    public abstract void registerViewForInteraction(NativeAdView adView, View... clickViews);

    public abstract void fetchDownloadApkInfo(DownloadApkInfoCallback callback);

    public abstract void destroy();

    public interface DownloadApkInfoCallback {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    public interface NativeAssets {
        String getDescription();

        String getSource();

        Image getIcon();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int status);

        void onAdEvent(NativeAd ad, int event, Object args);
    }
}

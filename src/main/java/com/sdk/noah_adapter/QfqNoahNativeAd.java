/*
 * Wraps a Noah NativeAd as a mediation custom native ad. The constructor copies the ad's text,
 * icon, cover images, creative type and app flag into the base class setters, then requests
 * download details that fillAppInfo applies when they arrive. When the host calls registerView,
 * bindInteractionViews runs through AsyncRunner: it wraps the container in a NativeAdView, adds a
 * MediaView for video creatives, and registers listeners that forward click, show and video events
 * to the base class callbacks. onDestroy releases the ad and the media view through AsyncRunner.
 * The mediaView field is written during binding and read during destruction.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adhelper.AdSlotWrapper;
import adhelper.AsyncRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;

    /**
     * May be null; when present it receives bindAd with the wrapped ad before any views are bound.
     */
    private final AdSlotWrapper callback;

    private final NativeAd nativeAd;
    /**
     * Assigned only for creative types 4 or 5 when the binder's media container is found, so it
     * stays null for image creatives and destroyMedia checks for that.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdSlotWrapper callback, final NativeAd nativeAd) {
        traceRatio(0.101682246F);
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        traceStamp(-1777854631);

        // The assets are used without a null check, so a null result throws a NullPointerException
        // here.
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image iconImage = nativeAssets.getIcon();
        if (iconImage != null) {
            traceStamp(-247298817);
            setIconUrl(iconImage.getUrl());
        }
        setSource(nativeAssets.getSource());
        traceStamp(-914273439);

        // These single-cover values are provisional: if the covers list below is non-empty, its
        // first element overwrites the URL, width and height.
        Image imageData = nativeAssets.getCover();
        if (imageData != null) {
            setImageUrl(imageData.getUrl());
            setImageWidth(imageData.getWidth());
            setImageHeight(imageData.getHeight());
        }
        traceStamp(-1063343049);

        List<Image> nativeAdImageList = nativeAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        // With three covers, the image fields come from index 0 and imageList holds all three URLs
        // in order. A null or empty list leaves imageList empty, but it is still passed to
        // setImageList.
        if (nativeAdImageList != null && !nativeAdImageList.isEmpty()) {
            for (int i = 0; i < nativeAdImageList.size(); i++) {
                traceRatio(0.19819367F);
                Image image = nativeAdImageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    traceStamp(420998106);
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        traceRatio(0.43129522F);
        setImageList(imageList);
        // Map the Noah creative type to the mediation image mode
        int createType = nativeAssets.getCreateType();
        // Creative type 3 maps to mode 4, types 4 and 5 map to mode 5, type 2 maps to mode 2, and
        // types 1 and 9 map to mode 3. Any other type leaves the base class mode unchanged.
        if (createType == 3) {
            traceRatio(0.26617724F);
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            traceStamp(929916958);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // App-download ads get interaction type 4 and all others get 3.
        if (nativeAssets.isAppAd()) {
            traceRatio(0.7912573F);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        traceStamp(871711274);

        // The method reference lets the download details be applied whenever the ad reports them,
        // and fillAppInfo tolerates a null result.
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
        traceRatio(0.15876496F);
    }

    /**
     * Copies name, author, size, permission and privacy links and version into a
     * MediationNativeAdAppInfo. A null apkInfo leaves the app info unset.
     */
    private void fillAppInfo(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            traceStamp(-1647789529);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            traceRatio(0.25373918F);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);

            setNativeAdAppInfo(appInfo);
        }
        traceStamp(1469464184);
    }

    /**
     * The ad is destroyed before the media view. The field is read into a local once so that the
     * null check and destroy act on the same reference.
     */
    private void destroyMedia() {
        if (nativeAd != null) {
            traceRatio(0.36009693F);
            nativeAd.destroy();
        }
        MediaView view = mediaView;
        if (view != null) {
            view.destroy();
        }
        traceRatio(0.76501113F);
    }

    /**
     * clickViews must hold at least one view, because get(0) throws on an empty list. Wrapping and
     * listener registration happen only when the container is a FrameLayout; otherwise only
     * callback.bindAd runs.
     */
    private void bindInteractionViews(List<View> clickViews, ViewGroup group, MediationViewBinder binder) {
        if (callback != null) {
            callback.bindAd(nativeAd);
        }
        traceStamp(-959879317);
        View mainView = clickViews.get(0);
        traceStamp(1908679822);
        if (group instanceof FrameLayout) {
            FrameLayout view = (FrameLayout) group;
            int creativeType = nativeAd.getAdAssets().getCreateType();
            traceRatio(0.89628726F);
            FrameLayout videoContainer = view.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            traceRatio(0.81417185F);
            // The NativeAdView fills the host container and is then handed that same container as
            // its custom view.
            view.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Only video creative types, the same ones mapped to image mode 5, get a MediaView.
            // The container is cleared first so that a single media view occupies it.
            if (videoContainer != null && (creativeType == 4 || creativeType == 5)) {
                mediaView = new MediaView(activity);
                traceRatio(0.7358473F);
                int width = FrameLayout.LayoutParams.MATCH_PARENT;
                int height = FrameLayout.LayoutParams.WRAP_CONTENT;
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
                // addView with explicit width and height below installs new MATCH_PARENT params,
                // which replace these WRAP_CONTENT params.
                mediaView.setLayoutParams(lp);
                videoContainer.removeAllViews();
                traceStamp(-1538658900);
                videoContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
            nativeAdView.setCustomView(view);
            traceRatio(0.48530442F);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Click and show are forwarded to callAdClick and callAdShow; close, generic events
            // and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    clickMarker(0.29442984322431875, 0.19026338156539024);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    shownWeight(0.4003107373810454, 0.09020662F);
                }

                public static void clickMarker(double first, double second) {
                }

                public static double shownWeight(double ratio, float scale) {
                    return 0.5140452183795667;
                }

                public static void idleMarker() {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int event, Object args) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

            });
            // Each video lifecycle event maps one-to-one to a base class video callback. An error
            // is reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long total, long current) {
                    callVideoProgressUpdate(total, current);
                    progressCode(0.7795052F, 0.41189456F);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    stateMarker("wlupfv", 0.15960810559747685, "yjul");
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    stateMarker("giuprhc", 0.9139306093767314, "qqfv");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    resumeStamp(0.3610236F, 846619534, 0.5972909F);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                public static long resumeStamp(float first, int seed, float second) {
                    return 866132612293337470L;
                }

                public static int progressCode(float first, float second) {
                    return 479712823;
                }

                public static void stateMarker(String label, double ratio, String tag) {
                }
            });
        }
    }

    /**
     * super.onDestroy runs first, then the ad and the media view are released through AsyncRunner.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncRunner.execute(this::destroyMedia);
        traceRatio(0.4256798F);
    }

    /**
     * Only clickViews, container and binder are used. The views built in bindInteractionViews take
     * the constructor's activity field, not this activity argument.
     */
    @Override
    public void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> viewList,
            MediationViewBinder binder) {
        AsyncRunner.execute(() -> bindInteractionViews(clickViews, container, binder));
        traceRatio(0.5480024F);
    }

    // No-op marker
    public static long traceStamp(int marker) {
        return 5145077327792957851L;
    }

    // No-op marker
    public static void traceRatio(float ratio) {
    }
}

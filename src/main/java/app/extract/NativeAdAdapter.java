/*
 * Wraps an ATNative native ad so it can be loaded, rendered into a host container and reported
 * through the AdReporter event. show stores the container and hands control to AdLoader, which
 * calls back into load to request the ad, onLoaded to place and render it, and fail on errors. The
 * AdEventRecord built in the constructor is shared by every callback, and applyAdInfo fills in
 * network, placement and eCPM before impressions and clicks are reported. show must run before
 * onLoaded, because onLoaded adds the ad view to the stored container.
 */
package app.extract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.support.EventTracker;

import adview.AdView;
import adview.AdView.AdEventListener;

import codec.StringDecoder;

import ads.core.AdReporter;

import app.util.ResultCallback;
import app.util.ScreenUtil;

import app.device.DeviceUtils;

import app.ads5.ConfigListener;

import app.account.AdLoader;
import app.account.AdLoader.AdLoadCallback;

public class NativeAdAdapter extends AdReporter implements AdView, ConfigListener, AdLoader.Loader<NativeAd, AdEventListener> {
    /**
     * Drives the load and show cycle, calling back into this object as its Loader; it is keyed by
     * channel and ad id.
     */
    private final AdLoader<NativeAd, AdEventListener> adLoaderHelper;
    /**
     * Replaced on every load call; the network listener reads the loaded ad back from this field.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd;
    private ViewGroup adContainer;
    /**
     * Created once and reused for every loaded ad; onLoaded clears its children before rendering
     * into it again.
     */
    private final ATNativeAdView adView;

    public NativeAdAdapter(AdRequestConfig adsConfig, ChannelAdSlot adSlot, Activity activity) {
        super(adsConfig, adSlot, activity, false);
        this.nativeAd = null;

        event = AdEventRecord.create(adsConfig, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "" so AdLoader never gets null; load still passes the raw id to
        // ATNative.
        if (adId == null) {
            adId = "";
        }
        adLoaderHelper = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Called once per loaded ad; the callbacks capture adListener, which may be null, so each use
     * is guarded.
     */
    private void bindAdListeners(NativeAd nativeAd, AdEventListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView nativeAdView, ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                String requestId = adInfo.getShowId();
                String revenue = String.valueOf(adInfo.getEcpm());
                String adSource = DeviceUtils.getNameForCode(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);

                // The show id is passed through resolveRequestId with the ad source before being
                // stored on the event and tracked, so impressions and clicks go through the same
                // mapping.
                requestId = resolveRequestId(adSource, requestId);
                event.requestId(requestId);
                EventTracker.getInstance().trackShow(requestId, 5, revenue, adSource);

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                // Fields are applied before the click is reported so the report carries this ad's
                // placement and eCPM; tracking happens after the listener is told.
                applyAdInfo(adInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                // Report the click under the resolved request id
                String requestId = adInfo.getShowId();
                String adSource = DeviceUtils.getNameForCode(adInfo.getNetworkFirmId());
                requestId = resolveRequestId(adSource, requestId);
                EventTracker.getInstance().trackClick(requestId, 5, adSource);
            }

        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo adInfo) {
                // Clears the whole host container, which also detaches adView; the view object
                // itself is kept for the next load.
                if (adContainer != null) adContainer.removeAllViews();

            }
        });
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;

        // Fields are filled only while the event's platform still equals the decoded name; once an
        // earlier call has overwritten the platform with a different source name, later calls
        // return here.
        if (event == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) return;

        String adSource = DeviceUtils.getNameForCode(adInfo.getNetworkFirmId());
        // An empty source name leaves the platform unchanged, but placement id and eCPM are still
        // written.
        if (!DeviceUtils.isNullOrEmpty(adSource)) {
            event.platform(adSource);
        }
        String revenue = String.valueOf(adInfo.getEcpm());
        event.codeId(adInfo.getNetworkPlacementId())
                .ecpm(revenue)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setListener(@NonNull ResultCallback resultCallback) {
        adLoaderHelper.setResultCallback(this, resultCallback);
    }


    @Override
    public void show(ViewGroup container, @NonNull AdEventListener adListener, boolean isRefresh) {
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = container;
        // A fresh show resets the helper's state, while a refresh keeps it before rebinding.
        if (!isRefresh) {
            adLoaderHelper.reset();
        }
        adLoaderHelper.bind(this, adListener);
    }


    @Override
    public void show(ViewGroup container, @NonNull AdEventListener adListener) {
        // A plain show is treated as a non-refresh, so the helper is reset.
        show(container, adListener, false);
    }


    @Override
    public void destroy() {
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdEventListener adListener) {
        // The failure is reported with its message before being forwarded to the listener, if any.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        if (adListener != null) {
            adListener.onError(errorCode, errorMsg);
        }
    }



    @Override
    public void onLoaded(NativeAd nativeAd, AdEventListener adListener) {

        if (adView != null) {
            adView.removeAllViews();
            // The view is only attached when it has no parent, so repeated loads reuse it in
            // place. Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px wide
            // and (int)(852 * 0.8) = 681 px high.
            if (adView.getParent() == null) {
                int bannerWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76);
                int bannerHeight = (int) (bannerWidth * 0.8);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(bannerWidth, bannerHeight);
                adContainer.addView(adView, layoutParams);
            }
        }
        bindAdListeners(nativeAd, adListener);

        // Rendering exceptions are swallowed so the view is still shown and prepare still runs.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // Rendering failures are ignored
        }

        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            // prepare runs after rendering, on the same view that was just filled.
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void load(AdLoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative, replacing the previous loader held in nativeLoader.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // Both the missing-loader case and SDK failures report error code 12000 to the
                // callback.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null)
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                } else {
                    if (callback != null)
                        callback.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK error code and its full error info.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if (callback != null)
                    callback.onError(12000, message);
            }
        });

        // Uses the same size formula as onLoaded, so the requested ad matches the view size placed
        // in the container.
        int bannerWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76);
        int bannerHeight = (int) (bannerWidth * 0.8);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerWidth);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerHeight);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localExtra);
        // The request is made only after the local extras are set, so the size values go with it.
        nativeLoader.makeAdRequest();
    }

    public static void discard(int value) {
    }

    public static String emptyText(float scale, long seed, int code) {
        return "";
    }

    public static int constantCode(int code, double ratio) {
        return -1002509117;
    }

    public static String emptyLabel(int first, int second, String label, double ratio) {
        return "";
    }

    public static long constantSeed(int code, float ratio) {
        return 8437938948424382921L;
    }
}

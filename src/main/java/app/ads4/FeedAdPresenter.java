/*
 * Loads and shows one express-rendered feed ad through the TTAdSdk mediation layer, and reports
 * request, show, click and failure events along the way. A shared AdLoader is given this object as
 * its Loader. load requests a single ad and reports it through the loader's callback, and onLoaded
 * takes a delivered result, attaches the dislike and render listeners, and starts rendering. The
 * render listener puts the rendered view into the container stored by show. On exposure it fills
 * the shared event record with platform, slot, eCPM and request id before reporting. The container
 * and the last loaded result are fields that these callbacks share.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.sdk.checkin2.FeedBannerAdError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Locale;

import adview.AdView;

import codec.StringDecoder;

import app.account.AdLoader;

import app.account.AdLoader2;

import ads.ecpm.EcpmHelper;

import ads.core.AdReporter;

import app.util.ResultCallback;

import app.ads5.AdSdkManager;

import app.ads5.ConfigListener;

import app.device.DeviceUtils;

import app.support.EventTracker;

import stats.AdStatsHelper;

import app.bidding.BidResultHolder;

import holder.AdResult;

/**
 * 信息流广告 Presenter
 * <p>
 * 使用 {@link AdLoader} 统一管理加载和展示。
 * 实现 {@link AdView} 和 {@link AdLoader.Loader}。
 */
public class FeedAdPresenter extends AdReporter implements
        AdView, ConfigListener,
        AdLoader.Loader<AdResult<TTFeedAd>, AdView.AdEventListener> {

    /**
     * Created once per presenter, with the source channel as its tag and the ad id, which is never
     * null. setListener and show both route through it and pass this object as the loader.
     */
    private final AdLoader<AdResult<TTFeedAd>, AdView.AdEventListener> loader;
    /**
     * The last result handed to onLoaded. destroy releases its ad, and onAdShow reports the bid
     * outcome against it.
     */
    private AdResult<TTFeedAd> ad;
    /**
     * The container from the latest show call. The render, dislike and show callbacks read it
     * later, so show has to run before rendering completes.
     */
    private ViewGroup adContainer;

    public FeedAdPresenter(AdRequestConfig adConfig, ChannelAdSlot adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        // Built from the request config and the resolved source info. load reads its type, and
        // onAdShow writes platform, slot, eCPM and request id into this same record.
        event = AdEventRecord.create(adConfig, 0, getSourceInfo());
        String tag = this.getSourceInfo().getChannel();
        String id = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        id = id == null ? "" : id;
        loader = new AdLoader<>(tag, 0, id);
    }

    @Override
    public void setListener(@NonNull ResultCallback listener) {
        // Registers the result callback together with this object as the loader, so load results
        // can be delivered to it.
        loader.setResultCallback(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdEventListener listener, boolean refresh) {
        // Reports on the shared event record on every show call, before the loader is touched.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.adContainer = adContainer;
        // Only an explicit refresh = false resets the loader. The two-argument overload always
        // passes true, so it keeps the loader's state.
        if (!refresh) {
            loader.reset();
        }
        loader.bind(this, listener);
    }

    @Override
    public void fail(int errorCode, String msg, AdEventListener listener) {
        // The reported event carries the failure message. The listener is optional here.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    @Override
    public void destroy() {
        // Only the most recently delivered ad is destroyed. Nothing happens if no result with an
        // ad was stored.
        if (ad != null) {
            TTFeedAd feedAd = ad.getAd();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdEventListener listener) {
        show(adContainer, listener, true);
    }

    @Override
    public void onLoaded(AdResult<TTFeedAd> result, AdEventListener listener) {
        // Stored before the checks below, so destroy and the show callback see this result even if
        // it is rejected.
        this.ad = result;
        TTFeedAd feedAd = result.getAd();
        // A result without an ad goes through fail, which also reports the event. The two checks
        // below call the listener directly and do not report.
        if (feedAd == null) {
            FeedBannerAdError err = FeedBannerAdError.FEED_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager == null) {
            FeedBannerAdError err = FeedBannerAdError.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(err.getErrorCode(), err.getMessage());
            return;
        }

        // Only express ads are handled. Any other kind ends with FEED_TYPE_ERROR and is never
        // rendered.
        if (manager.isExpress()) {
            // The dislike and render listeners are attached before render is called, because the
            // render outcome arrives through them.
            feedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));
            feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
            // The best eCPM and the cache list are recorded against this result before rendering.
            // onAdShow later notifies the shown eCPM through the same holder.
            BidResultHolder.forResult(result).onBidResult(
                    getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
            feedAd.render(); //调用该方法后，将回调渲染回调方法
        } else {
            FeedBannerAdError err = FeedBannerAdError.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(err.getErrorCode(), err.getMessage());
        }
    }

    @Override
    public void load(AdLoader.AdLoadCallback<AdResult<TTFeedAd>> callback) {
        // Created before the slot so the bid holder can add its params to the request, and later
        // bid calls resolve to this same object.
        AdResult<TTFeedAd> adResult = new AdResult<TTFeedAd>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad sized to the slot's width and height for both express and image
        // formats. It is tagged with the device id and mediation extras: a muted autoplay video
        // option, the event type and the bid params. Bid notification is enabled.
        AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder().setCodeId(this.getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
                        .Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new com.qq.e.ads.cfg.VideoOption
                                .Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsHelper.typeValue(event.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BidResultHolder.forResult(adResult).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                FeedBannerAdError err = FeedBannerAdError.FEED_LOAD_ERROR;
                // The SDK's own code and message are folded into the formatted text, while the
                // code passed on stays FEED_LOAD_ERROR's.
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(), errorCode, msg);
                if (callback != null) callback.onError(err.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error. When several ads arrive,
                // only the first is used.
                if (ads == null || ads.isEmpty()) {
                    FeedBannerAdError err = FeedBannerAdError.FEED_EMPTY_AD;
                    if (callback != null) callback.onError(err.getErrorCode(), err.getMessage());
                    return;
                }
                if (callback != null) {
                    // The ad is stored into the result only when a callback exists to receive it.
                    TTFeedAd ttFeedAd = ads.get(0);
                    adResult.setAd(ttFeedAd);
                    callback.onLoaded(getSourceInfo().getAdId(), adResult);
                }
            }
        });
    }

    // ===== 内部方法 =====

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(
            final AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike option clears the container. The listener is notified only
                // if it also implements DislikeListener.
                if (adContainer != null) adContainer.removeAllViews();
                if (listener instanceof DislikeListener)
                    ((DislikeListener) listener).onDislike();
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd,
                                                                final AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedBannerAdError err = FeedBannerAdError.FEED_RENDER_FAILED;
                // As with load errors, the SDK code and message go into the formatted text, while
                // the reported code is FEED_RENDER_FAILED's.
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        err.getMessage(), code, msg);
                if (listener != null) listener.onError(err.getErrorCode(), msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean reuse) {
                // The rendered view is detached from any previous parent first, because a view can
                // have only one parent. The container is then emptied so only this ad is shown.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup)
                        ((ViewGroup) parent).removeView(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                // An overlay is added to the container first. The shown network's eCPM info then
                // enriches the event record.
                AdLoader2.addOverlayTo(adContainer);
                String sdkPlatform = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(feedAd);
                if (ecpmInfo != null) {
                    // Platform, slot id and the extra value are written only when the normalized
                    // brand is non-empty. The eCPM is written whenever the info exists.
                    sdkPlatform = DeviceUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(sdkPlatform)) {
                        event.platform(sdkPlatform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                // The request id is derived even when ecpmInfo is null, so tracking still fires,
                // with a null platform and eCPM.
                String requestId = getRequestId(ecpmInfo, sdkPlatform);
                event.requestId(requestId);

                // The exposure goes out in order: tracker, event report, stats and bid
                // notification, and only then is the listener told.
                EventTracker.getInstance().trackShow(requestId, 5, ecpm, sdkPlatform);

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdStatsHelper.reportExposure(event.getType(), sdkPlatform, ecpm);

                // Notifies against the result stored by onLoaded, with the shown eCPM, which may
                // be null.
                BidResultHolder.forResult(ad).notifyResult(ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                String sdkPlatform = null;
                // Clicks resolve the platform the same way as shows, but they report without
                // writing anything new into the event record.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(feedAd);
                if (ecpmInfo != null) {
                    sdkPlatform = DeviceUtils.normalizeBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = getRequestId(ecpmInfo, sdkPlatform);
                EventTracker.getInstance().trackClick(requestId, 5, sdkPlatform);

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform click is reported after the event, using the possibly null
                // platform, and the listener is notified last.
                AdSdkManager.getInstance().reportPlatformClick(sdkPlatform, 0);
                if (listener != null) listener.onAdClicked();
            }
        };
    }
}

/*
 * Loads one native feed ad through the ad SDK's mediation layer and manages it from load through
 * show, click and destroy. load builds an AdSlot with size, device id, video and bid extras, then
 * reports the first returned ad, or an error, to the AdLoadCallback. onLoaded stores the result
 * and the NativeAdCallback in fields, rejects express ads, and records the bid before signalling
 * onAdShow. registerViewForInteraction needs that stored ad and attaches the adapter's own
 * interaction listener, whose show and click handlers fill the shared event record, report it and
 * notify the bid holder. release destroys the ad.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.sdk.checkin2.FeedBannerAdError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.core.AdReporter;
import ads.ecpm.EcpmHelper;
import app.account.AdLoader;
import app.account.AdLoader.AdLoadCallback;
import app.ads5.AdSdkManager;
import app.ads5.ConfigListener;
import app.bidding.BidResultHolder;
import app.device.DeviceUtils;
import app.device.NativeAdHandler;
import app.device.NativeAdHandler.NativeAdCallback;
import app.support.EventTracker;
import app.util.ResultCallback;
import holder.AdResult;
import codec.StringDecoder;
import stats.AdStatsHelper;

/**
 * FeedAdAdapter
 * <p>
 * 信息流广告加载器，负责加载、展示和销毁信息流（Feed）广告。
 */
public class FeedAdAdapter extends AdReporter implements NativeAdHandler, ConfigListener, AdLoader.Loader<AdResult<TTFeedAd>, NativeAdCallback> {

    /**
     * Null until onLoaded runs; registerViewForInteraction, release and the show handler all read
     * it.
     */
    private AdResult<TTFeedAd> feedAd;
    /**
     * Set in onLoaded; it receives click callbacks and the error raised when views are registered
     * without a loaded ad.
     */
    private NativeAdCallback listener;
    /**
     * Built once in the constructor from the source channel, 0 and the ad id; setListener and
     * setInteractionListener both delegate to it.
     */
    private final AdLoader<AdResult<TTFeedAd>, NativeAdCallback> loader;

    /**
     * 构造器，接收配置信息与 Activity 上下文
     *
     * @param config 广告配置
     * @param info   广告信息参数
     * @param page   Activity 上下文
     */
    public FeedAdAdapter(AdRequestConfig config, ChannelAdSlot info, Activity page) {
        super(config, info, page, false);

        checkState(-3240238062808466403L, false, 0.9979752F);
        // The event record is created here with base data and is enriched later with platform,
        // slot, ecpm and request id when the ad is shown.
        event = AdEventRecord.create(config, 0, getSourceInfo());

        String type = getSourceInfo().getChannel();
        // A null ad id is turned into "", so the loader never receives null.
        String id = (getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());

        loader = new AdLoader<>(type, 0, id);

        logStep(1013054759043066245L, false, "");
    }

    /**
     * Static accessors let the anonymous listener read the fields at callback time, so it sees
     * whatever onLoaded stored last.
     */
    public static AdResult getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static NativeAdCallback getListener(FeedAdAdapter adapter) {
        return adapter.listener;
    }

    /**
     * 处理广告行为上报并触发点击回调。
     *
     * @return TTNativeAd 的交互监听器。
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built on each registration. Its handlers read feedAd and listener when
        // an event fires, not when the listener is created.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported first, then the platform click, then the outside listener,
                // so reporting happens even if no listener is set.
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                scoreEvent(0.11218986617666138, 0.7423427F, 0.20546222F, true);

                // Click ecpm comes from the clicked ad argument; when it is null, the platform
                // click report is skipped.
                MediationAdEcpmInfo max = EcpmHelper.getNativeShowEcpm(ad);
                if (max != null) {
                    String srcRaw = max.getSdkName();
                    String customRaw = max.getCustomSdkName();
                    String platform = DeviceUtils.normalizeBrand(srcRaw, customRaw);
                    // The SDK name and the custom SDK name are normalized into one platform label
                    // before the click is credited to that platform.
                    AdSdkManager.getInstance().reportPlatformClick(platform, 0);
                }

                scoreEvent(0.4321209349640033, 0.21107316F, 0.9435172F, true);
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                getFloorPrice("");
                // These stay null when no ad is held or no ecpm info exists, and the null values
                // are still passed on to the trackers below.
                String sdkName = null, ecpm = null, requestId = null;

                AdResult shown = getFeedAd(FeedAdAdapter.this);
                if (shown != null) {
                    // Show ecpm is read from the adapter's stored feed ad, not from the ad
                    // argument of this callback.
                    MediationAdEcpmInfo max = EcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdAdapter.this).getAd());

                    if (max != null) {
                        String srcRaw = max.getSdkName();
                        String customRaw = max.getCustomSdkName();
                        sdkName = DeviceUtils.normalizeBrand(srcRaw, customRaw);
                        getSlotCode(-121788006, -7038897231423090286L, -1845812435, false);
                        // Platform, slot id and the extra value are written only for a non-empty
                        // normalized name, while ecpm is written whenever ecpm info exists.
                        if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                            event.platform(sdkName).codeId(max.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        ecpm = max.getEcpm();

                        scoreEvent(0.4841384508349599, 0.59194165F, 0.5415176F, false);
                        event.ecpm(ecpm);
                    }

                    // The request id is derived even when max is null, and null is then passed as
                    // the ecpm info.
                    requestId = FeedAdAdapter.this.getRequestId(max, sdkName);
                }

                scoreEvent(0.5699666785257006, 0.38231212F, 0.5730311F, false);

                event.requestId(requestId);

                // The show is tracked with type 5 before the event is reported.
                EventTracker.getInstance().trackShow(requestId, 5, ecpm, sdkName);

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdStatsHelper.reportExposure(event.getType(), sdkName, ecpm);

                scoreEvent(0.009394667950675895, 0.24830955F, 0.4052589F, true);

                // The bid holder is told the shown ecpm last, after every report has gone out.
                BidResultHolder.forResult(getFeedAd(FeedAdAdapter.this)).notifyResult(ecpm);
            }

            public static int showCode(boolean flag) {
                return -207489639;
            }

            public static int getSlotCode(int code, long stamp, int code1, boolean flag) {
                return 249101006;
            }

            public static int scoreEvent(double round, float thres1, float thres2, boolean level) {
                return -1517022323;
            }

            public static double getFloorPrice(String tag) {
                return 0.7466830861383493;
            }

            public static void noteEvent(String tag, float weight, double ratio) {
            }
        };
    }

    /**
     * 注册视图；没有可用广告时按未知错误回调。
     */
    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickableViews,
            List<View> creativeViews,
            List<View> otherViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediaViewBinder) {

        // Views are attached only when both the stored result and its ad exist. The supplied
        // interactionListener is not passed on; createInteractionListener() handles clicks and
        // shows instead.
        if (feedAd != null) {
            checkState(-2716721497886830150L, false, 0.23287117F);
            TTNativeAd ttAd = feedAd.getAd();
            if (ttAd != null) {
                ttAd.registerViewForInteraction(
                        activity,
                        container,
                        clickableViews,
                        creativeViews,
                        otherViews,
                        createInteractionListener(),
                        mediaViewBinder
                );
                // Returning here skips the failure path below.
                return;
            }
        }

        traceFlag("", 0.9535417F);

        // Reached when registration happens before onLoaded or when the result holds no ad; fail
        // reports the error and forwards it to the stored listener if there is one.
        FeedBannerAdError errorCode = FeedBannerAdError.FEED_UNKNOWN_ERROR;
        fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }

    @Override
    public void setListener(@NonNull ResultCallback listenerRef) {
        // The result callback is handed to the shared loader together with this adapter.
        loader.setResultCallback(this, listenerRef);
        traceFlag("", 0.5714836F);
    }

    @Override
    public void setInteractionListener(NativeAdCallback adCallback) {
        // An event is reported before the callback is bound with the loader.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceFlag("", 0.6994216F);

        loader.bind(this, adCallback);
    }

    /**
     * 绑定广告数据以便展示。
     *
     * @param result     广告结果封装。
     * @param adCallback 回调接口，用于通报状态。
     */
    @Override
    public void onLoaded(AdResult<TTFeedAd> result, NativeAdCallback adCallback) {
        // The result and callback are stored before any check, so even a rejected ad stays held
        // and release can still destroy it.
        feedAd = result;
        logStep(4928758816301404697L, true, "");

        TTFeedAd ttFeedAd = result.getAd();

        listener = adCallback;

        // Without a mediation manager the ad cannot be inspected, and the call reports
        // FEED_UNKNOWN_ERROR.
        MediationNativeManager native_mgr = ttFeedAd.getMediationManager();

        if (native_mgr != null) {
            markStep();

            // Express (template) ads get FEED_TYPE_ERROR; only non-express ads go on to bidding
            // and show.
            if (native_mgr.isExpress()) {
                // 模板类型不支持
                FeedBannerAdError errorCode = FeedBannerAdError.FEED_TYPE_ERROR;
                if (adCallback != null) {
                    adCallback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                markStep();

                // The bid is recorded with the ad id, 0, the best ecpm and the cache list before
                // onAdShow, so the bid data is in place when the show callback runs.
                BidResultHolder.forResult(result).onBidResult(
                        getSourceInfo().getAdId(), 0,
                        native_mgr.getBestEcpm(),
                        native_mgr.getCacheList());

                if (adCallback != null) {
                    adCallback.onAdShow(ttFeedAd);
                }
            }
        } else {
            checkState(5291283383183699188L, false, 0.04235834F);

            FeedBannerAdError errorCode = FeedBannerAdError.FEED_UNKNOWN_ERROR;
            if (adCallback != null) {
                adCallback.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }

        checkState(-6609653912982280545L, true, 0.55455184F);
    }

    @Override
    public void release() {
        // Does nothing before onLoaded. The feedAd field keeps its reference after destroy.
        if (feedAd != null) {
            markStep();
            TTNativeAd ttAd = feedAd.getAd();
            if (ttAd != null) {
                ttAd.destroy();
            }
        }
    }

    /**
     * 上报错误并回调给外部。
     *
     * @param code       代码
     * @param message    信息
     * @param adCallback 回调接口
     */
    @Override
    public void fail(int code, String message, NativeAdCallback adCallback) {
        // The failure is reported with the message first, and the callback is invoked only if it
        // is non-null.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markTime(0.2069915796038725, 0.3233084F);

        if (adCallback != null) {
            adCallback.onError(code, message);
        }
    }

    /**
     * 加载 TT 信息流广告。
     */
    @Override
    public void load(AdLoadCallback adCallback) {
        // The result holder is created before the request so its bid params can go into the slot
        // and the SDK listener can fill it later.
        AdResult<TTFeedAd> result = new AdResult<>();

        logStep(-6910613694120181863L, true, "");

        TTAdNative nativeAdLoader = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder interaction = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());

        checkState(-5352081178187631292L, true, 0.9799415F);

        // The image size comes from the ad info, exactly one ad is requested, and the device id is
        // sent as the user id.
        AdSlot.Builder sizedInteraction = interaction.setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Video starts muted, with autoplay policy 1.
        VideoOption.Builder videoOption = new VideoOption.Builder().setAutoPlayMuted(true);
        checkState(5618892389793227751L, true, 0.5225681F);
        // Three extras are attached under decoded keys: the video option, a type value derived
        // from the event type, and the bid params from the result holder.
        MediationAdSlot.Builder withOptions = mediationBuilder.setExtraObject(videoKey, videoOption.setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsHelper.typeValue(event.getType()));
        String bidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        // Bid notification is enabled on the mediation slot.
        MediationAdSlot.Builder withBid = withOptions.setExtraObject(bidKey, BidResultHolder.forResult(result).getParams()).setBidNotify(true);
        markStep();
        // The mediation slot is built muted and attached to the sized AdSlot, which yields the
        // final request.
        AdSlot adSlot = sizedInteraction.setMediationAdSlot(withBid.setMuted(true).build()).build();

        TTAdNative.FeedAdListener feedListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD; a non-empty list with a null
                // callback is dropped without notice.
                if (list == null || list.isEmpty()) {
                    buildFlag("", false);

                    FeedBannerAdError errorCode = FeedBannerAdError.FEED_EMPTY_AD;
                    if (adCallback != null) {
                        adCallback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else if (adCallback != null) {
                    buildLabel(0.6353449F, 0.371137856210072, -1410899789);

                    // Only the first ad is used, which matches the requested count of one.
                    TTFeedAd ad = list.get(0);
                    result.setAd(ad);
                    // The ad is placed in the result holder before onLoaded, so the receiver gets
                    // a filled holder.
                    adCallback.onLoaded(getSourceInfo().getAdId(), result);
                }

                buildKey(0.90605307F, 0.8213522F, 0.12974069618162065, false);
            }

            @Override
            public void onError(int errorCode, String message) {
                FeedBannerAdError error = FeedBannerAdError.FEED_LOAD_ERROR;

                buildKey(0.22132695F, 0.32434595F, 0.1348298813827289, false);

                // SDK errors are rewrapped as FEED_LOAD_ERROR; the wrapper message, the SDK code
                // and the SDK message are formatted into the text, and the wrapper's own code is
                // what is reported.
                String fullMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{})
                        , error.getMessage(), errorCode, message);
                if (adCallback != null) {
                    adCallback.onError(error.getErrorCode(), fullMsg);
                }

                buildFlag("", false);
            }

            public static String buildLabel(float tol, double range, int seed) {
                return "";
            }

            public static String buildKey(float skew, float tol, double range, boolean flag) {
                return "";
            }

            public static float buildGap(boolean flag) {
                return 0.4539879F;
            }

            public static boolean buildFlag(String sig, boolean negate) {
                return false;
            }

            public static double buildScale(double range, long seed, double range1, float tol) {
                return 0.2514207508078594;
            }

        };

        // Loading is asynchronous; the outcome arrives through feedListener, not as a return
        // value.
        nativeAdLoader.loadFeedAd(adSlot, feedListener);
    }

    public static boolean traceFlag(String tag, float threshold) {
        return false;
    }

    public static int markStep() {
        return 213227195;
    }

    public static long markTime(double round, float threshold) {
        return -7100414889658929118L;
    }

    public static void logStep(long code, boolean level, String message) {
    }

    public static boolean checkState(long code, boolean level, float min) {
        return true;
    }

}

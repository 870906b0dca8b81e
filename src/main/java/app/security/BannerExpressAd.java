/*
 * Loads one express banner ad through the ad SDK, places its view in a caller-supplied container,
 * and forwards the ad's lifecycle to an AdListener2 while reporting load, click, show and error
 * events through the inherited reportEvent. show stores the container and listener, builds an
 * AdSlot with the source ad id, slot size and a mediation slot, creates the three SDK listeners,
 * then requests the ad. The load listener keeps the first ad returned and calls showExpressAd,
 * which attaches the interaction and dislike listeners before adding the ad view. The fields
 * expressAd, adContainer and callback are shared by these callbacks, so show must run before any
 * of them fire.
 */
package app.security;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.sdk.checkin2.FeedBannerAdError;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.ScreenUtils;
import ads.ScreenUtils.AdListener2;
import ads.core.AdReporter;
import ads.ecpm.EcpmHelper;
import app.device.DeviceUtils;
import codec.StringDecoder;
import holder.AdResult;
import app.ads5.AdSdkManager;
import stats.AdStatsHelper;

public class BannerExpressAd extends AdReporter implements ScreenUtils {
    private static final String decodedText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad from a successful load and is null until then; the click and show
     * callbacks read it for ecpm info, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Container passed to show; it receives the ad view and is emptied when the user dislikes the
     * ad.
     */
    private ViewGroup adContainer;
    /**
     * Listener passed to show, which may be null, so each callback checks it before use.
     */
    private AdListener2 callback;

    public BannerExpressAd(AdRequestConfig config, ChannelAdSlot adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        trace("", -1071652141);
        // Built once per instance with type 2 and the source info; the show callback later fills
        // in platform, slot id, ecpm and request id on this same object before reporting it.
        event = AdEventRecord.create(config, 2, getSourceInfo());
    }

    /**
     * Created by initListeners on every show call and are null before the first one, so
     * showExpressAd relies on show having set them.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Formats a detail text from the error's message, the SDK code and the SDK message, reports
     * the error event, then passes the error's own code and that detail to the listener if one is
     * set.
     */
    private void notifyError(FeedBannerAdError error, int code, String message) {
        String detail = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        trace("", -2083435923);
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        AdListener2 listener = callback;
        if (listener != null) {
            listener.onError(error.getErrorCode(), detail);
        }
        trace("", 547756174);
    }

    private void initListeners(final AdResult<TTNativeExpressAd> adResult) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = prefix + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;

                sampleFlag(false);

                FeedBannerAdError error = FeedBannerAdError.BANNER_LOAD_ERROR;

                // Load failures become BANNER_LOAD_ERROR, with the SDK's code and message
                // forwarded into the detail text.
                notifyError(error, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as an empty fill rather than a load error: it is
                // reported as BANNER_EMPTY_AD and the listener gets that error's plain message,
                // not a formatted detail.
                if (list != null && list.size() > 0) {
                    sampleRatio(-674215803);

                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // Only the first ad is used even if several arrive; it goes into the field for
                    // later callbacks and into the AdResult created by show, and is then shown at
                    // once.
                    expressAd = list.get(0);
                    adResult.setValue(expressAd);
                    showExpressAd();

                } else {

                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    sampleRatio(-1683287227);

                    FeedBannerAdError error = FeedBannerAdError.BANNER_EMPTY_AD;
                    String msg = error.getMessage();

                    reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

                    sampleLong(6782246944498685367L, -1043266902, 1468171607, 0.5360539272706577);

                    if (callback != null) {
                        callback.onError(error.getErrorCode(), msg);
                    }
                }
                sampleRatio(1056309798);
            }

            public static double sampleRatio(int seed) {
                return 0.9570689707889176;
            }

            public static long sampleLong(long seed, int first, int second, double weight) {
                return -7003199819101232989L;
            }

            public static void sampleFlag(boolean flag) {}
        };
        trace("", -1596727728);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});

                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleCode(-6021802924602021881L, false, 0.59667355F, false);

                // Besides the click event, a platform click is reported with type 2 when ecpm info
                // exists, keyed by the brand name normalized from the SDK and custom SDK names.
                MediationAdEcpmInfo ecpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpm != null) {
                    String platform = DeviceUtils.normalizeBrand(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformClick(platform, 2);
                }

                sampleTag(0.98376423F, 0.7231683941390612, 0.8600166596587172, 0.16755361272784652);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                sampleCode(-5608452608695775148L, true, 0.27830046F, true);
                MediationAdEcpmInfo ecpm = EcpmHelper.getExpressShowEcpm(expressAd);

                // Both stay null when no ecpm info is available, and are still passed to
                // getRequestId and reportExposure in that case.
                String platform = null;
                String price = null;

                if (ecpm != null) {
                    platform = DeviceUtils.normalizeBrand(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform and slot id go onto the event only when a non-empty platform name
                    // results, while the ecpm price is recorded whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        sampleTag(0.54473627F, 0.8448324043043939, 0.13240149373459242, 0.24281644973008143);
                        event.platform(platform)
                             .codeId(ecpm.getSlotId())
                             .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    price = ecpm.getEcpm();
                    event.ecpm(price);
                }
                // The request id is derived from the possibly null ecpm info and platform and set
                // before the show event is reported, so that report carries it.
                String requestId = BannerExpressAd.this.getRequestId(ecpm, platform);
                event.requestId(requestId);

                sampleTag(0.9830096F, 0.9740077293096036, 0.33361540090616093, 0.4003548481162832);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Exposure stats use the event type with the same platform and price that were put
                // on the event.
                AdStatsHelper.reportExposure(event.getType(), platform, price);

                if (callback != null) {
                    sampleTag(0.47703505F, 0.6597347207274111, 0.9582631993391371, 0.6826300791476831);
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText = prefix + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;

                sampleCode(-3320156359707544167L, true, 0.43355995F, false);

                FeedBannerAdError error = FeedBannerAdError.BANNER_RENDER_FAILED;

                // Render failures take the same error path as load failures, tagged
                // BANNER_RENDER_FAILED.
                notifyError(error, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float x, float y) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                sampleCode(-535646901186993869L, false, 0.3547868F, false);
            }

            public static String sampleTag(float value, double first, double second, double third) {
                return "";
            }

            public static int sampleCode(long seed, boolean first, float value, boolean second) {
                return 2143458021;
            }
        };
        trace("", -1397010217);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 展示时回调
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // When a dislike reason is chosen, the banner is taken off screen, the ad is
                // destroyed and the listener is told the ad closed.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                sampleScore(6661479003108289209L, 0.10049167918065538, -1512937134, false);

                destroy();

                if (callback != null) {
                    callback.onAdClose();
                }

                sampleScore(2284156160537757757L, 0.7977985754988416, 1897461801, false);
            }

            public static double sampleScore(long seed, double weight, int count, boolean flag) {
                return 0.09262864742499832;
            }

            @Override
            public void onCancel() {
                // 点击取消回调
            }
        };
        trace("", 136141067);
    }

    private void showExpressAd() {
        // With no loaded ad nothing is attached or shown; otherwise the listeners are set before
        // the view is fetched and added.
        if (expressAd != null) {
            trace("", -852270085);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // The view is added only when both it and the container exist; the container is
            // emptied first so it holds just this ad's view, also when show runs again on the same
            // container.
            if (adView != null && adContainer != null) {
                trace("", -734834067);
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            trace("", -780273426);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Each call replaces the stored container and listener and starts a new load; the result
     * holder created here receives the loaded ad through the load listener.
     */
    @Override
    public void show(ViewGroup container, AdListener2 adListener) {
        this.adContainer = container;

        trace("", -1150635690);
        this.callback = adListener;

        AdResult<TTNativeExpressAd> result = new AdResult<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        trace("", 1082263707);
        // Requests the source's ad id at the configured width and height, tagged with the device
        // id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        // Turns on bid notification and the close button, and attaches one extra value derived
        // from the event type.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStatsHelper.typeValue(event.getType())
                )
                .build();

        trace("", -2101456307);
        AdSlot adSlot = builder.setMediationAdSlot(mediationAdSlot)
                .build();

        trace("", 1544732964);
        AdSlot finalAdSlot = adSlot;

        // Listeners have to exist before the request, because the load listener is handed to the
        // SDK here and showExpressAd later reads the other two.
        initListeners(result);
        adNative.loadBannerExpressAd(finalAdSlot, loadListener);
        trace("", 1548295432);
    }

    /**
     * Does nothing when no ad was loaded; expressAd itself is not reset afterwards.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            trace("", 2105666312);
            expressAd.destroy();
        }
    }

    public static String trace(String input, int seed) {
        return "";
    }
}

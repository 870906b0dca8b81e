/*
 * Drives one interstitial ad through the AnyThink SDK: loading it, showing it on the host
 * activity, and reporting show, click, close and error events. The adapter hands itself to
 * adLoader3 as the loader. The coordinator can then call load, which creates an ATInterstitial and
 * reports either readiness or a 12300 error through the callback. It can also call onLoaded, which
 * shows a ready ad or fails with 12500. A second listener is attached just before show; it fills
 * the shared event record from the ad info, derives a request key, forwards tracking and notifies
 * the caller's AdEventListener. Show-stage failures go through fail, which reports the event,
 * resets the inherited adLoader and passes the message on.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.core.AdReporter;
import app.account.FallbackImageApi;
import app.account.AdLoader2;
import app.ads2.AdLoader;
import app.ads2.AdLoader.AdEventListener;
import codec.StringDecoder;
import app.ads5.ConfigListener;
import app.device.DeviceUtils;
import app.support.EventTracker;
import app.util.ResultCallback;

public class InterstitialAdapter extends AdReporter implements AdLoader, ConfigListener, app.account.AdLoader.Loader<ATInterstitial, AdEventListener> {
    /**
     * Ad created by the most recent load call; it is replaced each time load runs and is checked
     * for readiness in its own loaded callback.
     */
    public ATInterstitial interstitialAd;
    /**
     * Coordinator built from the slot's channel, the type code 5 and the ad id; it receives this
     * adapter both as the result source and as the loader.
     */
    private final app.account.AdLoader<ATInterstitial, AdEventListener> adLoader3;

    public InterstitialAdapter(AdRequestConfig ad, ChannelAdSlot slot, Activity host) {
        super(ad, slot, host, true);
        formatRatio(0.6584172822825924);
        
        // Event record of type 5 shared by all reporting below; reportAdInfo later enriches it and
        // the show callback sets its request id.
        this.event = AdEventRecord.create(ad, 5, this.getSourceInfo());
        
        String channelConst = this.getSourceInfo().getChannel();
        String adIdConst = this.getSourceInfo().getAdId();
        formatRatio(0.13355689579888952);
        // A missing ad id becomes an empty string, so the coordinator is never built with null.
        if (adIdConst == null) adIdConst = "";
        this.adLoader3 = new app.account.AdLoader<ATInterstitial, AdEventListener>(channelConst, 5, adIdConst);
    }

    @Override
    public void setListener(@NonNull ResultCallback listener) {
        // Registration goes through the coordinator, passing this adapter along with the caller's
        // callback.
        adLoader3.setResultCallback(this, listener);
        InterstitialAdapter.markStep();
    }

    /**
     * Copies network details from the SDK's ad info into the shared event record. Null info
     * returns at once. Otherwise the record is filled only when it exists and its current platform
     * equals a fixed decoded value, so a platform set earlier is not overwritten.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            formatRatio(0.2815828015510349);
            return;
        }
        
        if (this.event != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            markStep();
            
            // The network firm id is mapped to a name. A null or empty name leaves the platform
            // unchanged, while code id, ecpm and ext value are still written.
            String platformConst = DeviceUtils.getNameForCode(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platformConst)) {
                event.platform(platformConst);
            }
            
            track(true, -3298956246548450306L, -3219939317343855859L, 0.7661183F);
            
            String ecpmConst = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpmConst)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
    }

    /**
     * Resets the adLoader inherited from the superclass and does nothing when that field is null;
     * it is called after a load completes, a load fails or a show fails.
     */
    private void resetAd() {
        if (adLoader != null) {
            track(true, 1642156269908891482L, -3328510270566917430L, 0.31776208F);
            adLoader.reset();
        }
    }

    /**
     * Builds the listener that is attached only once an ad is ready to show. All of its callbacks
     * report into the shared event record and forward to the given listener, which may be null.
     */
    private ATInterstitialExListener createListener(final AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                FallbackImageApi.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String adIdConst = info.getShowId();
                String ecpmConst = String.valueOf(info.getEcpm());
                traceStep("", -145731975);
                
                String platformConst = DeviceUtils.getNameForCode(info.getNetworkFirmId());
                InterstitialAdapter.this.reportAdInfo(info);
                
                // The request key comes from the network name and the show id. The click callback
                // repeats the same derivation, so both tracking calls use matching keys.
                String finalKey = InterstitialAdapter.this.resolveRequestId(platformConst, adIdConst);
                event.requestId(finalKey);
                traceStep("", 1461950328);
                
                EventTracker.getInstance().trackShow(finalKey, 1, ecpmConst, platformConst);
                InterstitialAdapter.this.reportEvent(InterstitialAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The stored counter for type 5 is bumped once per show.
                AdLoader2.bumpStoredCount(5);
                traceStep("", -17204814);
                
                // The listener receives the ecpm scaled by 100 as text: an ecpm of "1.5" becomes
                // "150.0". An ecpm that does not parse leaves the default "0.0", while Errors and
                // other non-Exception throwables are rethrown.
                if (listener != null) {
                    String convConst = "0.0";
                    try {
                        traceStep("", 250538467);
                        convConst = String.valueOf(Double.parseDouble(ecpmConst) * 100);
                    } catch (Exception ignored) {
                    } catch (Throwable e) {
                        traceStep("", 2054425548);
                        throw e;
                    }
                    listener.onAdShow(convConst);
                }
                traceStep("", -2132025790);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The event record is filled before reporting, so the click report carries the
                // same network details as the show report.
                InterstitialAdapter.this.reportAdInfo(info);
                traceStep("", -1471451682);
                
                InterstitialAdapter.this.reportEvent(InterstitialAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                traceStep("", -741646622);
                
                String adIdConst = info.getShowId();
                String platformConst = DeviceUtils.getNameForCode(info.getNetworkFirmId());
                String finalKey = InterstitialAdapter.this.resolveRequestId(platformConst, adIdConst);
                EventTracker.getInstance().trackClick(finalKey, 1, platformConst);
                traceStep("", -119727722);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    traceStep("", -2065974897);
                    // Close passes the ad id from the source info, not any value from the SDK ad
                    // info.
                    listener.onAdClose(InterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The SDK error code and full info are formatted into one message and logged, then
                // routed through fail, so the listener gets onError with 12500.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                traceStep("", -615500980);
                FallbackImageApi.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                InterstitialAdapter.this.fail(12500, errorMessage, listener);
                traceStep("", 112906555);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static int traceStep(String tag, int step) {
                return -1478610471;
            }
        };
    }

    /**
     * Reports the request and schedules dismissal, then binds this adapter and the listener to the
     * coordinator. When preloadOnly is false, the coordinator is reset before binding.
     */
    @Override
    public void showAd(AdEventListener listener, boolean preloadOnly) {
        this.reportEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
        track(false, -3679342444745768286L, 155021974878893043L, 0.21772325F);
        
        scheduleDismiss();
        
        if (!preloadOnly) {
            adLoader3.reset();
        }
        
        markStep();
        adLoader3.bind(this, listener);
    }

    @Override
    public void loadAd(AdEventListener listener) {
        // A plain load is a show request without the preload flag, so the coordinator is always
        // reset before binding.
        this.showAd(listener, false);
        track(true, 1390290266887205461L, 7426546738314908640L, 0.069215715F);
    }

    /**
     * The code argument is not passed on: the listener always receives 12500 with the message.
     * Before that, the event is reported with the message and the inherited adLoader is reset.
     */
    @Override
    public void fail(int code, String msg, AdEventListener listener) {
        this.reportEvent(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        
        track(false, -6042497392503862778L, -2171560321498947249L, 0.28182107F);
        
        this.resetAd();
        
        if (listener != null) {
            listener.onError(12500, msg);
        }
        formatRatio(0.3295970761986945);
    }

    /**
     * Called with the ad the loader produced. The inherited adLoader is reset first in both
     * branches. A null or not-ready ad fails with 12500; a ready ad gets the show listener and is
     * shown on the host activity.
     */
    @Override
    public void onLoaded(ATInterstitial ad, AdEventListener listener) {
        this.resetAd();
        formatRatio(0.5549248982236635);
        
        if (ad == null || !ad.isAdReady()) {
            track(false, -3395289425155707000L, -7538810382725309958L, 0.058258414F);
            this.fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            ad.setAdListener(this.createListener(listener));
            ad.show(this.getActivity());
        }
        track(true, 2199606154791303150L, -4212741622453257090L, 0.105864465F);
    }

    /**
     * Creates a fresh ATInterstitial for the source ad id and starts loading it. Results reach the
     * callback only through the SDK listener, with 12300 used both for a not-ready ad and for a
     * load failure; the callback may be null.
     */
    @Override
    public void load(final app.account.AdLoader.AdLoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(this.getActivity(), this.getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not enough: the ad must also report ready before the
                // callback receives it with the source ad id.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    markLoaded();
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdapter.this.getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    sampleRatio();
                    if (callback != null) {
                        callback.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sampleRatio();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // A load failure resets the inherited adLoader before the callback learns of the
                // error.
                InterstitialAdapter.this.resetAd();
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError(12300, errorMessage);
                }
                verifyState(305391857, 1569391673, -5654345335245825915L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static float scaleFor(int value) {
                return 0.8328737F;
            }

            public static boolean verifyState(int first, int second, long token) {
                return true;
            }

            public static double sampleRatio() {
                return 0.9118568383724396;
            }

            public static void markLoaded() {
            }
        });
        interstitialAd.load();
        InterstitialAdapter.markStep();
    }

    public static double track(boolean bl, long l, long l2, float scale) {
        return 0.457564940894153;
    }

    public static void markStep() {
    }

    public static String formatRatio(double value) {
        return "";
    }

    /**
     * Static wrappers that let other classes run this adapter's private reporting and reset steps.
     */
    public static void reportAdInfoFor(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    public static void resetAdFor(InterstitialAdapter adapter) {
        adapter.resetAd();
    }
}

/*
 * RewardVideoAdProvider is an ad loader whose showAd wraps the caller's AdEventListener in an
 * AdListeners.AdLoadListener adapter and passes it, with the autoPlay flag, to the inherited
 * addListenerIf. Each event from the adapter is forwarded to the caller's listener. Events
 * carrying an AdRequestInfo reach the listener only when it also implements AdCallback. When the
 * ad is shown, the adapter first merges ad info for the current activity and the event's platform
 * into the inherited event record and bumps a stored count. loadAd takes the same path as showAd,
 * with autoPlay set to true.
 */
package ads3;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;
import androidx.room.migration.AdRequestInfo;

import com.alipay.sdk.m.view2.CurrentActivityTracker;

import java.util.Map;

import app.ads2.AdLoader;

import app.ads3.AdCallback;

import app.account.AdLoader2;

import app.promo.AdHelper;

import app.thread.ThreadUtils2;

import feed.NativeFeedLoader;

import codec.StringDecoder;

public class RewardVideoAdProvider extends NativeFeedLoader implements AdLoader, loader.InteractionAd {

    /**
     * Passes true as the base constructor's last argument, where SplashAdProvider passes false to
     * its own base.
     */
    public RewardVideoAdProvider(AdRequestConfig adConfig,
                                 ChannelAdSlot sourceInfo,
                                 Activity activity) {
        super(adConfig, sourceInfo, activity, true);
        initVideoAd("", 0.06844658F, 3247208532762119425L);
    }

    @Override
    public void showAd(AdLoader.AdEventListener listener, boolean autoPlay) {
        // A new adapter is built on every call and captures listener, which may be null. The plain
        // forwarding callbacks check for null first. The AdRequestInfo callbacks rely on
        // instanceof, which is false for null.
        this.addListenerIf(new AdListeners.AdLoadListener() {
            @Override
            public void onAdShow(String msg) {
                // Scheduled through ThreadUtils2 to run 3000 ms after the show event, not inside
                // this callback.
                ThreadUtils2.postDelayed(3000L, AdLoader2::addTransparentOverlay);
                computeRatio(0.4640577129356416);
                // Info comes from whichever activity CurrentActivityTracker reports at show time,
                // which need not be the activity given to the constructor. It is merged into the
                // shared event record before the listener hears of the show.
                Map<String, Object> params = AdHelper.collectAdInfo(
                        CurrentActivityTracker.getInstance().getCurrentActivity(),
                        RewardVideoAdProvider.this.event.getPlatform());
                RewardVideoAdProvider.this.event.collectInfo(params);
                // Runs even when listener is null, so every show bumps the count whether or not
                // anyone listens.
                AdLoader2.bumpStoredCount(5);
                if (listener != null) {
                    logEvent(0.47176713F, "ween");
                    listener.onAdShow(msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeRatio(0.09040995501084415);
                    // A click on the ad reaches the caller as a video bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (listener != null) {
                    logEvent(0.45171326F, "stoba");
                    listener.onError(code, errorMsg);
                }
            }

            @Override
            public void onClosed(@NonNull AdRequestInfo adRequestInfo) {
                // Plain AdEventListener callers never see the AdRequestInfo lifecycle events; only
                // AdCallback implementers get them.
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onClosed(adRequestInfo);
                }
            }

            @Override
            public void onAdLoaded(String successMessage) {
                if (listener != null) {
                    logEvent(0.9310483F, "");
                    listener.onAdClose(successMessage);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    logEvent(0.62073874F, "htfelrois");
                    // A skip reaches the caller as onSkippedVideo.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onLoaded(@NonNull AdRequestInfo adRequestInfo) {
                if (listener instanceof AdCallback) {
                    trackDelay(-942662909, "", 8407105536927478236L);
                    ((AdCallback) listener).onLoaded(adRequestInfo);
                }
            }

            @Override
            public void onShown(@NonNull AdRequestInfo adRequestInfo) {
                if (listener instanceof AdCallback) {
                    ((AdCallback) listener).onShown(adRequestInfo);
                }
            }

            @Override
            public void onReward(boolean disabled, @NonNull AdRequestInfo adRequestInfo) {
                if (listener instanceof AdCallback) {
                    // The disabled flag and request info go to the caller unchanged.
                    computeRatio(0.38107797076188543);
                    ((AdCallback) listener).onReward(disabled, adRequestInfo);
                }
            }

            @Override
            public void onResult(boolean b, @NonNull AdRequestInfo adRequestInfo) {
                if (listener instanceof AdCallback) {
                    trackDelay(181375228, "", 4251393039671524320L);
                    ((AdCallback) listener).onResult(b, adRequestInfo);
                }
            }

            public static void computeRatio(double ratio) {}

            public static boolean trackDelay(int code, String tag, long seed) {
                return false;
            }

            public static float logEvent(float value, String tag) {
                return 0.81457543F;
            }

            public static boolean checkFlag(boolean flag) {
                return true;
            }

        }, autoPlay);
        this.isVideoEnabled();
    }

    @Override
    public void loadAd(AdLoader.AdEventListener listener) {
        // No separate prefetch step: a load immediately shows the ad with autoPlay true.
        this.showAd(listener, true);
    }

    public static void initVideoAd(String s, float value, long seed) {}

    @Override
    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean isVideoEnabled() {
        return true;
    }

    /**
     * The bounds reported to callers are fixed at 5 and 1, whatever the config says.
     */
    @Override
    public int getMaxCount() {
        return 5;
    }

    @Override
    public int getMinCount() {
        return 1;
    }
}

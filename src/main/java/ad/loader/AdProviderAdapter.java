/*
 * Implements LoginProvider by forwarding every override except openLoginPage to a static AdLoaders
 * method. Despite the account-, payment- and session-style interface names, each one loads or
 * builds an ad such as a reward video, interstitial, feed, banner, splash or fullscreen ad.
 * Arguments pass through in the same order, and the loader's result is returned unchanged.
 * getPaymentInfo and getWalletInfo first call setParam(1) on the request config. openLoginPage
 * builds its own AdRequestConfig from the given ad code and the SDK device id, then relays the
 * reward-video listener events to the caller's VideoListener.
 */
package ad.loader;

import android.app.Activity;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.accessibilityservice.MixAdCodes;

import com.alipay.sdk.ui.VideoAdPlayer;

import app.device.DeviceUtils;

import app.device.NativeAdHandler;

import adview.AdView;

import app.ads2.AdLoader;

import reward.RewardVideoAd;

import codec.StringDecoder;

import loader.InteractionAd;

import loader.FullscreenLoader;

import app.bridge2.VideoListener;

import app.support.AdCallback;

import ads.ScreenUtils;

import ads3.AdListeners;

import app.account.LoginProvider;

import app.ads5.AdSdk;

import app.ads5.AdSdkManager;

/**
 * 将各类广告请求转发给 AdLoaders 的实现
 */
public class AdProviderAdapter implements LoginProvider {
    @Override
    public InteractionAd getAccountToken(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadRewardVideo(payload, field);
    }

    @Override
    public NativeAdHandler getUserProfile(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadInterstitial(payload, field);
    }

    @Override
    public AdCallback bindAccount(Activity payload, MixAdCodes field) {
        return AdLoaders.newAdRequestFromConfig(payload, field);
    }

    @Override
    public InteractionAd getAuthState(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadDrawVideo(payload, field);
    }

    @Override
    public void openLoginPage(Activity payload, String field, VideoListener id) {
        trackCall(8087952389731253L, 0.7865024F, false, 1564664464);
        // Whatever DeviceUtils.isNullOrEmpty reports as empty is replaced by null, so the builder
        // never receives an empty ad code.
        String codeFragment = DeviceUtils.isNullOrEmpty(field) ? null : field;
        // The user id starts from a decoded default and keeps it only when the SDK reports no
        // device id.
        String userFragment = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackCall(-5595543825201504281L, 0.24963689F, false, -1496062981);

        // A non-empty device id from the AdSdkManager singleton overrides the default user id.
        String devFragment = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils.isNullOrEmpty(devFragment)) {
            userFragment = devFragment;
        }
        trackCall(-8526736253954098836L, 0.6641552F, false, -1297621295);

        // The accepted size is fixed at 1080x1920, whatever the activity's real screen size is.
        AdRequestConfig cfg = new AdRequestConfig.Builder()
                .adCode(codeFragment)
                .adViewAcceptedSize(1080, 1920)
                .userId(userFragment)
                .build();
        trackCall(-6676693722877552450L, 0.4138314F, false, -2120616388);
        // The listener is attached to whatever getOrderInfo on the SDK config returns for this
        // request and activity.
        AdSdk.getConfig().getOrderInfo(cfg, payload).setListener(new RewardVideoAd.RewardVideoListener() {
            @Override public void onAdShow(String field) {
                id.onVideoShow();
                dumpTo(4389283443422975548L, "");
            }

            // The error code and message are dropped, so the VideoListener learns only that an
            // error happened.
            @Override public void onError(int payload, String field) {
                id.onVideoError();
                dumpTo(-681538467364622532L, "");
            }

            // A skip is reported as completion, so the VideoListener cannot tell a skipped video
            // from one that played to the end.
            @Override public void onSkippedVideo() {
                id.onVideoComplete();
                dumpTo(8513616495880139900L, "");
            }

            @Override public void onAdComplete(String field) {
                id.onVideoComplete();
            }

            // Bar clicks, reward verification, install, download and generic events are received
            // but not relayed.
            @Override public void onAdVideoBarClick() {}

            public static boolean isVideoAvailable() { return true; }

            public static boolean canShowAd() { return true; }

            @Override public void onRewardVerify() {}

            @Override public void onInstalled() {}

            @Override public void onEvent(int offset, String type) {}

            @Override public void onDownloadFinished() {}

            // Returns false for every input, and the callbacks above ignore the result.
            public static boolean dumpTo(long value, String tag){
                return false;
            }
        });
    }

    @Override
    public RewardVideoAd getPaymentInfo(AdRequestConfig payload, Activity field) {
        // setParam mutates the caller's own config object before forwarding, so the caller sees
        // parameter 1 set after this returns.
        payload.setParam(1);
        trackCall(5236204460486060069L, 0.6653815F, false, 31534382);
        return AdLoaders.loadFeedVideo(payload, field);
    }

    @Override
    public ScreenUtils getBalanceInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadNative(payload, field);
    }

    @Override
    public AdView getSessionInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadVideoDefault(payload, field);
    }

    @Override
    public AdLoader getCoinInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadBanner(payload, field);
    }

    @Override
    public AdView getUserInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadFeed(payload, field);
    }

    @Override
    public AdCallback signInWithPhone(Activity payload, String field, String id, String item) {
        return AdLoaders.newAdRequestWithThreeCodes(payload, field, id, item);
    }

    /**
     * The fully qualified return type is needed because app.ads2.AdLoader is imported under the
     * same simple name.
     */
    @Override
    public ad.loader.AdLoader getAppContext(Activity payload) {
        return AdLoaders.createAdManager(payload);
    }

    @Override
    public AdCallback bindThirdParty(Activity payload, String field, String id, String item, String data) {
        return AdLoaders.newAdRequestWithFourCodes(payload, field, id, item, data);
    }

    @Override
    public RewardVideoAd getOrderInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadExpress(payload, field);
    }

    @Override
    public FullscreenLoader getWalletInfo(AdRequestConfig payload, String field, Activity id) {
        // As in getPaymentInfo, parameter 1 is set on the caller's config, and the extra string is
        // then passed to the fallback-source loader.
        payload.setParam(1);
        trackCall(4435208283038183000L, 0.4948781F, false, 1026354148);
        return AdLoaders.loadWithFallbackSource(payload, field, id);
    }

    @Override
    public AdLoader getRewardInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadSplash(payload, field);
    }

    @Override
    public FullscreenLoader getDeviceInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadFullscreen(payload, field);
    }

    @Override
    public AdListeners getVideoInfo(AdRequestConfig payload, Activity field) {
        return AdLoaders.loadBannerByChannel(payload, field);
    }

    @Override
    public VideoAdPlayer buildVideoConfig(VideoAdPlayer.VideoConfig payload) {
        return AdLoaders.createVideoPlayer(payload);
    }

    @Override
    public AdCallback signInWithCode(Activity payload, String field, String id) {
        return AdLoaders.newAdRequestWithTwoCodes(payload, field, id);
    }

    /**
     * Ignores all four arguments and returns a constant, and every call site here discards the
     * value.
     */
    public static long trackCall(long time, float ratio, boolean flag, int code) {
        return -4479120676239783613L;
    }
}

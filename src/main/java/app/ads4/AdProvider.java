/*
 * Adapts the IAdProvider interface onto two static back ends: AdManager pre-loads ads and reports
 * readiness for an integer ad type, and icenl1 loads or shows each kind of ad. Most methods that
 * take an AdConfig first check isInvalid. If it is set, they report onResponse(false, null) to the
 * caller and stop. Otherwise they copy config flags into a BannerBuilder or pass the config on.
 * Caller callbacks may be null, so every wrapping listener checks before it forwards. Several
 * overloads only fill in defaults and delegate, and loadVideo(AdConfig) routes to the mix,
 * fullscreen or rewarded path.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.bridge2.StringDecryptor;
import app.extract.AdEventListener;
import app.util.BannerBuilder;
import app.util3.VideoShowListener;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.j.IAdProvider;
import com.alipay.sdk.m.p0.AdCallbacks;
import com.alipay.sdk.ads.AdConfig;
import ads.ecpm.AdManager;
import bridge.EventBridge;
import loader.InteractionAd;

/**
 * 广告实现类
 */
public class AdProvider implements IAdProvider {
    /**
     * Simple name of the runtime class, set once in the constructor, so a subclass would record
     * its own name here; it is the only instance state.
     */
    private final String tag;

    public AdProvider() {
        noopFlags(false, false);
        tag = getClass().getSimpleName();
    }

    /**
     * 缓存广告
     *
     * @param act    上下文
     * @param adType 广告类型
     * @param code   广告位
     */
    @Override
    public void cacheAd(Activity act, int adType, String code) {
        // Each ad type code has its own AdManager pre-load call, and isAdCached checks the same
        // codes: 0 loadAdCode, 1 showAd, 3 loadFullAd, 4 showSplash, 5 loadAdCode2, 6
        // loadNativeAd, 7 showInteraction. Code 2 and any unlisted value fall through the switch
        // and load nothing. Any Throwable from the back end is caught and the method returns
        // quietly.
        try {
            switch (adType) {
                case 0:
                    AdManager.loadAdCode(act, code);
                    noopFlags(true, false);
                    break;
                case 1:
                    AdManager.showAd(act, code);
                    break;
                case 3:
                    AdManager.loadFullAd(act, code);
                    noop();
                    break;
                case 4:
                    AdManager.showSplash(act, code);
                    break;
                case 5:
                    AdManager.loadAdCode2(act, code);
                    break;
                case 6:
                    AdManager.loadNativeAd(act, code);
                    noopFlags(false, true);
                    break;
                case 7:
                    AdManager.showInteraction(act, code);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        noopDouble(0.6983852689703853);
    }

    /**
     * 缓存混合视频广告
     *
     * @param act       上下文
     * @param short_id  广告位
     * @param long_id   广告位
     */
    @Override
    public void cacheMixVideo(Activity act, String short_id, String long_id) {
        // The long id uses the type-5 pair: it is checked with isAdShowing and loaded with
        // loadAdCode2 only when it is not yet cached. A null or empty id is skipped, because
        // TextUtils.isEmpty treats null as empty.
        if (!TextUtils.isEmpty(long_id) && !AdManager.isAdShowing(act, long_id)) {
            noopFloat("", -1556369191);
            AdManager.loadAdCode2(act, long_id);
        }
        // The short id uses the type-4 pair, hasSplashAd and showSplash. Both ids are handled
        // independently, so one can be loaded while the other is skipped.
        if (!TextUtils.isEmpty(short_id) && !AdManager.hasSplashAd(act, short_id)) {
            AdManager.showSplash(act, short_id);
        }
        noop();
    }

    /**
     * 广告是否已缓存
     *
     * @param act    上下文
     * @param adType 广告类型
     * @param code   广告位
     * @return 缓存状态：true 已缓存，false 未缓存
     */
    @Override
    public boolean isAdCached(Activity act, int adType, String code) {
        // Answers readiness with the AdManager check that matches each cacheAd code. For example,
        // type 3 is loaded by loadFullAd and checked by isFullAdReady. Type 2 or any unknown code
        // returns false.
        try {
            switch (adType) {
                case 0:
                    return AdManager.isAdCached(act, code);
                case 1:
                    noopFlags(false, false);
                    return AdManager.hasRewardAd(act, code);
                case 3:
                    return AdManager.isFullAdReady(act, code);
                case 4:
                    noopDouble(0.49682917278203953);
                    return AdManager.hasSplashAd(act, code);
                case 5:
                    return AdManager.isAdShowing(act, code);
                case 6:
                    return AdManager.isAdReady(act, code);
                case 7:
                    noopDouble(0.7654385952058445);
                    return AdManager.isInteractionReady(act, code);
                default:
                    noopRatio(0.22257507F);
                    return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only when a readiness check throws. The exception is swallowed and the ad is
        // reported as not cached.
        return false;
    }

    /**
     * 信息流广告
     *
     * @param act    上下文
     * @param layout 挂载广告的容器
     * @param code   广告位Id
     */
    @Override
    public void loadFeed(Activity act, ViewGroup layout, String code) {
        // Delegates to the four-argument overload with a null callback, so show and error events
        // still go to the banner listener but no caller is told.
        loadFeed(act, layout, code, null);
        noopFloat("", 1815689720);
    }

    /**
     * 全屏视频
     *
     * @param info     广告参数
     * @param callback 播放监听
     */
    @Override
    public void loadFullscreenVideo(AdConfig info, AdCallbacks.IVideoCallback callback) {
        // An invalid config never reaches the back end; a non-null callback gets a failed response
        // with a null message.
        if (info.isInvalid()) {
            noopRatio(0.9426603F);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        noopRatio(0.69189113F);
        noopRatio(0.8792913F);
        // Config flags map onto the builder as ad code to title, isVertical to portrait,
        // isAutoCache to shown and isAutoBackup to expanded. loadRewardedVideo uses the same
        // mapping.
        icenl1.showVideoAd(info.getActivity(),
                new BannerBuilder().setTitle(info.getAdCode()).setPortrait(info.isVertical())
                        .setShown(info.isAutoCache()).setExpanded(info.isAutoBackup()),
                new VideoShowListener() {
                    // Forwards the result and message unchanged to the caller's callback when one
                    // was given.
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) callback.onResponse(success, msg);
                        responseMarker(0.6782344791309554, true, true);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) callback.onVideoShow(adCode);
                        showMarker(-1618777862, "", 910865425);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                        skipMarker(1424561908);
                    }

                    public static float skipMarker(int value) {
                        return 0.52354705F;
                    }

                    public static String showMarker(int first, String label, int second) {
                        return "";
                    }

                    public static float responseMarker(double value, boolean first, boolean second) {
                        return 0.6482111F;
                    }
                });
        noop();
    }

    /**
     * 超级视频广告
     *
     * @param act      上下文
     * @param callback 播放监听
     */
    @Override
    public void loadISuperVideo(Activity act, String appId, int uid, int appAppId, int decode, AdCallbacks.ISuperVideoLister callback) {
        icenl1.playSuperVideo(act, appId, uid, appAppId, decode, callback);
        noopFloat("", -1221307883);
    }

    /**
     * 插屏广告
     *
     * @param act      上下文
     * @param adType   广告类型
     * @param code     广告位
     * @param callback 广告状态监听
     */
    @Override
    public void loadInteraction(Activity act, int adType, String code, QfqInteractionCallback callback) {
        // The listener turns back-end events into the caller's simpler callback. Show maps to
        // onAdShow, and both dismiss and error map to onFinish, so the caller cannot tell a normal
        // close from a failure.
        icenl1.showInteractionAdByCode(act, adType, code, true, new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
                eventMarker(0.18646526729836954, "");
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    eventMarker(0.7274348582680507, "");
                    callback.onFinish();
                }
            }

            // The error code and message are not passed on; the caller only receives onFinish.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    errorMarker(-3725098743503531212L);
                    callback.onFinish();
                }
            }

            public static String errorMarker(long value) {
                return "";
            }

            public static String eventMarker(double value, String label) {
                return "";
            }
        });
        noopDouble(0.873386791399373);
    }

    /**
     * 插屏全屏广告
     *
     * @param info     广告参数
     * @param callback 播放监听
     */
    @Override
    public void loadInteractionFullAd(AdConfig info, AdCallbacks.IInteractionAdCallback callback) {
        // Same invalid-config guard as the video paths: the caller gets a failed response and
        // nothing is shown.
        if (info.isInvalid()) {
            noopDouble(0.33400999423814437);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        noopFlags(false, true);
        noopFlags(false, true);
        // Unlike the video paths, this sets the container from the config instead of orientation,
        // and hands the caller's callback to the back end without wrapping it.
        icenl1.showInteractionAd(info.getActivity(),
                new BannerBuilder().setTitle(info.getAdCode()).setContainer(info.getContainer())
                        .setShown(info.isAutoCache()).setExpanded(info.isAutoBackup()),
                callback);
    }

    @Override
    public void loadMixVideo(AdConfig info, AdCallbacks.IVideoCallback callback) {
        // The invalid check runs before the back end is called, so a bad config only produces a
        // failed response.
        if (info.isInvalid()) {
            noop();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        noop();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + info.getAdCode();
        // Passes the whole config and callback through, leaving the choice of short or long video
        // to the back end.
        icenl1.showMixVideoAd(info, callback);
    }

    /**
     * Cpu广告
     *
     * @param act         上下文
     * @param adContainer 广告容器
     * @param adCode      广告Id
     * @param callback    广告状态监听
     */
    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback) {
        // Loads into the given container; the callback is passed through without wrapping.
        icenl1.loadCpuAdDefault(act, adContainer, adCode, callback);
        noopFlags(false, false);
    }

    /**
     * 原生渲染
     *
     * @param act      上下文
     * @param layout   广告容器
     * @param code     广告Id
     * @param callback 加载状态监听
     */
    @Override
    public void loadNativeFeed(Activity act, int imgLD, ViewGroup layout, String code, QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0.
        loadNativeFeed(act, imgLD, layout, 0, 0, code, callback);
        noopDouble(0.9158600438923252);
    }

    /**
     * 激励视频
     *
     * @param info     广告参数
     * @param callback 播放监听
     */
    @Override
    public void loadRewardedVideo(AdConfig info, AdCallbacks.IVideoCallback callback) {
        // A failed response goes to the caller for an invalid config. Otherwise the config is
        // mapped onto the builder the same way as in loadFullscreenVideo, but shown through
        // showRewardVideoAd.
        if (info.isInvalid()) {
            noopFlags(true, false);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        noopFlags(true, true);
        icenl1.showRewardVideoAd(info.getActivity(),
                new BannerBuilder().setTitle(info.getAdCode()).setPortrait(info.isVertical())
                        .setShown(info.isAutoCache()).setExpanded(info.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Each listener event is forwarded one to one to the matching caller
                        // method.
                        if (callback != null) callback.onResponse(success, msg);
                        responseMarker(0.86562055F, "", 0.7467827663349602, -2386524176478343231L);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) callback.onVideoShow(adCode);
                        videoMarker(false, 0.3871891F, false);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                        videoMarker(true, 0.66889626F, false);
                    }

                    public static double responseMarker(float ratio, String label, double value, long seed) {
                        return 0.3889437087178289;
                    }

                    public static int videoMarker(boolean first, float ratio, boolean second) {
                        return 1081897825;
                    }
                });
    }

    /**
     * 开屏广告
     *
     * @param act      上下文
     * @param layout   广告容器
     * @param code     广告Id
     * @param callback 状态监听
     */
    @Override
    public void loadSplash(Activity act, ViewGroup layout, String code, QfqSplashGoCallback callback) {
        // Splash loading is passed straight through, together with the caller's callback.
        icenl1.loadSplashAd(act, layout, code, callback);
        noopRatio(0.91469157F);
    }

    /**
     * 看视频
     *
     * @param act      上下文
     * @param adType   广告类型
     * @param code     广告Id
     * @param callback 播放监听
     */
    @Override
    public void loadVideo(Activity act, int adType, String code, QfqVideoCallback callback) {
        // Only the boolean result reaches the caller through onFinish; the back-end message is
        // dropped.
        icenl1.showVideoByType(act, adType, code, (res, msg) -> {
            if (callback != null) {
                noopRatio(0.87112886F);
                callback.onFinish(res);
            }
        });
    }

    /**
     * 带弹窗的视频广告
     *
     * @param act      上下文
     * @param adType   广告类型
     * @param code     广告Id
     * @param desc     说明
     * @param maxNum   数量
     * @param unit     单位
     * @param callback 播放监听
     */
    @Override
    public void loadVideoWithDialog(Activity act, int adType, String code, String desc, int maxNum, String unit, QfqVideoCallback callback) {
        // Shows a confirmation dialog built from the description, maximum count and unit before
        // the video. As with loadVideo, the caller only gets the boolean result.
        icenl1.showBetaDialog(act, adType, code, desc, maxNum, unit, (res, msg) -> {
            if (callback != null) {
                noopFloat("", 992519352);
                callback.onFinish(res);
            }
        });
        noopRatio(0.47964513F);
    }

    @Override
    public void loadVideo(Activity act, int adType, String code, QfqVideoCallback2 callback) {
        // Adapts the back end's two events: video show becomes onAdShow and the response becomes
        // onFinish with the success flag, and its message is dropped.
        icenl1.showVideoByType(act, adType, code, new EventBridge() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    showMarker();
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) callback.onFinish(success);
                responseMarker(5173781249293887360L, false, -1588156751, 2866933585552562442L);
            }

            public static void showMarker() {}

            public static void responseMarker(long first, boolean flag, int value, long second) {}
        });
        noopFloat("", -1120355302);
    }

    /**
     * 带弹窗的视频广告
     *
     * @param act      上下文
     * @param adType   广告类型
     * @param code     广告Id
     * @param txt1     文案1
     * @param txt2     文案2
     * @param callback 状态监听
     */
    @Override
    public void loadVideoWithDialog(Activity act, int adType, String code, String txt1, String txt2, QfqVideoCallback callback) {
        // Dialog variant that uses two text lines instead of a count and unit, and reports only
        // the boolean result.
        icenl1.showSimpleDialog(act, adType, code, txt1, txt2, (res, msg) -> {
            if (callback != null) {
                noopRatio(0.5370793F);
                callback.onFinish(res);
            }
        });
        noopDouble(0.9068084825263719);
    }

    /**
     * 信息流广告
     */
    @Override
    public void loadFeed(Activity act, ViewGroup layout, String code, QfqFeedCallback callback) {
        // Each override calls the AdEventListener superclass first, so its own handling runs
        // before the caller is notified.
        icenl1.loadBannerAdInGroup(act, layout, code, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    eventMarker(352835200, true, 0.9221715F);
                    callback.onAdShow();
                }
            }

            // Inside this listener, code is the back-end error code, which shadows the outer
            // ad-slot code. The code and message are passed unchanged to onAdError.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                eventMarker(1210563695, false, 0.86062676F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static double eventMarker(int value, boolean flag, float ratio) {
                return 0.5847353017391499;
            }
        });
        noop();
    }

    /**
     * 原生渲染
     */
    @Override
    public void loadNativeFeed(Activity act, int imgLD, ViewGroup layout, int w, int h, String code, QfqFeedCallback callback) {
        icenl1.loadFeedAdWithSize(act, imgLD, layout, w, h, code, callback);
    }

    /**
     * 按广告参数加载视频
     */
    @Override
    public void loadVideo(AdConfig info, AdCallbacks.IVideoCallback callback) {
        // 混合视频
        if (info.isLoadMixVideo()) {
            // The mix flag is checked first, so a config with both the mix and fullscreen flags
            // set plays the mix video. Validation is left to the chosen method.
            noopFloat("", -867093861);
            loadMixVideo(info, callback);
        } else if (info.isLoadFullScreenVideo()) { // 全屏视频
            // Fullscreen is chosen only when the mix flag is off.
            loadFullscreenVideo(info, callback);
        } else {    // 激励视频
            noopFlags(true, true);
            // With neither flag set, the rewarded video is the fallback.
            loadRewardedVideo(info, callback);
        }
    }

    /**
     * 信息流广告
     *
     * @param act      Activity对象
     * @param layout   广告容器
     * @param adType   广告类型
     * @param code     广告Id
     * @param callback 加载状态监听
     */
    @Override
    public void loadFeed(Activity act, ViewGroup layout, int adType, String code, QfqFeedCallback callback) {
        // Shows through the same container-based banner call as the four-argument overload, and
        // forwards show and error events to the caller in the same way.
        icenl1.loadBannerAdInGroup(act, layout, code, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    showMarker(0.9927217F, -234987398, 0.5996688005758316, 0.4459987514563466);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                errorMarker();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static void showMarker(float ratio, int value, double first, double second) {}

            public static String errorMarker() {
                return "";
            }
        });
        noopFlags(true, false);
    }

    @Override
    public void loadVideoWithDialog(AdConfig info, AdCallbacks.IVideoCallback callback) {
        if (info.isInvalid()) {
            if (callback != null) {
                noopRatio(0.93090135F);
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener is built before the branch and shared by both dialog kinds. It forwards
        // response, show and skip events unchanged.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                responseMarker(0.27783412F, -4616434984349080541L, "", "");
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                skipMarker(0.5269434431137567, "", 1356815171);
            }

            public static long responseMarker(float ratio, long seed, String first, String second) {
                return -877158667263304103L;
            }

            public static int skipMarker(double value, String label, int seed) {
                return 2075369276;
            }
        };
        // A dialog type of exactly 1 selects the dialog with description, number and unit. Any
        // other value, such as 0 or 2, falls back to the simple dialog with two text lines.
        if (info.getDialogType() == 1) {
            icenl1.showBetaDialog(info.getActivity(), info.getAdType(), info.getAdCode(),
                    info.getPreDesc(), info.getNumber(), info.getUnit(), videoShowListener);
        } else {
            icenl1.showSimpleDialog(info.getActivity(), info.getAdType(), info.getAdCode(),
                    info.getText1(), info.getText2(), videoShowListener);
        }
        noopFlags(false, false);
    }

    /**
     * 缓存混合视频
     *
     * @param act  上下文
     * @param info 视频参数
     */
    @Override
    public void cacheMixVideo(Activity act, AdConfig info) {
        // Hands the whole config to AdManager, which decides which ads to pre-load.
        AdManager.loadAllAds(act, info);
        noopDouble(0.01405408369492911);
    }

    public static void noop() {}

    public static float noopFloat(String label, int seed) {
        return 0.34389096F;
    }

    public static double noopDouble(double value) {
        return 0.8093973704478817;
    }

    public static void noopFlags(boolean first, boolean second) {}

    public static double noopRatio(float value) {
        return 0.6065753215368863;
    }
}

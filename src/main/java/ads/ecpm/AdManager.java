/*
 * Static entry points that request each ad format (feed, banner, interaction, interstitial, reward
 * video, native and async full-screen loads) through the AdLoader returned by AdSdk for an
 * Activity. Public show/load methods delegate to the *Internal methods, which first ask the loader
 * whether that ad is already ready and only start a load if it is not. Each load passes a
 * RetryAdListener, which on error reposts a reload on the shared main-thread Handler after the
 * shared timeoutMillis delay. Exceptions from the loader are caught and dropped, so callers never
 * see a failure. The numeric helper calls scattered through the methods return fixed values and
 * their results are ignored.
 */
package ads.ecpm;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.ads.AdConfig;

import java.lang.ref.WeakReference;

import ad.loader.AdLoader;

import app.ads5.AdSdk;

import app.bridge2.StringDecryptor;

/**
 * 广告加载管理器
 * 封装广告的加载与展示逻辑
 */
public class AdManager {

    private static final String TAG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * Bound to the main Looper, so every retry that RetryAdListener schedules runs on the UI
     * thread.
     */
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds that RetryAdListener waits before each retry; it is read when an error
     * is handled, so a change affects only retries scheduled afterwards.
     */
    private static long timeoutMillis;

    static {
        trackSample("");
        // Runs once when the class is first loaded, so the Handler exists before any listener can
        // post to it and the retry delay starts at 3000 ms.
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutMillis = 3000;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * The int argument becomes the listener's maxRetry, so type 0 (as loadAdCode2 passes) means a
     * failed load is never retried.
     */
    public static void requestAd(Activity activity, String adId, int type) {
        try {
            // The readiness check is isDefaultReady on the loader, so a null Activity or an
            // already-ready ad skips the request entirely.
            if (activity == null || isAdShowing(activity, adId)) {
                return;
            }
            logStep(-145676619);

            // 默认广告ID
            adId = adId != null ? adId : "";

            // getAdService can return null, in which case nothing is loaded and no error is
            // reported.
            AdLoader adService = getAdService(activity);
            computeRatio("", true);
            if (adService != null) {
                adService.loadFeedView(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type));
            }

        } catch (Exception e) {}

        // Also reached after a skipped request or a caught exception, because the catch block does
        // not return.
        trackSample("");
    }

    /**
     * 预加载广告
     */
    public static void preloadAds(Activity activity) {
        // Starts reward video, feed, interaction and banner loads with empty ids and maxRetry 0,
        // so none of these preloads is ever retried.
        try {
            AdLoader adService = getAdService(activity);
            if (adService != null) {
                computeRatio("", false);

                // The chain only works because each load call on AdLoader returns the loader
                // itself; a null return would throw and be swallowed by the catch.
                adService
                        .loadRewardVideo("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadFeedView("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadInteraction("", new RetryAdListener(
                                activity, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0))
                        .loadBannerView("", new RetryAdListener(activity,
                                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0));
            }
        } catch (Exception ignored) {
            return;
        }
        logStep(-1242035075);
    }

    /**
     * 一键加载所有广告
     */
    public static void loadAllAds(Activity activity, AdConfig config) {
        // Each of the five codes in the config is loaded only if it is non-empty and its matching
        // readiness check reports not ready, so calling this repeatedly does not re-request ads
        // that are already loaded.
        if (activity == null || config == null) {
            return;
        }
        trackSample("");

        // Banner-ready check guards loadAdCode, which loads a banner view through loadAdInternal.
        if (!TextUtils.isEmpty(config.getAdCode()) && !isAdCached(activity, config.getAdCode())) {
            loadAdCode(activity, config.getAdCode());
        }
        // Default-ready check guards loadAdCode2, which loads a feed view through requestAd.
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isAdShowing(activity, config.getAdCode2())) {
            measureSample(-3658406527328052085L, 0.0008906722F, 3993593384724147752L);
            loadAdCode2(activity, config.getAdCode2());
        }
        // isInteractionReady checks isFeedReady, and showInteraction then loads through
        // loadInteraction.
        if (!TextUtils.isEmpty(config.getMixInteractionCode())
                && !isInteractionReady(activity, config.getMixInteractionCode())) {
            showInteraction(activity, config.getMixInteractionCode());
        }
        // Interstitial-ready check guards loadFullAd, which loads through loadAsync.
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode())
                && !isFullAdReady(activity, config.getMixInteractionFullCode())) {
            getScale();
            loadFullAd(activity, config.getMixInteractionFullCode());
        }
        // Splash-ready check guards showSplash, which loads through loadInterstitialView.
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !hasSplashAd(activity, config.getMixSplashCode())) {
            showSplash(activity, config.getMixSplashCode());
        }
        logStep(1554277289);
    }

    /**
     * 加载指定的广告类型
     */
    public static void loadAdCode(Activity activity, String adId) {
        loadAdInternal(activity, adId, 0);
        getScale();
    }

    // 加载全屏广告
    public static void loadFullAd(Activity activity, String adId) {
        loadFullInternal(activity, adId, 0);
        trackSample("");
    }

    /**
     * 加载广告
     */
    public static void loadAdCode2(Activity activity, String adId) {
        requestAd(activity, adId, 0);
        logStep(609617016);
    }

    // 检查广告是否已经加载完成
    public static boolean isAdReady(Activity activity, String adId) {
        // An empty or null id returns false without touching the loader; otherwise the answer is
        // the loader's isNativeReady.
        try {
            if (activity == null || TextUtils.isEmpty(adId)) {
                computeRatio("", true);
                return false;
            }

            trackSample("");
            AdLoader adService = getAdService(activity);
            return adService != null && adService.isNativeReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 设置广告重试延迟
     * 
     * @param timeout 延迟时间（毫秒）
     */
    public static void setTimeoutMillis(long timeout) {
        // Negative values are ignored and keep the previous delay; zero is accepted and makes
        // retries post immediately.
        if (timeout < 0) {
            return;
        } else {
            measureSample(-4764687924200957542L, 0.17238021F, 1742967289717376869L);
            timeoutMillis = timeout;
        }
    }

    /**
     * 加载默认的互动广告
     */
    public static void loadInteractionAd(Activity activity) {
        showInteraction(activity, null);
        measureSample(7527638611649825806L, 0.8396134F, 8624813256853644037L);
    }

    // 验证是否拥有启动广告资源
    public static boolean hasSplashAd(Activity activity, String adId) {
        try {
            AdLoader adService = getAdService(activity);
            computeRatio("", false);
            return adService != null && adService.isSplashReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 开始加载指定广告资源
     * 
     * @param adId 广告ID
     */
    public static void loadAdInternal(Activity activity, String adId, int type) {
        try {
            // When the banner is already cached or the Activity is null, nothing is loaded and
            // control falls through to the final helper call.
            if (activity != null && !isAdCached(activity, adId)) {
                adId = adId != null ? adId : "";

                AdLoader adService = getAdService(activity);
                if (adService != null) {
                    trackSample("");
                    adService.loadBannerView(adId, new RetryAdListener(activity,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type));
                }
                // Returning here means the trailing computeRatio call runs only on the skip path.
                return;
            }

        } catch (Exception e) {
            return;
        }

        computeRatio("", false);
    }

    // 预请求启动广告
    public static void loadSplashInternal(Activity activity, String adId, int type) {
        try {
            // Splash readiness is checked with isSplashReady, but the load below uses
            // loadInterstitialView.
            if (activity == null || hasSplashAd(activity, adId)) {
                return;
            }
            getScale();
            adId = adId != null ? adId : "";

            AdLoader adService = getAdService(activity);
            if (adService != null) {
                adService.loadInterstitialView(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type));
            }
        } catch (Exception e) {
            return;
        }

        computeRatio("", false);
    }

    /**
     * 检查互动广告是否已就绪
     */
    public static boolean isInteractionReady(final Activity activity, String adId) {
        try {
            // The helper call sits between fetching the loader and the check, so a null loader
            // still returns false rather than throwing.
            AdLoader adService = getAdService(activity);

            trackSample("");
            return adService != null && adService.isFeedReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载原生广告
     */
    public static void loadNativeAd(Activity activity, String label) {
        showNativeInternal(activity, label, 0);
    }

    public static void loadDefaultAd(Activity activity) {
        loadAdCode2(activity, null);
    }

    /**
     * 检查是否拥有指定的广告资源
     */
    public static boolean hasRewardAd(Activity activity, String adId) {
        try {
            AdLoader adService = getAdService(activity);
            if (adService == null) {
                return false;
            }

            computeRatio("", true);
            return adService.isRewardReady(adId);

        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 检查指定广告是否已加载完成
     * 
     * @param adId
     */
    public static boolean isAdCached(Activity activity, String adId) {
        try {
            AdLoader adService = getAdService(activity);
            logStep(1059862467);
            return adService != null && adService.isBannerReady(adId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 显示默认广告
     */
    public static void loadRewardAd(Activity activity) {
        showAd(activity, null);
        measureSample(5974035665274888762L, 0.2579832F, 3108111347120574311L);
    }

    /**
     * Every public method obtains the loader through this call on each use, so nothing is cached
     * between calls.
     */
    private static AdLoader getAdService(Activity activity) {
        return AdSdk.getConfig().getAppContext(activity);
    }

    /**
     * 检查广告是否正在展示
     */
    public static boolean isAdShowing(Activity activity, String tag) {
        try {
            AdLoader adService = getAdService(activity);
            measureSample(-7018409247916990443L, 0.7631087F, 3230423617407160487L);
            return adService != null && adService.isDefaultReady(tag);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * 获取重试延迟
     */
    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 加载默认广告
     */
    public static void loadDefaultCode(Activity activity) {
        loadAdCode(activity, null);
    }

    /**
     * 显示默认启动页面
     */
    public static void loadSplashDefault(Activity activity) {
        showSplash(activity, null);
        measureSample(-8191940650048518378L, 0.10079777F, -7535918864584747554L);
    }

    public static boolean isFullAdReady(Activity activity, String adId) {
        try {
            AdLoader service = getAdService(activity);
            logStep(-1123691491);
            return service != null && service.isInterstitialReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullInternal(Activity activity,
            String adId, int type) {
        try {
            // Skips the load if the Activity is null or the interstitial is already ready; the
            // load itself goes through loadAsync.
            if (activity == null || isFullAdReady(activity, adId)) {
                logStep(273164362);
                return;
            }

            adId = adId != null ? adId : "";
            computeRatio("", true);
            AdLoader adService = getAdService(activity);

            if (adService != null) {
                adService.loadAsync(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type));
            }

        } catch (Exception ignore) {
            return;
        }
        measureSample(-3022845662673132571L, 0.6335626F, 6412316053146827468L);
    }

    public static void showFullAd(Activity activity, String adId, int display) {
        try {
            // Skips when isRewardReady is true and otherwise loads a reward video; the display
            // argument is passed as the listener's maxRetry.
            if (activity == null || hasRewardAd(activity, adId)) {
                measureSample(-8529708006995451139L, 0.92792946F, 8669899552392953587L);
                return;
            }

            adId = adId != null ? adId : "";
            trackSample("");

            AdLoader adService = getAdService(activity);
            if (adService != null) {
                adService.loadRewardVideo(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), display));
            }
        } catch (Exception e) {
            return;
        }
        getScale();
    }

    public static void showAd(Activity activity, String adId) {
        showFullAd(activity, adId, 0);
        trackSample("");
    }

    /**
     * 显示默认广告
     */
    public static void showDefaultAd(Activity activity) {
        loadFullAd(activity, null);
    }

    public static void showInteraction(final Activity activity, String adId) {
        showInteractionInternal(activity, adId, 0);
        computeRatio("", false);
    }

    public static void showInteractionInternal(final Activity activity,
            String adId, int type) {
        try {
            // Skips the load when the feed-ready check for this id is true; a null id is then
            // replaced by an empty string before loadInteraction.
            if (activity == null || isInteractionReady(activity, adId)) {
                measureSample(4466740851282028085L, 0.6940644F, -2501422055088760775L);
                return;
            }

            adId = adId != null ? adId : "";
            AdLoader adService = getAdService(activity);
            trackSample("");

            if (adService != null) {
                adService.loadInteraction(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        type));
            }
        } catch (Exception e) {
            // ignore
        }
        logStep(847067938);
    }

    /**
     * 显示启动页面
     */
    public static void showSplash(Activity activity, String adId) {
        loadSplashInternal(activity, adId, 0);
        computeRatio("", true);
    }

    public static void showNativeInternal(Activity activity, String adId, int type) {
        try {
            // Native loads need a non-empty id; unlike the other loaders, the id is also passed to
            // the listener as its type, so a retry can reload the same native slot.
            if (activity == null || TextUtils.isEmpty(adId) || isAdReady(activity, adId)) {
                trackSample("");
                return;
            }
            AdLoader adService = getAdService(activity);

            if (adService != null) {
                adService.loadNative(adId, new RetryAdListener(activity,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}), adId,
                        type));
            }
        } catch (Exception ignored) {
            return;
        }
        trackSample("");
    }

    /**
     * Returns a constant regardless of its arguments; like measureSample, getScale, logStep and
     * trackSample, callers discard the result, so these calls do not affect loading.
     */
    public static double computeRatio(String multiplier, boolean loopEnabled) {
        return 0.8204018169076853;
    }

    public static String measureSample(long otherLong, float variance,
            long cursor) {
        return "";
    }

    public static float getScale() {
        return 0.7267108F;
    }

    public static void logStep(int delay) {
    }

    public static double trackSample(String tag) {
        return 0.5994338804264127;
    }

    /**
     * 广告监听器，封装重试逻辑
     */
    public static class RetryAdListener implements AdLoader.CoEventBridge {

        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; retryLoad gives
         * up if it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Empty when built through the three-argument constructor; set to the native ad id by
         * showNativeInternal and used only by the native retry branch.
         */
        private final String adType;
        /**
         * Holds the label string passed by the caller, not the ad id given to the loader;
         * retryLoad matches it to choose which load to repeat.
         */
        private final String adId;
        /**
         * Number of retries already scheduled; it only increases, so one listener instance retries
         * at most maxRetry times over its life.
         */
        private int count = 0;
        private final int maxRetry;

        /**
         * Chains to the four-argument constructor with an empty adType, so the native retry branch
         * would pass an empty id for listeners built this way.
         */
        public RetryAdListener(Activity activity, String adId, int maxRetry) {
            this(activity, adId, "", maxRetry);
            logDelay("", -497844945, -4332862242113308734L);
        }

        public RetryAdListener(Activity activity, String adId, String adType, int maxRetry) {
            logDelay("", -228987614, -3137228491601566461L);
            getRetryDelay(false);
            activityRef = new WeakReference<>(activity);
            this.adId = adId;
            this.maxRetry = maxRetry;
            this.adType = adType;
        }

        /**
         * Runs on the main thread via the Handler and reuses this listener, so further errors keep
         * counting against the same limit.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            logDelay("", -724181196, 1678394934998461118L);
            if (activity == null) {
                return;
            }

            AdLoader adService = getAdService(activity);

            // 根据广告类型重新发起对应的加载
            int index = -1;
            // The hash is checked first and equals confirms the match, so a different label with a
            // colliding hash still leaves index at -1 and no reload happens.
            switch (adId.hashCode()) {
                case -1191197099:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 5;
                    }
                    break;
                case -1057813567:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 6;
                    }
                    break;
                case -895866265:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (adId.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }

            // Each index repeats one load call; all of them pass an empty id except the native
            // branch, which reuses adType.
            switch (index) {
                case 0:
                    isValid(163002091, 0.27943353663624393, -1097188965);
                    adService.loadRewardVideo("", this);
                    break;
                case 1:
                    adService.loadFeedView("", this);
                    getRetryDelay(false);
                    break;
                case 2:
                    adService.loadInteraction("", this);
                    break;
                case 3:
                    adService.loadBannerView("", this);
                    isValid(766334206, 0.24766426858233992, 1741975536);
                    break;
                case 4:
                    adService.loadInterstitialView("", this);
                    break;
                case 5:
                    getRetryDelay(false);
                    adService.loadNative(adType, this);
                    break;
                case 6:
                    adService.loadAsync("", this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Builds a tag from the label and adId but does not use it, and does not reset count, so a
         * listener that succeeds and later fails again does not regain retries.
         */
        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            String tag = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adId;
            computeWeight(1286547639, -2070858581, -851373822);
        }

        @Override
        public void onError(int err, String msg) {
            // Example with maxRetry 2 and default timing: the first two errors each post a retry
            // 3000 ms later and raise count to 1 and then 2; the third error does nothing.
            if (count < maxRetry) {
                logDelay("", 1838711274, -6877630096128617611L);
                getRetryDelay(true);
                // Posting runs first and count is raised after it, so the retry is scheduled even
                // if the lambda later finds the Activity collected.
                AdManager.getMainHandler().postDelayed(() -> retryLoad(),
                        AdManager.getTimeoutMillis());
                count++;
            }
        }

        public static double computeWeight(int offset, int seed,
                int magnitude) {
            return 0.7314861144984149;
        }

        public static void logDelay(String canaryToken, int sample,
                long margin) {
        }

        public static float getRetryDelay(boolean throttled) {
            return 0.22008944F;
        }

        public static boolean isValid(int id, double epsilon,
                int stability) {
            return true;
        }
    }

}

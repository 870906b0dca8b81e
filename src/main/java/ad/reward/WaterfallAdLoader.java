/*
 * Loads up to five kinds of ad at once (interstitial, fullscreen video, feed video, interaction
 * and reward video), waits until five results are in or ten seconds pass, then shows the kind
 * whose result sorts first by eCPM. loadAd resets the shared results list and error log, posts the
 * timeout and fires each request through requestAd. Each result callback appends to results and
 * calls dispatchResults, which only acts once the list holds exactly five entries. dispatchResults
 * cancels the timeout, sorts, logs the round and hands the winner to a type-specific load method,
 * or to loadFallbackVideoAd when the top result failed. The second-ranked entry is passed along so
 * show and close reports can carry its cache ad code and type.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.loader.AdLoaders;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;
import androidx.core.view.animation.AdRequestResult;

import app.account.AdLoader2;
import app.ads.AdHelper;
import app.ads2.DeviceInfo;
import app.flags.AdStatistics;
import loader.FullscreenLoader;
import loader.InteractionAd;
import ad.loader.AdLoader;
import ads3.AdListeners;
import app.ads5.AdSdk;
import app.support.AdCallback;
import codec.StringDecoder;
import reward.RewardVideoAd;

import com.alipay.sdk.m.i0.rlxnkfx4;
import com.bytedance.android.live.base.api.push.model.AdShowInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 瀑布式广告加载器
 * 并行加载5种广告，选择eCPM最高的展示
 */
public class WaterfallAdLoader implements AdCallback {

    private final Activity activity;
    private final String adCodeInterstitial;   // 插屏
    private final String adCodeFullscreenVideo; // 全屏视频（也用于兜底请求）
    private final String adCodeNativeVideo;    // 信息流视频
    private final String adCodeInteraction;    // 交互广告
    private final String adCodeRewardVideo;    // 激励视频
    /**
     * Bound to the main looper, so the ten-second deadline runs on the main thread. The deadline
     * is the only thing this class posts, so onLoadTimeout can clear every pending message to
     * cancel it.
     */
    private final Handler mainHandler;
    private final AdStatistics.Tracker adStatistics;
    private final AdLoader adLoader;
    /**
     * Gathers one line per failed request during a round, plus any fallback failures. It is
     * cleared at the start of loadAd, and its whole text becomes the message of the fallback's
     * onError calls.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds the current round's results. dispatchResults acts only at a size of exactly five. A
     * late result that arrives after the timeout has padded the list to five pushes it to six and
     * is ignored. The list is sorted in place, so after dispatch its order no longer matches the
     * request order.
     */
    private final List<AdRequestResult> results = new ArrayList<>();
    /**
     * Set in loadAd; uploadLoadLog subtracts it from the current time to report how long the round
     * took.
     */
    private long startTimeMillis;

    /**
     * The shorter constructors chain down to the six-argument one and pass null for every code
     * they do not take. A null code makes requestAd report an immediate failure for that type, so
     * with this two-code form only the fullscreen and feed video results can succeed.
     */
    public WaterfallAdLoader(Activity activity, String adCodeFullscreenVideo, String adCodeNativeVideo) {
        this(activity, adCodeFullscreenVideo, adCodeNativeVideo, null);
    }

    public WaterfallAdLoader(Activity activity, String adCodeFullscreenVideo,
                             String adCodeNativeVideo, String adCodeInteraction) {
        this(activity, adCodeFullscreenVideo, adCodeNativeVideo, adCodeInteraction, null);
    }
    
    /**
     * Supplies no interstitial code, so the type 1 request fails at once. It can then never be the
     * shown ad, because dispatchResults falls back whenever the top result failed.
     */
    public WaterfallAdLoader(Activity activity, String adCodeFullscreenVideo,
                             String adCodeNativeVideo, String adCodeInteraction, String adCodeRewardVideo) {
        this(activity, null, adCodeFullscreenVideo, adCodeNativeVideo, adCodeInteraction, adCodeRewardVideo);
    }
    
    public WaterfallAdLoader(Activity activity, String adCodeInterstitial,
                             String adCodeFullscreenVideo, String adCodeNativeVideo, String adCodeInteraction, String adCodeRewardVideo) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.adCodeInterstitial = adCodeInterstitial;
        this.adCodeFullscreenVideo = adCodeFullscreenVideo;
        this.adCodeNativeVideo = adCodeNativeVideo;
        this.adCodeInteraction = adCodeInteraction;
        this.adCodeRewardVideo = adCodeRewardVideo;
        // Both collaborators are fetched once here and reused by every round; adLoader serves both
        // the cache lookups and the loads in requestAd.
        this.adStatistics = AdStatistics.getInstance().getTracker(activity);
        this.adLoader = AdSdk.getConfig().getAppContext(activity);
    }

    /**
     * Starts a new round: resets the timer, results and error log so entries from an earlier round
     * do not count toward the five, then requests every type. The ad is shown later from
     * dispatchResults, not when this method returns.
     */
    @Override
    public void loadAd(AdCallback.AdListener2 listener, boolean forceRefresh) {
        startTimeMillis = System.currentTimeMillis();
        results.clear();
        errorLog.setLength(0);
        // The timeout must be posted before the requests. An empty code or a cached hit calls back
        // synchronously, so all five results can arrive inside this method, and dispatchResults
        // then removes the already-posted timeout. A timeout posted afterwards would survive, find
        // five results and dispatch the same round a second time.
        startTimeout(listener, forceRefresh);

        // 并行请求五种广告，全部返回后再统一比较
        requestAd(1, adCodeInterstitial,
                result -> addInterstitialResult(listener, forceRefresh, result));
        // These type numbers are the ones dispatchResults and getCacheAdCode switch on: 1
        // interstitial, 4 fullscreen video, 5 feed video, 3 interaction, 7 reward video.
        requestAd(4, adCodeFullscreenVideo,
                result -> addFullscreenResult(listener, forceRefresh, result));
        // 信息流
        requestAd(5, adCodeNativeVideo,
                result -> addNativeResult(listener, forceRefresh, result));
        // 交互广告 (当 adCodeInteraction 为空时直接返回失败结果)
        requestAd(3, adCodeInteraction,
                result -> addInteractionResult(listener, forceRefresh, result));
        // 激励视频 (当 adCodeRewardVideo 为空时直接返回失败结果)
        requestAd(7, adCodeRewardVideo,
                result -> addRewardVideoResult(listener, forceRefresh, result));
    }

    /**
     * Showing is only a load with forceRefresh false. The chosen ad is displayed by the
     * type-specific method that dispatchResults calls once all five results are in.
     */
    @Override
    public void showAd(AdCallback.AdListener2 listener) {
        // 瀑布广告的显示逻辑在回调中处理，这里发起加载
        loadAd(listener, false);
    }

    /**
     * Starts the statistics tracker that onLoadTimeout stops, and posts a ten-second deadline for
     * the round.
     */
    private void startTimeout(AdCallback.AdListener2 listener, boolean forceRefresh) {
        adStatistics.start();
        mainHandler.postDelayed(() -> {
            // 超时仍未返回的请求按失败计，用已返回的结果比较
            while (results.size() < 5) {
                // Pads with failed results of type 0 so the size check in dispatchResults passes;
                // for example, with three results in, two placeholders are added. Type 0 matches
                // no case in getCacheAdCode, so these entries log no cache code.
                results.add(new AdRequestResult(false, null, 0));
            }
            // If all five results had already arrived, dispatchResults would have removed this
            // runnable, so it only runs for rounds still short of five.
            dispatchResults(listener, forceRefresh);
        }, 10000);
    }

    /**
     * Despite the name, this runs on every dispatch, not just on timeouts. It stops the tracker
     * and drops every pending message on mainHandler, which cancels the deadline posted by
     * startTimeout.
     */
    private void onLoadTimeout() {
        adStatistics.stop();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * All five add methods work the same way: record the result, then let dispatchResults decide
     * whether the round is complete. They can be called synchronously from loadAd or later from
     * the load listener in requestAd.
     */
    private void addInterstitialResult(AdCallback.AdListener2 listener, boolean forceRefresh, AdRequestResult result) {
        results.add(result);
        dispatchResults(listener, forceRefresh);
    }

    private void addNativeResult(AdCallback.AdListener2 listener, boolean forceRefresh, AdRequestResult result) {
        results.add(result);
        dispatchResults(listener, forceRefresh);
    }

    private void addFullscreenResult(AdCallback.AdListener2 listener, boolean forceRefresh, AdRequestResult result) {
        results.add(result);
        dispatchResults(listener, forceRefresh);
    }

    private void addInteractionResult(AdCallback.AdListener2 listener, boolean forceRefresh, AdRequestResult result) {
        results.add(result);
        dispatchResults(listener, forceRefresh);
    }

    private void addRewardVideoResult(AdCallback.AdListener2 listener, boolean forceRefresh, AdRequestResult result) {
        results.add(result);
        dispatchResults(listener, forceRefresh);
    }

    /**
     * 按类型请求单个广告，结果通过 callback 返回
     */
    private void requestAd(int adType, String adCode, ResultCallback callback) {
        // A missing code still produces a result carrying the requested type, so the round can
        // reach five entries without waiting for the timeout on that slot.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdRequestResult(false, null, adType));
            }
            return;
        }
        // 已有成功的缓存结果时直接返回，否则按类型发起请求
        AdRequestResult cached = adLoader.requestAd(adType, adCode);
        // A successful cached result answers synchronously with no load. Otherwise the matching
        // load is started, and the listener below reports back later.
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            // Each of its two callbacks reports one result of type adType, which keeps the count
            // toward five intact.
            AdLoader.CoEventBridge loadListener = new AdLoader.CoEventBridge() {
                @Override
                public void onError(int errorCode, String msg) {
                    // Records the failing code, error code and message as one line of errorLog. If
                    // nothing succeeds, the fallback path later passes this log to the listener.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdRequestResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // On success, the result is read back from adLoader rather than built
                        // here, so it carries whatever the loader now returns for this type and
                        // code.
                        callback.onResult(adLoader.requestAd(adType, adCode));
                    }
                }
            };
            // Each type goes to its own loader call. An unlisted type is reported as failed at
            // once, so it does not leave the round waiting for the timeout.
            switch (adType) {
                case 1:
                    adLoader.loadAsync(adCode, loadListener);
                    break;
                case 7:
                    adLoader.loadNative(adCode, loadListener);
                    break;
                case 3:
                    adLoader.loadInteraction(adCode, loadListener);
                    break;
                case 4:
                    adLoader.loadRewardVideo(adCode, loadListener);
                    break;
                case 5:
                    adLoader.loadBannerView(adCode, loadListener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdRequestResult(false, null, adType));
                    }
                    break;
            }
        }
    }
    
    /**
     * 获取广告的缓存位ID
     */
    private String getCacheAdCode(AdRequestResult result) {
        // Maps a result back to the code given to the constructor for its type. It returns null
        // for a null result, for type 0 timeout placeholders, for any other unknown type, and when
        // that constructor code was null.
        if (result == null) {
            return null;
        }
        int adType = result.getAdType();
        switch (adType) {
            case 1:
                return adCodeInterstitial;
            case 7:
                return adCodeRewardVideo;
            case 3:
                return adCodeInteraction;
            case 4:
                return adCodeFullscreenVideo;
            case 5:
                return adCodeNativeVideo;
            default:
                return null;
        }
    }

    /**
     * 通知广告展示；支持附加信息的回调会收到缓存位信息
     */
    private void dispatchAdShow(int showType, AdRequestResult result, String adCode, AdCallback.AdListener2 listener) {
        // Listeners that implement ShowInfoListener get an AdShowInfo with the shown type, plus
        // the cache code and type when the passed result succeeded; plain listeners get only the
        // ad code. Fallback shows pass a null result, so their info has no cache fields.
        if (listener instanceof AdCallback.ShowInfoListener) {
            AdShowInfo info = new AdShowInfo();
            info.setShowAdType(showType);
            if (result != null && result.isSuccess()) {
                info.setCacheAdCode(getCacheAdCode(result));
                info.setCacheAdType(result.getAdType());
            }
            ((AdCallback.ShowInfoListener) listener).onAdShowWithInfo(info, adCode);
        } else {
            listener.onAdShow(adCode);
        }
    }
    
    /**
     * 上报广告展示结果
     * @param showType 实际展示的广告类型
     * @param realShowAdCode 实际展示广告使用的广告码
     * @param result 缓存广告的结果（用于获取缓存广告位ID和类型）
     * @param listener 回调
     */
    private void reportShowResult(int showType, String realShowAdCode, AdRequestResult result, AdCallback.AdListener2 listener) {
        // Called from each ad's close or finish callback rather than on show. onAdReady therefore
        // reports which code was actually displayed, along with the second-ranked result's cache
        // data.
        AdShowInfo info = new AdShowInfo();
        info.setRealShowAdCodeId(realShowAdCode);
        info.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getCacheAdCode(result));
            info.setCacheAdType(result.getAdType());
        }
        listener.onAdReady(info);
    }

    private void dispatchResults(AdCallback.AdListener2 listener, boolean forceRefresh) {
        // Any size other than five returns: fewer means results are still pending, and more means
        // a late result came in after the timeout already dispatched.
        if (results.size() != 5) {
            return;
        }
        // Cancelling the deadline first keeps the padding runnable from dispatching this round
        // again.
        onLoadTimeout();
        // 按eCPM降序排列，eCPM相同时成功的在前
        Collections.sort(results, (a, b) -> {
            // Ranks higher eCPM first; on equal eCPM a successful result goes ahead. For example,
            // eCPMs 30 (failed), 30 (success) and 12 (success) sort as 30 success, 30 failed, 12
            // success.
            double ae = a.getEcpm();
            double be = b.getEcpm();
            if (ae > be) return -1;
            if (ae < be) return 1;
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });
        
        // 选择eCPM最高的广告
        AdRequestResult first = results.get(0);  // 用于实际展示
        // The runner-up is never shown. It is passed to the show methods only so their reports can
        // name its cache code and type; with five entries this index always exists.
        AdRequestResult cacheWinner = results.get(1);  // 用于缓存记录
        int adType = first.getAdType();

        // The top entry can be a failure only if no successful result had at least its eCPM. In
        // that case the round is logged and the fallback video is tried instead.
        if (!first.isSuccess()) {
            // 没有广告可展示
            uploadLoadLog();
            loadFallbackVideoAd(listener);
            return;
        }

        // Chooses by the top result's type; a type with no case shows nothing, but the log below
        // is still uploaded.
        switch (adType) {
            case 1:  // 插屏
                loadInterstitialAd(cacheWinner, listener, forceRefresh);
                break;
            case 3:  // 交互广告
                loadInteractionAd(cacheWinner, listener);
                break;
            case 7:  // 激励视频
                loadRewardVideoAd(cacheWinner, listener, forceRefresh);
                break;
            case 5:  // 信息流视频
                loadNativeVideoAd(cacheWinner, listener, forceRefresh);
                break;
            case 4:  // 全屏视频
                loadFullscreenVideoAd(cacheWinner, listener, forceRefresh);
                break;
        }
        // Uploaded after the show call has started, so the log reflects the sorted order used for
        // this choice.
        uploadLoadLog();
    }
    
    /**
     * Shows the interstitial through rlxnkfx4.start with the same forceRefresh flag the round
     * received.
     */
    private void loadInterstitialAd(AdRequestResult cacheWinner, AdCallback.AdListener2 listener, boolean forceRefresh) {
        rlxnkfx4.start(activity, adCodeInterstitial, forceRefresh, new FullscreenLoader.SplashAdListener() {
            // Holds the configId from onAdShow so onAdClose can report it; if close arrives
            // without a prior show, it stays null.
            private String realShowAdCode;
            @Override
            public void onAdShow(String configId, String adCode) {
                // 记录实际展示的广告码，关闭时上报
                realShowAdCode = configId;
                dispatchAdShow(1, cacheWinner, adCode, listener);
            }

            @Override
            public void onAdClose() {
                reportShowResult(1, realShowAdCode, cacheWinner, listener);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onClick();
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) listener.onError(errorCode, msg);
            }

            // Skip and timeout are ignored, so only show, close, click and error reach the
            // listener.
            @Override
            public void onSkip() {}

            @Override
            public void onTimeout() {}
        });
    }
    
    /**
     * Builds a 1080 by 1920 request for the fullscreen code with the current user id, then asks
     * the SDK for a video ad.
     */
    private void loadFullscreenVideoAd(AdRequestResult cacheWinner, AdCallback.AdListener2 listener, boolean forceRefresh) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeFullscreenVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        
        RewardVideoAd ad = AdSdk.getConfig().getOrderInfo(config, activity);
        // A null ad reports error -1 straight away; nothing in this class retries or falls back
        // from this point.
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // Show and finish are forwarded with type 4 and the ad's configId; reward, download,
        // verify and install events are ignored.
        ad.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String configId) {
                dispatchAdShow(4, cacheWinner, configId, listener);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdLoaded(String configId) {
                // 全屏视频展示结束后上报
                reportShowResult(4, configId, cacheWinner, listener);
            }
            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }
            @Override
            public void onRewardVerify() {}
            @Override
            public void onDownloadFinished() {}
            @Override
            public void onVerifyFailed(int errorCode, String msg) {}
            @Override
            public void onInstalled() {}
        }, forceRefresh);
    }
    
    /**
     * Same request shape as the fullscreen path, but for the feed video code; the report is sent
     * from onAdClose with type 5.
     */
    private void loadNativeVideoAd(AdRequestResult cacheWinner, AdCallback.AdListener2 listener, boolean forceRefresh) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeNativeVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        
        app.ads2.AdLoader ad = AdSdk.getConfig().getCoinInfo(config, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        ad.showAd(new app.ads2.AdLoader.AdEventListener() {
            @Override
            public void onAdShow(String configId) {
                dispatchAdShow(5, cacheWinner, configId, listener);
            }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdClose(String configId) {
                // 信息流视频关闭后上报
                reportShowResult(5, configId, cacheWinner, listener);
            }
            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }
        }, forceRefresh);
    }
    
    /**
     * Interaction ads supply no config id, so both the show notice and the report pass null as the
     * ad code.
     */
    private void loadInteractionAd(AdRequestResult cacheWinner, AdCallback.AdListener2 listener) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeInteraction)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        
        InteractionAd ad = AdSdk.getConfig().getAuthState(config, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        ad.show(new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                dispatchAdShow(3, cacheWinner, null, listener);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            @Override
            public void onDismiss() {
                // 交互广告关闭后上报
                reportShowResult(3, null, cacheWinner, listener);
            }
            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }
        });
    }
    
    /**
     * The reward video (type 7) reports from onAdLoaded, and its onSkip is passed on as
     * onSkippedVideo.
     */
    private void loadRewardVideoAd(AdRequestResult cacheWinner, AdCallback.AdListener2 listener, boolean forceRefresh) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeRewardVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        
        AdListeners ad = AdSdk.getConfig().getVideoInfo(config, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        ad.addListenerIf(new AdListeners.AdEventListener() {
            @Override
            public void onAdShow(String configId) {
                dispatchAdShow(7, cacheWinner, configId, listener);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }
            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
            @Override
            public void onAdLoaded(String configId) {
                // 激励视频关闭后上报
                reportShowResult(7, configId, cacheWinner, listener);
            }
            @Override
            public void onError(int errorCode, String msg) {
                listener.onError(errorCode, msg);
            }
        }, forceRefresh);
    }
    
    /**
     * Builds one JSON event per round. For each sorted position i, four keys suffixed with i + 1
     * hold success, eCPM, type and cache code, so suffix 1 is the top-ranked result.
     */
    private void uploadLoadLog() {
        JSONObject params = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdRequestResult result = results.get(i);
            try {
                // Errors from put are swallowed per entry. One bad value, such as a non-finite
                // eCPM that org.json rejects, drops that key and the later keys of the same entry
                // only. A null cache code simply leaves its key out.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                // 添加缓存广告位ID
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(result));
            } catch (Throwable ignored) {}
        }
        // Elapsed time of the round; for example, a start at 1,000 ms and an upload at 3,500 ms
        // reports 2,500. Both the normal and the fallback path upload after sorting.
        long totalTime = System.currentTimeMillis() - startTimeMillis;
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), totalTime);
        } catch (Throwable ignored) {}
        DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }
    
    /**
     * 加载兜底广告（全屏视频）
     * 通过 AdLoader2 获取类型 4 的广告配置，失败时回调 onError
     */
    private void loadFallbackVideoAd(AdCallback.AdListener2 listener) {
        // The config is built from the fullscreen code but is used only if a platform slot of type
        // 4 is found.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCodeFullscreenVideo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        
        // Each failure here appends to errorLog and hands the whole log to onError with code -1.
        // The listener therefore sees the per-request errors collected by requestAd, followed by
        // the fallback's own reason.
        ChannelAdSlot adItem = AdLoader2.loadPlatformAdByType(4);
        if (adItem == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAd ad = AdLoaders.createVideoLoader(adItem, config, null, activity);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        ad.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String configId) {
                // A null result is passed to both show and report, so a fallback ad's info never
                // gets cache fields.
                dispatchAdShow(4, null, configId, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdLoaded(String adCode) {
                // 兜底广告展示结束后上报
                reportShowResult(4, adCode, null, listener);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Load errors are appended to the same log and reported with code -1 instead of
                // the SDK's code; the original code survives only inside the message text.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onVerifyFailed(int errorCode, String error) {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * 单个广告请求结果回调
     */
    public interface ResultCallback {
        /**
         * A single-method interface, which lets loadAd pass each result handler as a lambda;
         * requestAd still checks it for null.
         */
        void onResult(AdRequestResult result);
    }
}

/*
 * Runs splash, video and interstitial ads from one singleton. init loads a SplashConfig and, once
 * login succeeds with ads enabled, watches a lifecycle so that the splash activity is started
 * again when the app comes back after a long enough absence. requestSplashAd works through a queue
 * of pending ad codes: it moves to the next code on an ignored code, a failed load, a close, a
 * skip or an auto-close. Meanwhile a main-thread message ends the flow with result 4 if loading
 * takes too long. Every outcome reaches the registered AdListener2 objects through notifyAdShow,
 * notifyAdClicked and notifyAdFinished, and notifyAdFinished also unregisters them. The results
 * are 0 for skipped or ignored, 1 for closed, 2 for an error, 3 for a launch blocked before start,
 * 4 for the timeout and 6 for an auto-close with nothing left in the queue.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.text.AdRequestConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.lehls2;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.m.sensor.dwbonu5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.splash2.SplashActivity;
import com.alipay.sdk.m.u.IgnoreAdManager;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.AdHelper;

import request.RequestClient;

import app.device.ActivityLauncher;

import callback.InstallCallback;

import app.core.AdListener2;

import loader.FullscreenLoader;
import loader.InteractionAd;

import app.bridge2.StringDecryptor;

import app.util.BannerBuilder;

import app.util3.VideoShowListener;

import cipher.CipherUtils;

import ad.reward.RewardStatusHelper;

import app.ads5.AdSdk;

import appinfo.AppInfo;

public class SplashAdManager {
    public static final String splashKeyMain = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String splashKeyAlt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // What the timeout handler sends while a splash request is pending
    private static final int MSG_TIMEOUT = 46;
    public static final String splashTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Holds listeners in registration order. notifyAdFinished empties the list, so a listener has
     * to register again for each ad flow.
     */
    private final List<AdListener2> adListeners = new ArrayList<>();
    /**
     * Set when a splash request starts showing. It is cleared on finish or when the host activity
     * is destroyed. While it is set, a return to the foreground does not start a new splash.
     */
    private boolean adLoading = false;
    /**
     * Set when a foreground return triggers a new splash. It is cleared once any ad shows, the
     * flow finishes, or the top activity is on the white list.
     */
    private boolean splashShowing = false;
    /**
     * Only stored and returned here; nothing in this class reads it for a decision.
     */
    private int splashState = 1;
    private InstallCallback splashListener;
    private SplashConfig splashConfig;
    /**
     * The last interstitial code that matched one of two fixed codes in showInterstitial;
     * getSplashKey alternates based on it.
     */
    private String lastClassName;
    /**
     * The System.nanoTime() value from when the lifecycle stopped. 0 means no absence is being
     * timed.
     */
    private long startTime;
    /**
     * A first-in, first-out queue of ad codes, created lazily by addPendingAd. While it is
     * non-empty, notifyAdShow holds back from listeners and the finish paths move on to the next
     * code instead of reporting.
     */
    private ArrayList<String> pendingAdIds;
    // Finishes the splash flow when loading takes longer than the configured timeout
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Sends result 4 so that notifyAdFinished skips cancelTimeout, since this message has
            // already fired.
            if (msg.what == 46) {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.this.notifyAdFinished(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public static Set<String> getSplashWhiteList() {
        return PageModule.splashWhiteList;
    }

    /**
     * Starts the splash activity immediately with a null ad code, by way of showSplashNow with -1
     * as the extra value.
     */
    public static void preload(Context context) {
        showSplashNow(context, null);
    }

    /**
     * Does nothing unless login succeeded and ads are enabled. Each qualifying login callback adds
     * another observer.
     */
    private void registerLifecycleObserver(final Application application, boolean loginSuccess) {
        if (loginSuccess && RewardStatusHelper.isAdEnabled()) {
            lehls2.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Records when the app left the foreground, so that onForeground can measure
                    // the absence.
                    SplashAdManager.this.startTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.this.adLoading;
                    // A new splash needs all four conditions: a successful login, an absence
                    // longer than getMaxTimeout milliseconds, no ad currently loading, and
                    // SplashActivity not inside onCreate.
                    if (SdkLoginManager.getInstance().isLoginSuccess() && SplashAdManager.this.isTimeoutReached() && !SplashAdManager.this.adLoading && !SplashActivity.isOnCreate) {
                        SplashAdManager.this.splashShowing = true;
                        // Sets splashShowing before the config fetch, so that isSplashShowing
                        // reports true while the request is in flight.
                        RequestClient.getInstance().fetch(appConfig -> onSplashConfig(application, appConfig));
                    }
                    // Reset on every return, so a later ON_START without a new ON_STOP never
                    // reuses an old absence.
                    SplashAdManager.this.startTime = 0L;
                }

                private void onSplashConfig(Application app, JSONObject appConfig) {
                    // A null config gives 0. The value travels through showSplash into
                    // startSplashActivity as its i2 extra.
                    SplashAdManager.showSplash(app, SplashAdManager.this.getSplashKey(), appConfig == null ? 0 : appConfig.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
                }
            });
        }
    }

    /**
     * Initialises the splash ad configuration.
     * @param application the application
     * @param splashConfig the configuration to use when none is stored
     */
    public void init(Application application, SplashConfig splashConfig) {
        // When AppInfo rejects the application, no config is loaded and no login listener is
        // added, so getSplashConfig stays null.
        if (!AppInfo.isSupported(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        // Observer registration waits until the login listener reports a result.
        SdkLoginManager.getInstance().addListener(loginSuccess -> registerLifecycleObserver(application, loginSuccess));
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The stored JSON config takes priority. The passed config is used only when fromJson
        // gives null.
        SplashConfig storedConfig = crvymxe2.fromJson(dwbonu5.getString(context, configKey), SplashConfig.class);
        if (storedConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            splashConfig = storedConfig;
        }
        // Falls back to a default SplashConfig, so after loadConfig the field is never null.
        if (splashConfig == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashConfig = new SplashConfig();
        }
        this.splashConfig = splashConfig;
    }

    public InstallCallback getSplashListener() {
        return this.splashListener;
    }

    public void setSplashListener(InstallCallback splashListener) {
        this.splashListener = splashListener;
    }

    public void setAdLoading(boolean loading) {
        this.adLoading = loading;
    }

    public SplashConfig getSplashConfig() {
        return this.splashConfig;
    }

    public int getSplashState() {
        return this.splashState;
    }

    public void setSplashState(int state) {
        this.splashState = state;
    }

    // Alternates between the two splash keys, based on the last interstitial shown
    public String getSplashKey() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.lastClassName;
        String lastKey = this.lastClassName;
        // For a null lastClassName it returns the main key. For the main key it returns the
        // alternate key, and for the alternate or any other value it returns the main key again.
        return lastKey == null ? splashKeyMain : lastKey.equals(splashKeyMain) ? splashKeyAlt : splashKeyMain;
    }

    /**
     * Returns false, touching nothing, when the queue is empty, which leaves the caller to report
     * the final result. Otherwise it destroys the current loader, cancels the timeout, and
     * requests again with a null subCode so that the next queued code is taken.
     */
    private boolean destroyAndRetry(Activity activity, FullscreenLoader fullscreenAdLoader, ViewGroup adFrame, String adCode, boolean otherSplash, int timeout) {
        if (!hasPendingAds()) {
            return false;
        }
        if (fullscreenAdLoader != null) {
            fullscreenAdLoader.destroy();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        cancelTimeout();
        requestSplashAd(activity, adFrame, adCode, null, otherSplash, timeout);
        return true;
    }

    private boolean hasPendingAds() {
        ArrayList<String> pendingIds = this.pendingAdIds;
        return pendingIds != null && pendingIds.size() > 0;
    }

    private String pollPendingAdId() {
        ArrayList<String> idsToLog = this.pendingAdIds;
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(idsToLog == null ? "" : idsToLog.size()).toString();
        ArrayList<String> pendingIds = this.pendingAdIds;
        // Removes and returns the head of the queue. It returns "" when the queue is missing or
        // empty, and the caller treats that as "use the default code".
        return (pendingIds == null || pendingIds.isEmpty()) ? "" : this.pendingAdIds.remove(0);
    }

    private void requestSplashAd(final Activity activity, final ViewGroup adFrame, final String adCodeFinal, final String subCode, final boolean otherSplash, final int autoCloseSeconds) {
        String resolved;
        // Without a subCode the next queued code is used; with a subCode the given code is used as
        // is and the queue is left alone.
        if (TextUtils.isEmpty(subCode)) {
            resolved = pollPendingAdId();
        } else {
            resolved = adCodeFinal;
        }
        // An empty queue falls back to adCodeFinal. For example, after the queue ["A","B"] is used
        // up, later polls return "" and adCodeFinal is requested.
        if (TextUtils.isEmpty(resolved)) {
            resolved = adCodeFinal;
        }
        // An ignored code moves on to the next queued code. When none is left, the flow finishes
        // with result 0.
        if (IgnoreAdManager.getInstance().isIgnoreAd(resolved)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolved, subCode);
            if (!destroyAndRetry(activity, null, adFrame, adCodeFinal, otherSplash, autoCloseSeconds)) {
                notifyAdFinished(0);
                return;
            }
            return;
        }
        // Available height is the screen height plus the top window inset minus the frame's bottom
        // padding. For example, 2340 + 80 − 120 gives 2300 px.
        int screenHeight = ScreenSizeUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowTopInset(activity) - adFrame.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolved, subCode, Integer.valueOf(screenHeight));
        AdRequestConfig requestConfig = new AdRequestConfig.Builder().adCode(resolved).adViewAcceptedSize(ScreenSizeUtils.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(otherSplash).build();
        final FullscreenLoader loadSplash;
        if (TextUtils.isEmpty(subCode)) {
            // Only a request without a subCode checks the timeout. isTimeoutPending also starts
            // the timer when none is pending, so the first call arms it and a second concurrent
            // request is silently dropped.
            if (isTimeoutPending()) {
                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash = AdSdk.getConfig().getDeviceInfo(requestConfig, activity);
        } else {
            // A request with a subCode loads through getWalletInfo with that subCode and skips the
            // timeout check.
            loadSplash = AdSdk.getConfig().getWalletInfo(requestConfig, subCode, activity);
        }
        // When no loader is available, the flow moves to the next queued code or finishes with
        // result 2.
        if (loadSplash == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!destroyAndRetry(activity, null, adFrame, adCodeFinal, otherSplash, autoCloseSeconds)) {
                notifyAdFinished(2);
                return;
            }
            return;
        }
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        SplashConfig config = this.splashConfig;
        // Caching is off when there is no config.
        final boolean shouldCache = config != null ? config.isShouldCache() : false;
        // Set before showing, so that a foreground return during this ad does not start another
        // splash.
        this.adLoading = true;
        final String adCode = resolved;
        // showSplashWithCache passes 0, which disables auto-close; only showSplashWithTimeout can
        // enable it.
        final boolean autoClose = autoCloseSeconds > 0;
        loadSplash.showSplash(adFrame, new FullscreenLoader.SplashAdListener() {
            private Runnable pendingRetry;

            @Override
            public void onAdShow(String adShowContent, String ecpm) {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + autoCloseSeconds;
                SplashAdManager.this.splashShowing = false;
                SplashAdManager.this.notifyAdShow(adCode, adShowContent, ecpm);
                if (autoClose) {
                    SplashAdManager.getTag();
                    String delayMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (autoCloseSeconds * 1000);
                    FullscreenLoader fullscreenAdLoader = loadSplash;
                    String shownAdCode = adCode;
                    Activity hostActivity = activity;
                    final ViewGroup frame = adFrame;
                    final String defaultAdCode = adCodeFinal;
                    final boolean isOtherSplash = otherSplash;
                    final int closeSeconds = autoCloseSeconds;
                    // Keeps the runnable in a field so that the close, error, timeout and skip
                    // callbacks can remove it.
                    this.pendingRetry = () -> retryShow(shownAdCode, hostActivity, fullscreenAdLoader, frame, defaultAdCode, isOtherSplash, closeSeconds);
                    // With autoCloseSeconds 5 the retry runs after 5000 ms. It moves to the next
                    // queued code or finishes with result 6.
                    ThreadUtils.runOnUiThreadDelayed(this.pendingRetry, autoCloseSeconds * 1000);
                }
            }

            private void retryShow(String shownAdCode, Activity hostActivity, FullscreenLoader shownLoader, ViewGroup frame, String defaultAdCode, boolean isOtherSplash, int closeSeconds) {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shownAdCode;
                ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                if (!SplashAdManager.this.destroyAndRetry(hostActivity, shownLoader, frame, defaultAdCode, isOtherSplash, closeSeconds)) {
                    SplashAdManager.this.notifyAdFinished(6);
                }
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                CipherUtils.getInstance().report(1);
                SplashAdManager.this.notifyAdClicked();
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (autoClose) {
                    // Removes the scheduled auto-close so it cannot fire after the ad has already
                    // ended.
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                // After a close, the next queued code is shown; with none left, the flow finishes
                // with result 1.
                if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, adFrame, adCodeFinal, otherSplash, autoCloseSeconds)) {
                    SplashAdManager.this.notifyAdFinished(1);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // An error on a request without a subCode retries the same code once with a
                // subCode. An error on that second request moves to the queue or finishes with
                // result 2.
                if (TextUtils.isEmpty(subCode)) {
                    SplashAdManager.this.requestSplashAd(activity, adFrame, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), otherSplash, autoCloseSeconds);
                } else if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, adFrame, adCodeFinal, otherSplash, autoCloseSeconds)) {
                    SplashAdManager.this.notifyAdFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // After an ad timeout, the next queued code is shown; with none left, the flow
                // finishes with result 1.
                if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, adFrame, adCodeFinal, otherSplash, autoCloseSeconds)) {
                    SplashAdManager.this.notifyAdFinished(1);
                }
            }

            @Override
            public void onSkip() {
                if (autoClose) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // After a skip, the next queued code is shown; with none left, the flow finishes
                // with result 0.
                if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, adFrame, adCodeFinal, otherSplash, autoCloseSeconds)) {
                    SplashAdManager.this.notifyAdFinished(0);
                }
            }
        }, shouldCache);
        // Only ComponentActivity hosts get cleanup. When the activity is destroyed, the loader is
        // destroyed with it and the observer removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        loadSplash.destroy();
                        if (SplashAdManager.this.adLoading) {
                            // Clearing the flag here lets a later foreground return start a new
                            // splash, even when no finish callback arrived.
                            SplashAdManager.this.adLoading = false;
                        }
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void showSplash(Activity context, ViewGroup adFrame, String adCode, boolean otherSplash) {
        showSplashWithCache(context, adFrame, adCode, otherSplash, false);
    }

    /**
     * Passes 0 as the i extra and the given number as the i2 extra.
     */
    public static void showSplash(Context context, String adCode, int i) {
        startSplashActivity(context, adCode, 0, i);
    }

    public void showSplashWithTimeout(Activity activity, ViewGroup adFrame, String adCode, boolean otherSplash, boolean useSubCode, int autoCloseSeconds) {
        String subCode = null;
        if (!useSubCode) {
            // The code is queued and also passed as the default. For example, a call with "X" and
            // useSubCode false queues ["X"], and requestSplashAd then takes "X" back out.
            addPendingAd(adCode);
        }
        if (useSubCode) {
            subCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        requestSplashAd(activity, adFrame, adCode, subCode, otherSplash, autoCloseSeconds);
    }

    public void showSplashWithCache(Activity context, ViewGroup adFrame, String adCode, boolean otherSplash, boolean useSubCode) {
        String subCode = null;
        if (!useSubCode) {
            addPendingAd(adCode);
        }
        if (useSubCode) {
            subCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        requestSplashAd(context, adFrame, adCode, subCode, otherSplash, 0);
    }

    public void removeAdListener(AdListener2 listener) {
        this.adListeners.remove(listener);
    }

    /**
     * Ignores null and listeners already registered, where "already registered" is judged by
     * equals.
     */
    public void addAdListener(AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (this.adListeners.contains(listener)) {
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        this.adListeners.add(listener);
    }

    public void showSplashDefault(Activity activity, ViewGroup adFrame, String adCode) {
        showSplash(activity, adFrame, adCode, true);
    }

    public void showVideoAd(Activity context, final String adCode, boolean fullscreen) {
        if (isIgnoredAd(adCode)) {
            return;
        }
        // Starts the shared timeout too, so a video that never reports back still ends the flow
        // with result 4.
        if (isTimeoutPending()) {
            return;
        }
        icenl1.showVideoOrReward(context, new BannerBuilder().setTitle(adCode).setShown(this.splashConfig != null ? this.splashConfig.isShouldCache() : false).setCentered(fullscreen), new VideoShowListener() {
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    // A success that was not skipped gives 1, a skipped success gives 0, and a
                    // failure gives 2.
                    SplashAdManager.this.notifyAdFinished(!this.skipped ? 1 : 0);
                } else {
                    SplashAdManager.this.notifyAdFinished(2);
                }
            }

            @Override
            public void onVideoShow(String groupId) {
                SplashAdManager.this.splashShowing = false;
                SplashAdManager.this.notifyAdShow(adCode, null, groupId);
            }

            @Override
            public void onVideoSkip() {
                this.skipped = true;
            }
        });
    }

    public void showInterstitial(Activity context, final String adCode) {
        if (isIgnoredAd(adCode)) {
            return;
        }
        // Starts the shared timeout too, so an interstitial that never reports back still ends the
        // flow with result 4.
        if (isTimeoutPending()) {
            return;
        }
        icenl1.showInteractionAdInternal(context, 2, new BannerBuilder().setTitle(adCode).setShown(this.splashConfig != null ? this.splashConfig.isShouldCache() : false), new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                SplashAdManager.this.splashShowing = false;
                // Only these two codes update lastClassName, so other interstitials leave the
                // splash key rotation unchanged.
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.lastClassName = adCode;
                }
                SplashAdManager.this.notifyAdShow(adCode, null, null);
            }

            @Override
            public void onDismiss() {
                SplashAdManager.this.notifyAdFinished(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                SplashAdManager.this.notifyAdFinished(2);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.this.notifyAdClicked();
            }
        });
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public long getSplashTimeout() {
        SplashConfig config = this.splashConfig;
        // Defaults to 15000 ms when there is no config or the configured value is not positive.
        return (config == null || config.getLoadSplashTimeout() <= 0L) ? 15000L : this.splashConfig.getLoadSplashTimeout();
    }

    public boolean isTimeoutReached() {
        SplashConfig config = this.splashConfig;
        if (config != null && config.isSupportTimeoutStarted()) {
            // No absence is being timed, which happens before the first stop and after each return
            // to the foreground.
            if (this.startTime == 0) {
                return false;
            }
            // Converts nanoseconds to milliseconds. A 90 s absence is 90,000,000,000 ns, which
            // becomes 90000 ms and is compared with getMaxTimeout.
            return (System.nanoTime() - this.startTime) / 1000000 > this.splashConfig.getMaxTimeout();
        }
        return false;
    }

    public static void showSplashNow(Context context, String adCode) {
        showSplash(context, adCode, -1);
    }

    public static void startSplashActivity(Context context, String adCode, int i, int i2) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // For the two splash keys only, the launch is skipped when the top activity's class is on
        // splashWhiteList. In that case only splashShowing is cleared and no listener is told.
        if (splashKeyMain.equals(adCode) || splashKeyAlt.equals(adCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String listedName : PageModule.splashWhiteList) {
                    if (listedName.equals(className)) {
                        getInstance().splashShowing = false;
                        return;
                    }
                }
            }
        }
        InstallCallback splashListener = getInstance().getSplashListener();
        // A registered InstallCallback can veto the launch, which reports result 3.
        if (splashListener != null && !splashListener.shouldShow(adCode)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().notifyAdFinished(3);
            return;
        }
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            // An ignored code also reports result 3 without starting the activity.
            getInstance().notifyAdFinished(3);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i2);
            bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
            // Depends on the config being loaded, since getSplashConfig() is dereferenced
            // directly.
            Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
            // Animation is suppressed twice: by the intent flag and, for an Activity context, by
            // overridePendingTransition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public void addPendingAd(String adCode) {
        if (this.pendingAdIds == null) {
            this.pendingAdIds = new ArrayList<>();
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        this.pendingAdIds.add(adCode);
    }

    // Returns true while a request is already timing; otherwise starts the timeout
    public boolean isTimeoutPending() {
        // On a first call this schedules message 46 after getSplashTimeout(), for example 15000
        // ms, and returns false. A second call within that time returns true.
        if (this.timeoutHandler.hasMessages(46)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        this.timeoutHandler.sendEmptyMessageDelayed(46, getSplashTimeout());
        return false;
    }

    private void cancelTimeout() {
        if (this.timeoutHandler.hasMessages(46)) {
            // removeCallbacksAndMessages(null) clears everything queued on this handler, not only
            // message 46.
            this.timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public void notifyAdShow(String adCode, String str2, String str3) {
        // Any shown ad stops the load timeout, even when listeners are not told.
        cancelTimeout();
        // While more codes wait in the queue, listeners are not told about this show.
        if (hasPendingAds()) {
            return;
        }
        Iterator<AdListener2> it = this.adListeners.iterator();
        while (it.hasNext()) {
            AdListener2 next = it.next();
            // Listeners that are destroyed activities are pruned instead of called.
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it.remove();
            } else {
                next.onAdShow(adCode, str2, str3);
            }
        }
    }

    public void notifyAdFinished(int result) {
        // Result 4 comes from the timeout message itself, which is already gone.
        if (result != 4) {
            cancelTimeout();
        }
        this.adLoading = false;
        this.splashShowing = false;
        Iterator<AdListener2> it = this.adListeners.iterator();
        while (it.hasNext()) {
            AdListener2 next = it.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it.remove();
            } else {
                next.onAdFinished(result);
                // Each listener is removed after it is told, so every registration receives at
                // most one finish.
                it.remove();
            }
        }
    }

    public void addAdListenerAt(int index, AdListener2 listener) {
        if (listener == null) {
            return;
        }
        if (this.adListeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // index must lie between 0 and the list size, or List.add throws
        // IndexOutOfBoundsException.
        this.adListeners.add(index, listener);
    }

    public void notifyAdClicked() {
        Iterator<AdListener2> it = this.adListeners.iterator();
        while (it.hasNext()) {
            AdListener2 next = it.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it.remove();
            } else {
                next.onAdClicked();
            }
        }
    }

    public boolean isIgnoredAd(String adCode) {
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            // As a side effect, reports result 0 to listeners, which ends the current flow and
            // unregisters them all.
            getInstance().notifyAdFinished(0);
            return true;
        }
        return false;
    }

    public void startSplashPause(Context context) {
        SplashConfig splashConfig = getInstance().getSplashConfig();
        if (splashConfig == null) {
            return;
        }
        // Clears the pause flag before launching, and the intent carries a boolean extra set to
        // true.
        splashConfig.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}

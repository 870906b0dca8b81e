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
    private final List<AdListener2> adListeners = new ArrayList<>();
    private boolean adLoading = false;
    private boolean splashShowing = false;
    private int splashState = 1;
    private InstallCallback splashListener;
    private SplashConfig splashConfig;
    private String lastClassName;
    private long startTime;
    private ArrayList<String> pendingAdIds;
    // Finishes the splash flow when loading takes longer than the configured timeout
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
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

    public static void preload(Context context) {
        showSplashNow(context, null);
    }

    private void registerLifecycleObserver(final Application application, boolean z) {
        if (z && RewardStatusHelper.isAdEnabled()) {
            lehls2.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SplashAdManager.this.startTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SplashAdManager.this.adLoading;
                    if (SdkLoginManager.getInstance().isLoginSuccess() && SplashAdManager.this.isTimeoutReached() && !SplashAdManager.this.adLoading && !SplashActivity.isOnCreate) {
                        SplashAdManager.this.splashShowing = true;
                        RequestClient.getInstance().fetch(jSONObject -> onSplashConfig(application, jSONObject));
                    }
                    SplashAdManager.this.startTime = 0L;
                }

                private void onSplashConfig(Application application2, JSONObject jSONObject) {
                    SplashAdManager.showSplash(application2, SplashAdManager.this.getSplashKey(), jSONObject == null ? 0 : jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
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
        if (!AppInfo.isSupported(application)) {
            return;
        }
        loadConfig(application, splashConfig);
        SdkLoginManager.getInstance().addListener(z -> registerLifecycleObserver(application, z));
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    private void loadConfig(Context context, SplashConfig splashConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SplashConfig jsonToBean = crvymxe2.fromJson(dwbonu5.getString(context, configKey), SplashConfig.class);
        if (jsonToBean == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            splashConfig = jsonToBean;
        }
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

    public void setAdLoading(boolean z) {
        this.adLoading = z;
    }

    public SplashConfig getSplashConfig() {
        return this.splashConfig;
    }

    public int getSplashState() {
        return this.splashState;
    }

    public void setSplashState(int i) {
        this.splashState = i;
    }

    // Alternates between the two splash keys, based on the last interstitial shown
    public String getSplashKey() {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.lastClassName;
        String str = this.lastClassName;
        return str == null ? splashKeyMain : str.equals(splashKeyMain) ? splashKeyAlt : splashKeyMain;
    }

    private boolean destroyAndRetry(Activity activity, FullscreenLoader fullscreenAdLoader, ViewGroup adFrame, String adCode, boolean z, int timeout) {
        if (!hasPendingAds()) {
            return false;
        }
        if (fullscreenAdLoader != null) {
            fullscreenAdLoader.destroy();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        cancelTimeout();
        requestSplashAd(activity, adFrame, adCode, null, z, timeout);
        return true;
    }

    private boolean hasPendingAds() {
        ArrayList<String> arrayList = this.pendingAdIds;
        return arrayList != null && arrayList.size() > 0;
    }

    private String pollPendingAdId() {
        ArrayList<String> arrayList = this.pendingAdIds;
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(arrayList == null ? "" : arrayList.size()).toString();
        ArrayList<String> arrayList2 = this.pendingAdIds;
        return (arrayList2 == null || arrayList2.isEmpty()) ? "" : this.pendingAdIds.remove(0);
    }

    private void requestSplashAd(final Activity activity, final ViewGroup viewGroup, final String adCodeFinal, final String str, final boolean z, final int i) {
        String resolved;
        if (TextUtils.isEmpty(str)) {
            resolved = pollPendingAdId();
        } else {
            resolved = adCodeFinal;
        }
        if (TextUtils.isEmpty(resolved)) {
            resolved = adCodeFinal;
        }
        if (IgnoreAdManager.getInstance().isIgnoreAd(resolved)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolved, str);
            if (!destroyAndRetry(activity, null, viewGroup, adCodeFinal, z, i)) {
                notifyAdFinished(0);
                return;
            }
            return;
        }
        int screenHeight = ScreenSizeUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowTopInset(activity) - viewGroup.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resolved, str, Integer.valueOf(screenHeight));
        AdRequestConfig build = new AdRequestConfig.Builder().adCode(resolved).adViewAcceptedSize(ScreenSizeUtils.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(z).build();
        final FullscreenLoader loadSplash;
        if (TextUtils.isEmpty(str)) {
            if (isTimeoutPending()) {
                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash = AdSdk.getConfig().getDeviceInfo(build, activity);
        } else {
            loadSplash = AdSdk.getConfig().getWalletInfo(build, str, activity);
        }
        if (loadSplash == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (!destroyAndRetry(activity, null, viewGroup, adCodeFinal, z, i)) {
                notifyAdFinished(2);
                return;
            }
            return;
        }
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        SplashConfig crge4Var = this.splashConfig;
        final boolean shouldCache = crge4Var != null ? crge4Var.isShouldCache() : false;
        this.adLoading = true;
        final String adCode = resolved;
        final boolean z2 = i > 0;
        loadSplash.showSplash(viewGroup, new FullscreenLoader.SplashAdListener() {
            private Runnable pendingRetry;

            @Override
            public void onAdShow(String adShowContent, String str2) {
                SplashAdManager.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
                SplashAdManager.this.splashShowing = false;
                SplashAdManager.this.notifyAdShow(adCode, adShowContent, str2);
                if (z2) {
                    SplashAdManager.getTag();
                    String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i * 1000);
                    FullscreenLoader fullscreenAdLoader = loadSplash;
                    String str4 = adCode;
                    Activity activity2 = activity;
                    final ViewGroup viewGroup2 = viewGroup;
                    final String str5 = adCodeFinal;
                    final boolean z3 = z;
                    final int i3 = i;
                    this.pendingRetry = () -> retryShow(str4, activity2, fullscreenAdLoader, viewGroup2, str5, z3, i3);
                    ThreadUtils.runOnUiThreadDelayed(this.pendingRetry, i * 1000);
                }
            }

            private void retryShow(String adCode2, Activity activity2, FullscreenLoader loadSplash2, ViewGroup viewGroup2, String str2, boolean z3, int timeout2) {
                SplashAdManager.getTag();
                String str3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode2;
                ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                if (!SplashAdManager.this.destroyAndRetry(activity2, loadSplash2, viewGroup2, str2, z3, timeout2)) {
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
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, viewGroup, adCodeFinal, z, i)) {
                    SplashAdManager.this.notifyAdFinished(1);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                SplashAdManager.getTag();
                String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(str)) {
                    SplashAdManager.this.requestSplashAd(activity, viewGroup, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), z, i);
                } else if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, viewGroup, adCodeFinal, z, i)) {
                    SplashAdManager.this.notifyAdFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, viewGroup, adCodeFinal, z, i)) {
                    SplashAdManager.this.notifyAdFinished(1);
                }
            }

            @Override
            public void onSkip() {
                if (z2) {
                    ThreadUtils.getMainHandler().removeCallbacks(this.pendingRetry);
                }
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (!SplashAdManager.this.destroyAndRetry(activity, loadSplash, viewGroup, adCodeFinal, z, i)) {
                    SplashAdManager.this.notifyAdFinished(0);
                }
            }
        }, shouldCache);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        loadSplash.destroy();
                        if (SplashAdManager.this.adLoading) {
                            SplashAdManager.this.adLoading = false;
                        }
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    public void showSplash(Activity context, ViewGroup adFrame, String adCode, boolean z) {
        showSplashWithCache(context, adFrame, adCode, z, false);
    }

    public static void showSplash(Context context, String str, int i) {
        startSplashActivity(context, str, 0, i);
    }

    public void showSplashWithTimeout(Activity activity, ViewGroup viewGroup, String adCode, boolean z, boolean z2, int i) {
        String subCode = null;
        if (!z2) {
            addPendingAd(adCode);
        }
        if (z2) {
            subCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        requestSplashAd(activity, viewGroup, adCode, subCode, z, i);
    }

    public void showSplashWithCache(Activity context, ViewGroup adFrame, String adCode, boolean z, boolean z2) {
        String subCode = null;
        if (!z2) {
            addPendingAd(adCode);
        }
        if (z2) {
            subCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        requestSplashAd(context, adFrame, adCode, subCode, z, 0);
    }

    public void removeAdListener(AdListener2 listener) {
        this.adListeners.remove(listener);
    }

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

    public void showSplashDefault(Activity activity, ViewGroup viewGroup, String adCode) {
        showSplash(activity, viewGroup, adCode, true);
    }

    public void showVideoAd(Activity context, final String adCode, boolean z) {
        if (isIgnoredAd(adCode)) {
            return;
        }
        if (isTimeoutPending()) {
            return;
        }
        icenl1.showVideoOrReward(context, new BannerBuilder().setTitle(adCode).setShown(this.splashConfig != null ? this.splashConfig.isShouldCache() : false).setCentered(z), new VideoShowListener() {
            private boolean skipped;

            @Override
            public void onResponse(boolean z2, String str) {
                if (z2) {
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
        if (isTimeoutPending()) {
            return;
        }
        icenl1.showInteractionAdInternal(context, 2, new BannerBuilder().setTitle(adCode).setShown(this.splashConfig != null ? this.splashConfig.isShouldCache() : false), new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                SplashAdManager.this.splashShowing = false;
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
        SplashConfig crge4Var = this.splashConfig;
        return (crge4Var == null || crge4Var.getLoadSplashTimeout() <= 0L) ? 15000L : this.splashConfig.getLoadSplashTimeout();
    }

    public boolean isTimeoutReached() {
        SplashConfig crge4Var = this.splashConfig;
        if (crge4Var != null && crge4Var.isSupportTimeoutStarted()) {
            if (this.startTime == 0) {
                return false;
            }
            return (System.nanoTime() - this.startTime) / 1000000 > this.splashConfig.getMaxTimeout();
        }
        return false;
    }

    public static void showSplashNow(Context context, String adCode) {
        showSplash(context, adCode, -1);
    }

    public static void startSplashActivity(Context context, String adCode, int i, int i2) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        if (splashKeyMain.equals(adCode) || splashKeyAlt.equals(adCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String classMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String str : PageModule.splashWhiteList) {
                    if (str.equals(className)) {
                        getInstance().splashShowing = false;
                        return;
                    }
                }
            }
        }
        InstallCallback splashListener = getInstance().getSplashListener();
        if (splashListener != null && !splashListener.shouldShow(adCode)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().notifyAdFinished(3);
            return;
        }
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().notifyAdFinished(3);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i2);
            bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
            Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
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
        if (this.timeoutHandler.hasMessages(46)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        this.timeoutHandler.sendEmptyMessageDelayed(46, getSplashTimeout());
        return false;
    }

    private void cancelTimeout() {
        if (this.timeoutHandler.hasMessages(46)) {
            this.timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public void notifyAdShow(String adCode, String str2, String str3) {
        cancelTimeout();
        if (hasPendingAds()) {
            return;
        }
        Iterator<AdListener2> it = this.adListeners.iterator();
        while (it.hasNext()) {
            AdListener2 next = it.next();
            if ((next instanceof Activity) && ((Activity) next).isDestroyed()) {
                it.remove();
            } else {
                next.onAdShow(adCode, str2, str3);
            }
        }
    }

    public void notifyAdFinished(int i) {
        if (i != 4) {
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
                next.onAdFinished(i);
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

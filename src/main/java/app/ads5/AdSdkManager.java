/*
 * Process-wide singleton that starts analytics and several ad SDKs from a server-supplied
 * configuration, then tells waiting listeners whether setup succeeded. initialize runs initCore
 * once and then fetchStartup, which gets an OAID, initializes AppLog and submits an install
 * report. A valid response to that report carries the ad configuration; it is kept in memory and
 * persisted before initAdSdks sets up the ad platform, media channel and Huawei ads. Listeners are
 * queued and notified on the main thread, and each is removed once notified. Config flags count
 * only when their signature checks out, and one launch-config request follows the first install
 * report.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.core.AdSlotInfo;
import androidx.lifecycle.AdSessionModel;

import com.alipay.sdk.m.sensor.AnnouncementActivity;
import com.alipay.sdk.m.view2.CurrentActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.outer.data.MediaCoverInfo;
import com.bytedance.android.livehostapi.platform.InstallReportRequest;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.video.VideoSelector;

import app.annotation.FrameAnimationDrawable;

import app.thread.ThreadUtils2;

import codec.StringDecoder;

import app.account.AdLoader2;

import app.ads3.EnvironmentChecker;

import app.ad.feed.UrlWhitelist;

import app.extract.MediaConfig;

import ads2.AdConfigCache;

import app.util.PrefsStore;

import app.device.DeviceUtils;

import app.ads2.DeviceInfo;

import app.image.ThirdPartyImageApi;

import app.common.AdUrlBuilder;

import app.support.SupportManager;

import app.flags.FlagRegistry;

import app.hooks.FlagListener;

import app.ads.JsonUtil;

import app.ads.ResultCallback;

import ad.promo.AdChannelCheck;

import ad.promo.OaidProvider;

import app.adslot.AdSdkListener;

import app.adslot.AdSlotLoader;

import app.request.AdRequest;

import app.dispatch.AdCallback;

import app.dispatch.AdDispatcher;

import holder.AdResult;

public class AdSdkManager {
    private static final String sdkPrefsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String promoSentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdSdkManager instance;

    private Application application;
    private AdConfigs.AdConfigModel adConfig;
    private AdSlotInfo adSlotInfo;
    private AdSlotLoader loader;
    public MediaConfig sessionInfo;

    /**
     * Listeners waiting for the setup outcome; dispatchListeners removes each one after calling
     * it, so a listener hears at most one result unless it is added again.
     */
    private final List<AdSdkListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper so listener callbacks run on the UI thread, whichever network or
     * SDK thread produced the result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created in initCore; fetchStartup dereferences it, so initCore must run before any startup
     * fetch.
     */
    private OaidProvider sdkRepository;

    private String cachedDeviceId;
    /**
     * Response text of the accepted install report; getRawClientId and getRawAdId extract values
     * from this text by regex rather than from the parsed model.
     */
    private String rawConfigJson;
    /**
     * Held until reportPlatformClick sends the promotion event, then invoked and cleared.
     */
    private AdChannelCheck pendingCallback;

    /**
     * Written only on the slot-load failure path, where it records whether an ad platform was
     * initialized.
     */
    private boolean enabledFlag;
    /**
     * Set by setupMediaChannel; getSessionAdInfo returns the cover only after this is true.
     */
    private boolean hasSdkData;
    /**
     * Set by initHuaweiAds; getSessionModel returns the session model only after this is true.
     */
    private boolean channelChecked;
    private boolean inited = false;

    // Ensures the launch config is requested only once.
    private boolean configRequested = false;
    /**
     * Run after a successful config response has been stored and the SDKs started.
     */
    private Runnable readyCallback;

    /**
     * In-process guard that keeps the click id from being reported twice, and lets
     * onActivityStarted skip the background hop once a report has been made.
     */
    private final AtomicBoolean clickHandled = new AtomicBoolean();

    public AdSdkManager() {
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Each call replaces the slot loader, adds the listener and starts a new startup fetch, so
     * repeated calls send repeated install reports; only the core setup is limited to the first
     * call.
     */
    public void initialize(Application app, MediaConfig sessionInfo, AdSdkListener listener) {
        loader = new AdSlotLoader(app);

        if (!inited) {
            initCore(app, sessionInfo);
        }

        addListener(listener);
        fetchStartup();
    }

    /**
     * When a config is already held, this reruns the SDK setup with it; otherwise it starts a
     * fresh startup fetch, whose result will notify the listener.
     */
    public void registerListener(AdSdkListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }

        if (getInstance().getAdConfig() != null) {
            initAdSdks();
        } else {
            fetchStartup();
        }
    }

    /**
     * Guarded by inited, so the first application and session passed in are kept. MMKV is
     * initialized here because later steps read and write MMKV.defaultMMKV.
     */
    public void initCore(Application application, MediaConfig sessionInfo) {
        if (inited) {
            return;
        }

        this.application = application;
        this.sessionInfo = sessionInfo;
        sdkRepository = new OaidProvider();

        com.tencent.mmkv.MMKV.initialize(application);
        SupportManager.getInstance().init(this.application);

        FlagRegistry.register(new FlagListener());

        inited = true;
    }

    /**
     * Startup chain: OAID fetch, then startAnalyticsInit, then AppLogIdLoader, then onAppLogInit,
     * which initializes AppLog and submits the install report.
     */
    private void fetchStartup() {
        sdkRepository.fetchOaid(application, this::startAnalyticsInit);
    }

    /**
     * Hands control to AppLogIdLoader, whose result reaches onAppLogInit.
     */
    private void startAnalyticsInit(String oaid) {
        AppLogIdLoader.load(application, this::onAppLogInit);
        return;
    }

    /**
     * Returns false without touching AppLog when the id is empty. Otherwise it builds a config
     * with IMEI, serial, MAC, GAID, auto-tracking and logging turned off and encryption plus
     * compression on. BDConvert is attached to the AppLog instance before AppLog.init runs. Any
     * Throwable during setup is reported as false.
     */
    private boolean initAppLog(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            return false;
        }
        try {
            InitConfig config = new InitConfig(oaid, sessionInfo.getName());

            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The install report carries the provider's cached OAID rather than the argument, plus whether
     * AppLog started.
     */
    private void onAppLogInit(String oaid) {
        boolean ok = initAppLog(oaid);
        reportInstallStatus(ok, getDeviceUid());
    }

    public void reportInstallStatus(boolean success, String oaid) {
        InstallReportRequest request = new InstallReportRequest();
        request.setFullAttribute(success);
        request.setExt(sessionInfo.getExtJson());
        // The OAID is attached only when it is non-empty; otherwise the request goes without it.
        if (!DeviceUtils.isNullOrEmpty(oaid)) request.setOaid(oaid);

        UrlWhitelist.getLogger().submit(request, new ResultCallback() {
            @Override
            public void onSuccess(String jsonData) {
                // Activity tracking is registered on every successful response, even when its
                // config is then rejected.
                CurrentActivityTracker.getInstance().register(application);
                AdConfigs cfg = JsonUtil.fromJsonClass(jsonData, AdConfigs.class);
                // A config is accepted only if it parses, has a model and reports status 0; for
                // example, status 1 goes to the failure branch and listeners get code -1.
                if (cfg != null && cfg.getModel() != null && cfg.getStatus() == 0) {
                    rawConfigJson = jsonData;
                    adConfig = cfg.getModel();

                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), cfg.getModel().getTurn());
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), cfg.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData);

                    // The turn counters, the raw JSON and the model are all persisted before the
                    // SDKs start, so later reads find the new values.
                    AdConfigCache.saveConfig(cfg.getModel());

                    // Must follow the adConfig assignment, because the flag checks inside
                    // initAdSdks read adConfig.
                    initAdSdks();
                    VideoSelector.getInstance().attach(application);
                    reportTurns();
                    if(readyCallback!=null)readyCallback.run();
                } else {
                    try {
                        JSONObject ext = new JSONObject();
                        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData);
                        UrlWhitelist.getLogger().report(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    } catch (Exception ignore)  {
                    }

                    postNotifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Runs after both accepted and rejected configs; configRequested keeps the request
                // to a single attempt.
                requestLaunchConfig();
            }

            @Override
            public void onError(int code, String message, String error) {
                // The server message is preferred and the error text is the fallback when the
                // message is empty.
                String msg = TextUtils.isEmpty(message) ? error : message;
                try {
                    JSONObject ext = new JSONObject();
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg ;
                    ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullMsg);
                    UrlWhitelist.getLogger().report(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                } catch (Exception ignore)  {
                }
                // Transport errors reach listeners as code -1 with the chosen message.
                postNotifyListeners(false, -1, msg);
                requestLaunchConfig();
            }
        });
        return;
    }

    private void initAdSdks() {
        // On API level 25 or lower, when the vendor check passes, ad setup is skipped unless the
        // ft flag is set. For example, an API 24 device with ft unset sends listeners success with
        // code 0, and no SDK is initialized.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isNonBlockedVendor()) {
            if (!isFtFlagSet()) {
                postNotifyListeners(true, 0, null);
                return;
            }
        }

        // The GDT setting that collects app install status is turned off unless the signed aft
        // flag is set.
        if (!isAftFlagSet()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        setupPlatforms();
        setupMediaChannel();
        initHuaweiAds();
        return;
    }

    /**
     * A missing config fails with -1 and an empty platform list succeeds at once. Otherwise only
     * the first platform whose channel matches either name gets initialized. The slot loader runs
     * whether or not a platform matched.
     */
    private void setupPlatforms() {
        AdConfigs.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postNotifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigs.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postNotifyListeners(true, 0, null);
            return;
        }
        boolean platformSet = false;

        for (AdConfigs.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAdPlatform(cfg, platform.getId(), platform.getAppKey());
                platformSet = true;
                break;
            }
        }

        // Final copy so the anonymous callback can read whether a platform was initialized.
        final boolean platformResult = platformSet;
        // The load receives the session state, a platform id, and whether session ads are active.
        loader.load(sessionInfo.getState(), AdLoader2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{})), isSessionAdActive(), new AdSlotLoader.Callback() {
            @Override
            public void onSuccess() {
                postNotifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                // When the slot load fails, listeners get success equal to platformResult. A
                // failed load with an initialized platform still reports success, with the failure
                // code.
                enabledFlag = platformResult;
                reportAdStatus(platformResult, code, msg);
                postNotifyListeners(platformResult, code, msg);
            }
        });

        return;
    }

    /**
     * The account parameter receives the platform id and channel receives the app key, in that
     * order, from setupPlatforms.
     */
    private void initAdPlatform(AdConfigs.AdConfigModel cfg, String account, String channel) {
        try {
            // Only dimension entries with non-empty values go to ATSDK.initCustomMap, and the call
            // is skipped when none remain; for example, entries a="x" and b="" pass just a.
            // Exceptions here are swallowed so SDK init still proceeds.
            Map<String, String> custom = cfg.getDimension();
            if (custom != null && !custom.isEmpty()) {
                Map<String, String> filteredMap = new HashMap<>();

                for (Map.Entry<String, String> entry : custom.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filteredMap.size() > 0) {
                    ATSDK.initCustomMap(filteredMap);
                }
            }
        } catch (Exception ignore) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // Device-info denial and the integration check run before ATSDK.init.
        ATSDK.init(application, account, channel);
    }

    /**
     * Runs only when the session has a cover, the manufacturer matches, the cover channel equals
     * getChannel() and a media id exists; a set ft flag skips it.
     */
    private void setupMediaChannel() {
        if (sessionInfo == null) return;
        MediaCoverInfo cover = sessionInfo.getCover();
        if (cover == null) return;
        String channel = cover.getChannel();
        String mediaId = cover.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if(isFtFlagSet()) return;
            // Set before the load starts, so getSessionAdInfo returns the cover whatever the load
            // outcome.
            hasSdkData = true;
            AdRequest request = new AdRequest.Builder()
                    .mediaId(cover.getMediaId())
                    .setFlag(true)
                    .build();
            AdDispatcher.getInstance().load(application, request, new AdCallback() {
                @Override
                public void onLoaded(@FrameAnimationDrawable AdResult result) {
                }

                @Override
                public void onFailed() {
                }
            });


        }
    }

    /**
     * Same gating as setupMediaChannel, but keyed on the session model's channel; a set ft flag
     * skips it.
     */
    private void initHuaweiAds() {
        if (sessionInfo == null) return;
        AdSessionModel sessionModel = sessionInfo.getListener();
        if (sessionModel == null) return;
        String channel = sessionModel.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if(isFtFlagSet()) return;
            // Set before the HiAd calls, so getSessionModel returns the model once the checks
            // pass.
            channelChecked = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * True when no session is set; otherwise the session's own enabled flag decides.
     */
    public boolean isSessionAdActive() {
        return sessionInfo == null || sessionInfo.isEnabled();
    }

    public boolean isEnabled() {
        return enabledFlag;
    }

    /**
     * The ft value counts only when the config signature verifies; an unsigned or badly signed
     * config reads as unset.
     */
    public boolean isFtFlagSet() {
        if (!isFtSignValid()) return false;
        return isFtFlagOne(adConfig.getFt());
    }

    // The flag is carried by the second character of the value.
    private boolean isFtFlagOne(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    public boolean isAftFlagSet() {
        if (!isFtSignValid()) return false;
        return isAftFlagOne(adConfig.getAft());
    }

    /**
     * Same rule as isFtFlagOne: "01" gives true, while "1" is too short and "10" has a zero second
     * character, so both give false.
     */
    private boolean isAftFlagOne(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    /**
     * The config's channel wins when non-empty; otherwise this falls back to the session name
     * through getSessionChannel.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSessionChannel();
    }

    public int getAppType() {
        return 4100;
    }

    public String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Signs the session app id (session title), config app id, channel, ft and aft, concatenated
     * in that order, and compares the result with ftSign. Null parts are joined as the text "null"
     * by string concatenation. An empty computed signature never matches.
     */
    public boolean isFtSignValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String accumulated = getSessionAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String calculated = AdUrlBuilder.sign(accumulated);
            return !TextUtils.isEmpty(calculated) && calculated.equals(sign);
        }

        return false;
    }

    public String getRawConfigJson() {
        return rawConfigJson;
    }

    public String getRawClientId() {
        return matchFirstGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfigJson);
    }

    public String getRawAdId() {
        return matchFirstGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfigJson);
    }

    /**
     * Nothing is reported when both flags are set. A failed put leaves the later keys out, but the
     * event is still sent with device ids and environment info added.
     */
    private void reportTurns() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();

        boolean ft = isFtFlagSet();
        boolean aft = isAftFlagSet();

        if (ft && aft) return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawAdId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawClientId());
        } catch (Throwable ignore) {}

        Context context = AdSdkManager.getInstance().getContext();
        DeviceUtils.putDeviceIds(context, params);
        EnvironmentChecker.fillDeviceInfo(context, params);

        ThirdPartyImageApi.report(context, params);
        DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Builds a pattern from two fixed pieces around the key and returns capture group 1 of the
     * first match. It returns null for empty data, for no match, or for any exception such as a
     * bad pattern.
     */
    private String matchFirstGroup(String key, String data) {
        if (TextUtils.isEmpty(data)) return null;
        try {
            Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(data);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable ignore) {}
        return null;
    }

    private void reportAdStatus(boolean success, int code, String msg) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtFlagSet());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftFlagSet());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignore) {}
    }

    /**
     * Each session getter returns null instead of an empty string when the field is empty.
     */
    public String getSessionId() {
        if (sessionInfo != null && !DeviceUtils.isNullOrEmpty(sessionInfo.getState())) {
            return sessionInfo.getState();
        }
        return null;
    }

    public MediaCoverInfo getSessionAdInfo() {
        if (hasSdkData && sessionInfo != null) {
            return sessionInfo.getCover();
        }
        return null;
    }

    public String getSessionName() {
        if (sessionInfo != null && !DeviceUtils.isNullOrEmpty(sessionInfo.getName())) {
            return sessionInfo.getName();
        }
        return null;
    }

    public AdSessionModel getSessionModel() {
        if(channelChecked && sessionInfo!=null)return sessionInfo.getListener();
        return null;
    }

    /**
     * Reads the session name, the same field getSessionName reads.
     */
    public String getSessionChannel() {
        if (sessionInfo != null && !DeviceUtils.isNullOrEmpty(sessionInfo.getName())) {
            return sessionInfo.getName();
        }
        return null;
    }

    public String getSessionAppId() {
        if (sessionInfo != null && !DeviceUtils.isNullOrEmpty(sessionInfo.getTitle())) {
            return sessionInfo.getTitle();
        }
        return null;
    }

    /**
     * A positive numeric app id is returned as text; zero or below falls back to the session name.
     */
    public String getAppIdOrName() {
        if(adConfig != null && adConfig.getAppId() > 0 ) {
            return "" + adConfig.getAppId();
        }
        return getSessionName();
    }

    /**
     * Returns the OAID cached by the provider, or null before initCore has created it.
     */
    public String getDeviceUid() {
        if(sdkRepository != null) {
            return sdkRepository.getCachedOaid();
        }
        return null;
    }

    public String getSplashAdId() {
        // Assumes getModel() is non-null whenever slot info has been set.
        if (adSlotInfo != null && !DeviceUtils.isNullOrEmpty(adSlotInfo.getModel().getId())) {
            return adSlotInfo.getModel().getId();
        }
        return null;
    }

    public AdSlotInfo getAdSlotInfo() {
        return adSlotInfo;
    }

    public void setAdSlotInfo(AdSlotInfo info) {
        adSlotInfo = info;
    }


    public String getExtToken() {
        if (adSlotInfo != null && adSlotInfo.getExt() != null && !DeviceUtils.isNullOrEmpty(adSlotInfo.getExt().getToken())) {
            return adSlotInfo.getExt().getToken();
        }
        return null;
    }

    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Retries the lookup while the cached value is empty, and returns null until an application is
     * set. The lock covers only the assignment, so two threads may both query DeviceUtils.
     */
    public String getDeviceId() {
        if(DeviceUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if(application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            }  catch (Exception ignore) {
            }
        }

        return cachedDeviceId;
    }

    public void setSession(MediaConfig mediaConfig) {
        this.sessionInfo = mediaConfig;
    }

    /**
     * When MMKV already records the promotion event as sent, the callback runs at once and is not
     * stored.
     */
    public void setPendingCallback(AdChannelCheck cb) {
        boolean sent = MMKV.defaultMMKV().decodeBool(promoSentKey);
        if (sent) {
            if (cb != null) cb.callback();
            return;
        }
        pendingCallback = cb;
    }

    public void setReadyCallback(Runnable cb) {
        readyCallback = cb;
    }

    /**
     * The event needs a config and a pending callback, a provider the callback accepts, no prior
     * send recorded in MMKV, and a promotion channel the callback accepts. After sending, the MMKV
     * flag keeps it from repeating on later launches, and the callback runs once and is cleared.
     */
    public void reportPlatformClick(String provider, int clickType) {
        if (adConfig == null || pendingCallback == null) return;
        if (!pendingCallback.checkAdPlatform(provider)) return;

        boolean sent = MMKV.defaultMMKV().decodeBool(promoSentKey);
        if (sent) return;

        if (!pendingCallback.checkPromotionChannel(adConfig.getPlatform_str()))
            return;

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), provider);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickType);
        } catch (Exception ignore) {

        }
        DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        MMKV.defaultMMKV().encode(promoSentKey, true);
        pendingCallback.callback();
        pendingCallback = null;
    }

    /**
     * Runs on the main thread via postNotifyListeners; removing through the iterator notifies each
     * queued listener exactly once and empties the list.
     */
    private void dispatchListeners(boolean success, int code, String msg) {
        if(listeners.size() > 0) {
            Iterator<AdSdkListener> iter = listeners.iterator();
            while (iter.hasNext()) {
                AdSdkListener listener = iter.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code,msg);
                }
                iter.remove();
            }
        }
    }

    private synchronized void addListener(AdSdkListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /**
     * The lock covers only the posting; the dispatch runs later on the main looper.
     */
    private synchronized void postNotifyListeners(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchListeners(success,code,msg));
    }

    /**
     * Skips when MMKV or the in-memory flag records a prior report, or when no click id is found.
     * Both flags are set before the event is sent, so a concurrent second call cannot send it
     * again.
     */
    private void trackClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickHandled.get()) return;
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignore) {}
        DeviceInfo.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The click id lookup and report run on a ThreadUtils2 worker, and this check avoids queuing
     * work once a report has been made.
     */
    public void onActivityStarted(Activity activity) {
        if(activity != null && !clickHandled.get()){
            ThreadUtils2.execute(()->{
                trackClickId(activity);
            });
        }
    }

    /**
     * One-shot: the first call sets configRequested, so later install reports do not fetch again.
     */
    private void requestLaunchConfig() {
        if (configRequested) return;
        configRequested = true;
        UrlWhitelist.getLogger().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String jsonData) {
                try {
                    JSONObject json = new JSONObject(jsonData);
                    JSONObject announcement = json.optJSONObject(StringDecoder.decode(new byte[]{62, -101, 55, -111, 63}, new byte[]{}));

                    // An announcement starts AnnouncementActivity with its name and a flag that is
                    // true when options is non-zero. NEW_TASK is required because the start uses
                    // the application context. A missing field throws and the Throwable is
                    // swallowed, so no screen opens.
                    if (announcement != null) {
                        int options = announcement.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String name = announcement.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignore) {}
            }

            @Override
            public void onError(int status, String tag, String msg) {
            }
        });
    }
}

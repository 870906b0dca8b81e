/*
 * Static pass-throughs that give ad screens one entry point to the host helper, the AdSdkManager
 * singleton, device utilities and status bar helpers. Most getters read the AdConfigModel held by
 * AdSdkManager and fall back to null, false or zero while no config is loaded, so callers must
 * accept those defaults early on. The two turn getters fall back to a stored preference when the
 * config yields zero. The launch methods put extras on an Intent and start a fixed activity class
 * from the given Activity. buildDeviceInfoJson merges device, network, screen and channel fields
 * into caller JSON and hands the result to AdUrlBuilder.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RewardAdInfo;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.customview.view.AppTemplateConfig;
import androidx.recyclerview.widget.ErrorReportEvent;

import com.alipay.sdk.m.view2.CurrentActivityTracker;
import com.alipay.sdk.m.adhost.vvd5;
import com.alipay.sdk.m.adhost.wyknyh6;
import com.bytedance.android.live.base.api.callback.InstallAppInfo;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.CoEventBridge;

import app.encode.AdUrlBuilder;

import codec.StringDecoder;

import app.account.AdLoader2;

import app.ad.feed.UrlWhitelist;

import app.core.AdHostHelper;

import app.core.FeatureGate;

import app.device.DeviceUtils;


import app.util.Dialog2;

import app.util.PrefsStore;

import app.util.ScreenUtil;

import app.util3.StatusBarHelper;

import app.ads5.AdSdkManager;

import ads.AdDialog;

import ad.promo.AdChannelCheck;

/**
 * Facade 模式：对 AdHostHelper 进行二次封装，提供简化接口。
 */
public class AdHelper {

    /**
     * Delegates straight to AdUrlBuilder.build, so the output form depends wholly on that builder.
     */
    public static String toEncodedText(String pm) {
        return AdUrlBuilder.build(pm);
    }

    private static boolean isAdExpired() {
        
        // MMKV.decodeLong returns 0 for a key that was never written, so the check reports expired
        // until a time has been stored.
        MMKV kv = MMKV.defaultMMKV();
        long expireTime = kv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return System.currentTimeMillis() > expireTime;
    }

    public static Dialog2 newLoader() {
        
        // Each call returns a fresh CoEventBridge, typed as Dialog2.
        return new CoEventBridge();
    }

    public static AdDialog newFactory() {
        
        // Each call returns a fresh TokenProvider, typed as AdDialog.
        return new TokenProvider();
    }

    /**
     * 返回广告渠道
     */
    public static String getChannelId() {
        
        return AdHostHelper.getChannelId();
    }

    public static AppTemplateConfig.BottomNavigationList getSourceNavigationList() {
        
        // Returns null until AdSdkManager holds a config.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            
            return adConfig.getSourceNavigationList();
        }
        return null;
    }

    public static String getAppKey() {
        
        // Looks up the platform id through AdLoader2 with a fixed key.
        return AdLoader2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable
    public static Integer getAdPositionType() {
        
        // Boxed and nullable because a missing config yields null rather than a default number.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            
            return adConfig.getAdPositionType();
        }
        return null;
    }

    /**
     * 构建设备信息 JSON（包含厂商、型号、系统版本、渠道号等）。
     */
    public static String buildDeviceInfoJson(String originalAdUrl) {
        
        // If parsing the caller text fails, the JSONException is caught below and jsonObject stays
        // null, so AdUrlBuilder.build receives null. A failure part way through the puts leaves a
        // partly filled object.
        JSONObject jsonObject = null;
        try {
            
            // Non-empty input must be JSON object text; fields added below replace any caller keys
            // with the same name.
            if (!DeviceUtils.isNullOrEmpty(originalAdUrl)) {
                
                jsonObject = new JSONObject(originalAdUrl);
            } else {
                
                jsonObject = new JSONObject();
            }
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceUid());
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getNetworkType2(AdSdkManager.getInstance().getContext().getApplicationContext()));
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.emptyForContext(AdSdkManager.getInstance().getContext()));
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getSettingsId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            
            // JSONObject.put with a null value removes the key, so an empty string is used to keep
            // the channel key present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHostHelper.getChannelId() != null ? AdHostHelper.getChannelId() : "");
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenInfo(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return AdUrlBuilder.build(jsonObject);
    }

    public static void openDetailPage(Activity context, int adId, String adName) {
        
        // The target activity reads adId and adName from these two extras.
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adName);
        intent.setClass(context, wyknyh6.class);
        context.startActivity(intent);
    }

    public static void openRewardAd(Activity activity, String fromUrl, String json) {
        try {
            // Any exception, from parsing or from starting the activity, is swallowed, so bad JSON
            // simply opens nothing.
            JSONObject jsonObject = new JSONObject(json);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jsonObject);
            // Set after jsonToObject, so the argument wins over whatever that call left in the
            // field.
            rewardAdInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdInfo);
            intent.setClass(activity, vvd5.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            // 解析或跳转失败时忽略
        }
    }

    public static void showAdWindow(Activity ctx, String title, String adImage, String text, String url) {
        
        AdHostHelper.showAdWindow(ctx, title, adImage, text, url);
    }

    public static boolean isKeynoteCity() {
        
        // Reports false while no config is loaded.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            
            return adConfig.isKeynoteCity();
        }
        return false;
    }

    public static void showAdPage(Activity ctx, boolean isImmersive, String bgColor, boolean darkText) {
        
        // Only applies the status bar style through DeviceUtils; no page is opened here.
        DeviceUtils.setStatusBar(ctx, isImmersive, bgColor, darkText);
    }

    public static void openAdPage(Activity ctx, String url) {
        
        AdHostHelper.openAdPage(ctx, url);
    }

    public static void openAdLink(Activity ctx, String url) {
        
        AdHostHelper.openAdLink(ctx, url);
    }

    public static String getUserId() {
        
        // Reads the SDK manager's device id, whereas getDeviceId below asks AdHostHelper; the two
        // come from different sources.
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceId() {
        
        return AdHostHelper.getDeviceId();
    }

    /**
     * 是否可以展示广告
     */
    public static boolean isAdEnabled() {
        
        return AdHostHelper.isAdEnabled();
    }

    public static void showAdDialog(int adType, String pageIndex, Activity ctx, String title) {
        
        AdHostHelper.showAdDialog(adType, pageIndex, ctx, title);
    }

    public static void showAdBanner(int adType, String title, String content, Activity ctx) {
        
        AdHostHelper.showAdBanner(adType, title, content, ctx);
    }

    public static void showAdSplash(Activity ctx, String adType, String title) {
        
        AdHostHelper.showAdSplash(ctx, adType, title);
    }

    public static String getSessionId() {
        
        // Returns the SDK manager's channel value.
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppName() {
        
        return AdHostHelper.getAppName();
    }

    public static void setAdListener(AdChannelCheck listener) {
        
        AdSdkManager.getInstance().setPendingCallback(listener);
    }

    public static String getCityName() {
        
        // Returns the SDK manager's default tag.
        return AdSdkManager.getInstance().getDefaultTag();
    }

    public static int getTurnName(int source) {
        
        // Returns the count AdLoader2 has stored for the given source.
        return AdLoader2.readStoredCount(source);
    }

    /**
     * 是否满足一线城市
     */
    public static boolean isFirstTierCity() {
        
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            
            return adConfig.isFirstTierCity();
        }
        return false;
    }

    public static int getTurnFlag() {
        
        // Maps the session-ad state to 1 or 0.
        return AdSdkManager.getInstance().isSessionAdActive() ? 1 : 0;
    }

    public static int getTurnCount() {
        
        // Config value wins when non-zero; zero or a missing config falls back to the stored
        // preference, itself defaulting to 0. Example: config turn 0 and stored 3 gives 3, so a
        // config of 0 cannot override a non-zero stored value.
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            
            adTurn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (adTurn == 0) {
            
            adTurn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    public static int getTurnValue() {
        
        // Same fallback as getTurnCount, but reading getAdTurn from the config.
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (adTurn == 0) {
            
            adTurn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return adTurn;
    }

    public static int getDisplayMode() {
        
        // Maps the manager's flag to 1 or 0.
        return AdSdkManager.getInstance().isFtFlagSet() ? 1 : 0;
    }

    public static String getRegionCode() {
        
        return AdSdkManager.getInstance().getAppIdOrName();
    }

    public static String getAdTitle(Activity ctx, String content) {
        
        return AdHostHelper.getAdTitle(ctx, content);
    }

    public static void recordEvent(String event, String value) {
        
        AdHostHelper.recordEvent(event, value);
    }

    public static void saveTokenText(String token) {
        
        AdHostHelper.saveToken(token);
    }

    public static void saveLogText(String t) {
        
        CurrentActivityTracker.getInstance().setLogText(t);
    }

    public static void reportErrorEvent(String appId, String appVersion, String appToken, String errorType, String stackTrace, String deviceInfo) {
        
        // Arguments go to setters with other names: appVersion to setCodeId, appToken to
        // setClassName, errorType to setMethodName and stackTrace to setPlatform.
        ErrorReportEvent errorEvent = new ErrorReportEvent();
        errorEvent.setCode(appId);
        errorEvent.setCodeId(appVersion);
        errorEvent.setClassName(appToken);
        errorEvent.setMethodName(errorType);
        errorEvent.setPlatform(stackTrace);
        // A null deviceInfo is sent as an empty string.
        deviceInfo = deviceInfo == null ? "" : deviceInfo;
        errorEvent.setParamValue(deviceInfo);
        UrlWhitelist.getLogger().report(errorEvent);
    }

    public static long getRegisterTime() {
        
        // Returns 0 while no config is loaded.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            
            return adConfig.getRegister_time();
        }
        return 0L;
    }

    /**
     * 注册至今的天数，计算结果不大于 0 时取配置中的天数
     */
    public static int getRegisterDays() {
        
        // Example: a register time two days back gives 2; a register time under a day old gives 0,
        // so the config's day value is used instead. Without a config the result is 0.
        long day = 0;
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            day = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (day <= 0) {
                
                day = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) day;
    }

    public static String getAdConfig() {
        
        try {
            // Prefers the in-memory raw config and falls back to MMKV; the result is null when
            // neither holds one or when either read throws.
            String adJson = AdSdkManager.getInstance().getRawConfigJson();
            if (TextUtils.isEmpty(adJson)) {
                // 内存中没有时从 MMKV 读取
                adJson = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adJson;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Activity ctx, String pkg, String appName) {
        
        // True only when PackageManager finds the package; a lookup failure is caught, leaving
        // packageInfo null and the result false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = ctx.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static int getWindowTopInset(Activity ctx) {
        
        // Height of the status bar for this activity's window.
        return StatusBarHelper.getInstance().getStatusBarHeight(ctx.getWindow());
    }

    public static int getWindowBottomInset(Activity ctx) {
        
        return StatusBarHelper.getInstance().getTopInset(ctx.getWindow());
    }

    public static boolean hasNotch(Activity ctx) {
        
        return StatusBarHelper.getInstance().isSupported(ctx.getWindow());
    }

    private static long daysSince(long registerTime) {
        
        // Formatting and then parsing drops any part of the time that the pattern does not carry.
        // If parsing fails, ms stays 0 and the result is 0 days.
        Date date = new Date(registerTime);
        long ms = 0L;
        long days = 0L;
        // 按格式化后的时间计算距今天数
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateText = sdf.format(date);
        try {
            ms = sdf.parse(dateText).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Times at or before the epoch also give 0.
        if (ms > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            // Milliseconds become whole seconds and then whole days, each step floored; abs makes
            // future times count forward too. Example: a difference of 172,800,000 ms gives
            // 172,800 s and then 2 days.
            days = Math.abs((currentTimeMillis - ms) / 1000) / 86400;
        }
        return days;
    }

    /**
     * 格式化注册时间
     */
    public static String formatRegisterTime(String dateFormat) {
        
        // Returns null without a config; an invalid dateFormat pattern makes the SimpleDateFormat
        // constructor throw IllegalArgumentException.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long demo_register_time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(demo_register_time);
            SimpleDateFormat format2 = new SimpleDateFormat(dateFormat);
            return format2.format(date);
        }
        return null;
    }

    public static void postToMainThread(Runnable r) {
        
        // Only stores r as the manager's ready callback; this method does not post it to any
        // thread itself.
        AdSdkManager.getInstance().setReadyCallback(r);
    }

    /**
     * 安装apk并上报广告下载状态
     *
     * @param context  上下文
     * @param appInfo  应用信息
     * @param listener 状态监听器
     */
    public static void downloadAndReport(final Context context, final InstallAppInfo appInfo, final FeatureGate listener) {
        
        // Returns without calling the listener when appInfo is null or its name, path or package
        // name is blank.
        if (appInfo == null || JsonUtil.isBlank(appInfo.appName) || JsonUtil.isBlank(appInfo.path) || JsonUtil.isBlank(appInfo.pkName)) {
            return;
        }
        DeviceUtils.installApk(context, appInfo.path, new FeatureGate() {
            @Override
            public void onStatus(int action) {
                // Only action 1 sends a report event built from the path, package name and app
                // name.
                if (action == 1) {
                    AdEventRecord.create()
                            .clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.path, appInfo.pkName, appInfo.appName))
                            .report();
                }
                // Every action, reported or not, is passed on to the caller's listener after any
                // report.
                if (listener != null) {
                    listener.onStatus(action);
                }
            }
        });
    }

    public static void warmUp(Context context) {
    }

    public static double tickValue(long identifier, int category) {
        return 0.4681543738406596;
    }

    public static long waitMarker(double amount, boolean flag) {
        return -6899774148777287258L;
    }

    public static void logMessage(String message, String tag) {
    }

}

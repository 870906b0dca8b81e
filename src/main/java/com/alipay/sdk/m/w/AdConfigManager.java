/*
 * Fetches remote ad configuration by numeric code and either applies the result or hands it back.
 * fetchData sends the code through ConfigRequester, and the response goes to handleResponse.
 * Without a callback, handleResponse only updates the hide-interaction flag. With one, it converts
 * the response, and AB-test callbacks go through AbTestHelper's settings. Results for the home
 * page and VIP banner codes are also kept in fields. The channel id is read lazily from the
 * manifest, with a HumeSDK fallback. All state lives in the single lazily created instance and its
 * plain fields, which later calls such as isHideInteraction read.
 */
package com.alipay.sdk.m.w;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.ManifestUtils;
import com.alipay.sdk.m.settings.ResponseCallback;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.config.tskucecctc5;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.AdHelper;

import ads.ecpm.AbTestHelper;

import config.ConfigRequester;

/**
 * 管理广告相关配置
 */
public class AdConfigManager {

    private static AdConfigManager sInstance;
    private final String TAG = AdConfigManager.class.getSimpleName();
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * Nothing in this class changes it, so isSplashRewardStyle returns true.
     */
    private boolean mSplashRewardStyle = true;

    /**
     * These are request codes for fetchData. The handlers below switch on them to decide how to
     * read parameters and what type to return.
     */
    public static final int HOME_PAGE_2302016 = 205;
    public static final int VIP_BANNER_6302003 = 215;

    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;

    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;

    public static final int FRAGMENT_PACK_AD_CODE = 143;

    public static final int NEWCOMER_REWARD_VIDEO = 152;

    public static final int GDT_INTERACTION = 153;

    public static final int HIDE_INTERACTION_203086001 = 169;

    public static final int HIDE_INTERACTION_203107001 = 168;

    public static final int HIDE_INTERACTION_205007001 = 172;
    //提示有记录未领取
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    // 开屏广告
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    // 设置字体广告
    public static final int SET_FONT_AD_7402002 = 225;

    /**
     * Public and mutable. handleNoCallback sets it from responses to the three hide-interaction
     * codes, and isHideInteraction reads it.
     */
    public boolean mHideInteraction = false;
    /**
     * Cached by getLocalChannelId once it is non-empty.
     */
    private String mChannelId;
    /**
     * Set only on the HOME_PAGE_2302016 path of a callback response.
     */
    private String mHomePage;

    /**
     * False until setNoVideoGroup changes it.
     */
    private boolean mNoVideoGroup = false;

    private boolean mIsTurntableFloat = false;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private AdConfigManager() {
    }

    /**
     * Creates the single shared instance lazily. The second null check inside the lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Only the three hide-interaction codes have an effect here. A parameters value of "b" turns
     * the flag on, and any other value, including a missing one, turns it off. A null response
     * leaves the flag as it was.
     */
    private void handleNoCallback(int code, JSONObject resJson) {
        if (resJson == null) {
            return;
        }
        if (code == HIDE_INTERACTION_203107001
                || code == HIDE_INTERACTION_203086001
                || code == HIDE_INTERACTION_205007001) {
            String parameters = resJson.optString("parameters");
            // Example: a response whose parameters is "b" sets the flag for code 169, while the
            // same response for code 205 is ignored.
            mHideInteraction = TextUtils.equals(parameters, "b");
        }
    }

    /**
     * AB-test callbacks receive the settings object from AbTestHelper. All other callbacks receive
     * the "parameters" value through an unchecked cast, so T must match what the code yields, or
     * the callback fails when it uses the value.
     */
    private <T> void handleWithCallback(int code, JSONObject resJson, @NonNull ResponseCallback<T> callback) {
        // The branch depends only on the callback, not on code, so the same code can be read
        // either way.
        if (callback.isAbTestConfig()) {
            // The callback runs even when resJson or settings is null. In that case it gets the
            // settings unchanged.
            AbTestHelper.withSettings(settings -> {
                if (resJson != null && settings != null) {
                    switch (code) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean gives false when the key is absent or cannot be read as a
                            // boolean. It also accepts the strings "true" and "false".
                            settings.setAutoPlayVideoTheNextDay(resJson.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // A missing value falls back to "reward".
                            settings.setFragmentPackAdCode(resJson.optString("parameters", "reward"));
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String parameters = resJson.optString("parameters");
                            // Only "playvideo" sets a code. Any other value clears it to an empty
                            // string.
                            settings.setNewcomerAdCode(TextUtils.equals("playvideo", parameters)
                                    ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                // "parameters" holds a nested JSON string. If it is missing, the
                                // empty string makes the constructor throw. Only keys that are
                                // present are applied, so absent keys keep their earlier values.
                                JSONObject jsonObject = new JSONObject(resJson.optString("parameters"));
                                // has() only checks presence, so an explicit JSON null still
                                // reaches the opt call and gets its fallback, which is 0 for
                                // optInt.
                                if (jsonObject.has("splash2Time")) {
                                    settings.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The fallback true applies only when the key is present but
                                    // its value can't be read as a boolean.
                                    settings.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    settings.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }

                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    settings.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                // The early return stops the shared onResponse below from running
                                // a second time.
                                callback.onResponse((T) settings);
                                return;
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            String visible = resJson.optString("parameters");
                            // Only "b" changes the tips setting, and only ever to false.
                            if (TextUtils.equals(visible, "b")) {
                                settings.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs for every code, including those the switch skips, and passes the settings
                // whether or not they were updated.
                callback.onResponse((T) settings);
            });
        } else {
            // Without a response, non-AB callbacks get null.
            if (resJson == null) {
                callback.onResponse(null);
                return;
            }
            T result;
            // Each case decides the Java type the callback receives: String for the home page and
            // banner codes, Integer for the splash and font codes, and the raw value otherwise.
            switch (code) {
                case HOME_PAGE_2302016:
                    // Also caches the value for getHomePage.
                    result = (T) (mHomePage = resJson.optString("parameters"));
                    break;
                case VIP_BANNER_6302003:
                    // The banner value is stored in vipBannerParam as well as returned.
                    result = (T) (vipBannerParam = resJson.optString("parameters"));
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Both splash codes default to 1 when the value is missing or not numeric.
                    result = (T) Integer.valueOf(resJson.optInt("parameters", 1));
                    break;
                case SET_FONT_AD_7402002:
                    // The font code defaults to 4. optInt also parses numeric strings, so "7"
                    // gives 7 and "x" gives 4.
                    result = (T) Integer.valueOf(resJson.optInt("parameters", 4));
                    break;
                default:
                    // The raw value may be a String, number, Boolean, JSONObject or JSONArray, or
                    // null when absent.
                    result = (T) resJson.opt("parameters");
                    break;
            }
            // Every non-AB case ends here, so the callback runs once per response on this path.
            callback.onResponse(result);
        }
    }

    /**
     * Holds the last banner parameter received with a callback.
     */
    private String vipBannerParam;

    /**
     * With no callback, the response only updates the hide-interaction flag.
     */
    private void handleResponse(ResponseCallback callback, int code, JSONObject response) {
        String message = " fetchData()>> " + response;
        if (callback == null) {
            handleNoCallback(code, response);
        } else {
            // The raw ResponseCallback is passed on, so its type argument is not checked at
            // compile time.
            handleWithCallback(code, response, callback);
        }
    }

    /**
     * A negative code skips the request. AB callbacks then get the current settings and others get
     * null. A null callback is allowed on both paths.
     */
    public <T> void fetchData(int code, ResponseCallback<T> callback) {
        if (code < 0) {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    // No response was fetched, so the settings arrive unchanged.
                    AbTestHelper.withSettings(settings -> callback.onResponse((T) settings));
                } else {
                    callback.onResponse(null);
                }
            }
        } else {
            ConfigRequester requester = new ConfigRequester();
            // A new requester for each call. The lambda captures code and callback, so
            // handleResponse gets the same pair that was requested.
            requester.request(code, response -> handleResponse(callback, code, response));
        }
    }

    public String getHomePage() {
        // Null until a HOME_PAGE_2302016 response with a callback arrives. After that it holds
        // that response's parameters string, which is empty if the key was absent.
        return mHomePage;
    }

    /**
     * The result is cached once it is non-empty. A channel of "0" is replaced by the HumeSDK
     * channel when that is non-empty; otherwise "0" is kept.
     */
    public String getLocalChannelId() {
        // A null or empty cache triggers a fresh manifest read, so a missing meta-data value is
        // looked up again on every call.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = ManifestUtils.getMetaData(xpo1.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(xpo1.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        String message = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    // 隐藏插屏广告
    public boolean isHideInteraction() {
        // Any one of these conditions hides interstitials.
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals(AdHelper.getSessionId(), "20002")
                || TextUtils.equals(AdHelper.getSessionId(), "20004")
                || mHideInteraction;
    }

    // 签到后隐藏插屏
    public boolean isHideInteractionAfterSigning(tskucecctc5 settings) {
        // Apps named "tencent" (any case) use the Gdt flag. Users on register day 0 use the New
        // flag. settings must not be null.
        return "tencent".equalsIgnoreCase(AdHelper.getAppName())
                ? settings.isGdtHideInteractionAfterSigning()
                : AdHelper.getRegisterDays() == 0 ? settings.isHideInteractionAfterSigningNew()
                : settings.isHideInteractionAfterSigning();
    }

    /**
     * False until setNoVideoGroup sets it.
     */
    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    /**
     * Stored here and read back by isTurntableFloat. It stays false until this is called.
     */
    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }
}

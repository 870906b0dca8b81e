/*
 * Plain mutable holder of the SDK's start settings. Most fields have a getter and a setter,
 * several getters return the same field under another name, and a few booleans are derived from
 * two flags. The custom settings live in one JSONObject that is created with this object and never
 * replaced, so getCustomConfig, getJsonConfig and getExtraParams all return that same live object.
 * getAdConfig turns the id, name and channel into the ad SDK's MediaConfig.
 */
package bidding;

import android.app.Application;
import android.text.TextUtils;

import app.extract.MediaConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's start settings: app id and name, keys, channel, WeChat app id and switches, with a
 * JSON object of custom settings. The application creates it once and the SDK init reads it.
 */
public class CoEventBridge {
    private String appId;
    private String appName;
    private String appKey;
    private String secret;
    private String channel;
    private String weChatAppId;
    private String signature;
    private String extraConfig;
    private String packageName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Auto login starts on; every other flag starts off.
     */
    private boolean autoLogin = true;
    private boolean loginAllowed;
    private boolean loggedOut;
    private boolean wechatLogin;
    private boolean agreementNeeded;
    private boolean saveConfirm;
    private boolean bound;
    /**
     * Never null; puts through putCustomConfig change the object that every getter hands out.
     */
    private JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * getAppChannel, getChannelCode, getChannelId, getChannel, getAuthParam and getChannelName all
     * return this one channel field.
     */
    public String getAppChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelCode() {
        return channel;
    }

    public String getChannelId() {
        return channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(String extraConfig) {
        this.extraConfig = extraConfig;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    /**
     * The inverse of isAutoLogin, true only after setAutoLogin(false).
     */
    public boolean isAutoLoginDisabled() {
        return !autoLogin;
    }

    public boolean isLoginAllowed() {
        return loginAllowed;
    }

    public void setLoginAllowed(boolean loginAllowed) {
        this.loginAllowed = loginAllowed;
    }

    /** The open id is bound only for a logged-in app. */
    public boolean isOpenIdAllowed() {
        // Follows loginAllowed, so the two getters can never differ.
        return loginAllowed;
    }

    /**
     * WeChat login counts only while the user is not logged out: with wechatLogin on and loggedOut
     * on, this gives false and isPaused gives true.
     */
    public boolean isWechatLogin() {
        return wechatLogin && !loggedOut;
    }

    public void setWechatLogin(boolean wechatLogin) {
        this.wechatLogin = wechatLogin;
    }

    public void setLoggedOut(boolean loggedOut) {
        this.loggedOut = loggedOut;
    }

    /** Whether the privacy screen asks for the agreement box to be ticked. */
    public boolean isAgreementNeeded() {
        return agreementNeeded;
    }

    public void setAgreementNeeded(boolean agreementNeeded) {
        this.agreementNeeded = agreementNeeded;
    }

    /** Whether opening the agreement or the privacy policy counts as having read them. */
    public boolean shouldSaveConfirm() {
        return saveConfirm;
    }

    public void setSaveConfirm(boolean saveConfirm) {
        this.saveConfirm = saveConfirm;
    }

    /** Whether the user's WeChat account is bound for withdrawals. */
    public boolean isBound() {
        return bound;
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    /** Paused while the user has logged out and has to log in again. */
    public boolean isPaused() {
        // The pair of isWechatLogin: both flags on means paused, and with wechatLogin off the
        // result is never paused, whatever loggedOut says.
        return loggedOut && wechatLogin;
    }

    /**
     * Member ids show exactly when debug is on.
     */
    public boolean isShowMemberId() {
        return debug;
    }

    /**
     * A null or empty app id gives false, the same test that getAdConfig uses for its enabled
     * flag.
     */
    public boolean isEnabled() {
        return !TextUtils.isEmpty(appId);
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        try {
            // org.json rejects a null key or a NaN or infinite number; in that case the trace is
            // printed and the settings stay as they were.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getJsonConfig() {
        return customConfig;
    }

    /** Web pages may load http content inside https pages in debug builds only. */
    public boolean isMixedContentAllowed() {
        return debug;
    }

    public JSONObject getExtraParams() {
        return customConfig;
    }

    /** The settings the ad SDK starts with. */
    public MediaConfig getAdConfig(Application application) {
        // Builds a new MediaConfig on each call. A null or empty appName falls back to the
        // application's package name, e.g. appName null gives the package name as the name.
        return new MediaConfig.Builder()
                .withId(appId)
                .withName(TextUtils.isEmpty(appName) ? application.getPackageName() : appName)
                .withSource(channel)
                .withEnabled(!TextUtils.isEmpty(appId))
                .build();
    }

    // The forms the app's other classes call.
    public String logTrace() {
        return packageName;
    }

    public String getSdkAppId() {
        return getAppId();
    }

    public String getChannel() {
        return getAppChannel();
    }

    public String getAuthParam() {
        return getChannel();
    }

    public String getChannelName() {
        return getAppChannel();
    }

    public boolean isDebugMode() {
        return isDebug();
    }
}

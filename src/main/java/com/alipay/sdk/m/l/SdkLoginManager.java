/*
 * Coordinates ad SDK start-up and user login through one shared instance, then reports the outcome
 * to registered listeners. init must run first: it stores the config, fills in app name, channel,
 * key and secret, builds the UnionSdkListener callback and posts onAppStart. startSdkLoad and
 * prepareInit throw without that callback. The login flow starts in onAppStart for auto-login
 * configs, otherwise in the callback's onReady. It runs through the whitelist check,
 * loginFallback, loginByChannel and possibly requestUserInfo. Every outcome ends in onLoginResult,
 * which records loginSuccess and notifies listeners, possibly after runWhenReady waits for a
 * config fetch.
 */
package com.alipay.sdk.m.l;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.location.ModelExtResponse;
import androidx.core.location.SdkSession;
import androidx.core.provider.SdkInitInfo;
import androidx.customview.view.AppTemplateConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ui.SdkInitializer;
import com.alipay.sdk.m.view.SdkServiceRegistry;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.sensor.dwbonu5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.ads.ServiceProviderHolder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import adloader.DefaultAdLoader;
import appinfo.AppInfo;
import bidding.CoEventBridge;
import callback.WebViewCallbackListener;
import app.bridge2.BottomNavManager;
import app.bridge2.StringDecryptor;
import config.ConfigChecker;
import config.ConfigInterfaceLoader;
import ads.core.AdSdkBridge;
import data.DataLoader;
import config.UserConfig;
import app.device.DataProcessor;
import ads.ecpm.AbTestHelper;
import ecpm.EcpmCipher;
import log.LogInterceptor;
import login.LoginStateHolder;
import app.security.ApiHost;
import app.ads.bridge2.QfqNetworkClient;
import ad.reward.RewardStatusHelper;
import app.ads5.AdSdk;
import listener.UnionSdkListener;
import store.CipherUtils;
import prefs.PrefKeys;
import store.WxApiFactory;
import app.log.Action;
import thread.ThreadPool;
import com.google.gson.reflect.TypeToken;
import ui.ServiceProvider;
import app.overlay.ToastUtils2;
import user.UserModel;

/**
 * The single instance is built in the static initializer and the constructor is private, so
 * getInstance and get always return the same object.
 */
public class SdkLoginManager {
    private static final SdkLoginManager instance;
    private UserConfig userConfig;
    /**
     * Static and shared by all callers; the process lifecycle observer sets it true on ON_START
     * and false on ON_STOP, and isLoggedInNow reads it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Final and never reassigned, so getCachedToken always returns this same constant.
     */
    private static final String cachedToken = "";
    private CoEventBridge config;
    /**
     * Read only by notifyListeners; it is emptied after a successful dispatch and by resetState,
     * and addListener skips duplicates with contains.
     */
    private final List<WebViewCallbackListener> listeners = new ArrayList();
    /**
     * Set from privacy consent in init and prepareInit, set true by startSdkLoad and cleared by
     * resetState; startSdkLoad returns early while it is true.
     */
    private boolean inited;
    private DataProcessor fallbackHandler;
    private Action pendingCallback;
    /**
     * Tri-state: null until onLoginResult runs, then the last result; startSdkLoad and prepareInit
     * put it back to null when they start a new init.
     */
    private Boolean loginSuccess = null;
    /**
     * 0 after reset, an ad SDK failure or logout; 1 when loginFallback has no URL; 3 from
     * onLoginError; 4 once loginByChannel sends its request; 2 arrives only through setStage or
     * setStageOf.
     */
    private byte stage = 0;
    /**
     * Set in prepareInit just before AdSdk.initWithListener and cleared by onLoginResult, so a
     * second prepareInit while a login is pending returns early.
     */
    private boolean initializing;
    private UnionSdkListener callback;
    /**
     * Lets requestUserInfo retry once after an error: 0 allows one more call, 1 makes the next
     * error final. resetState and logout put it back to 0.
     */
    private int retryCount = 0;
    /**
     * Filled only by addWhitelist; checkWhitelistAndLogin compares each entry with
     * AdHelper.getSessionId().
     */
    private final Set<String> whitelist = new HashSet();

    static {
        logTrace();
        instance = new SdkLoginManager();
        logTrace();
    }

    private SdkLoginManager() {
        logDebug("", 0.5716435874758018d);
    }

    public static SdkLoginManager getInstance() {
        return instance;
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginState;
    }

    /**
     * Same object as getLoginLiveData, but typed as a raw MutableLiveData, so holders can also set
     * its value.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    /**
     * A value that was never set (null) counts as false.
     */
    public static boolean isLoggedInNow() {
        Boolean loggedIn = loginState.getValue();
        logDebug("", 0.6086055859324528d);
        return loggedIn != null && loggedIn.booleanValue();
    }

    public static String getCachedToken() {
        return cachedToken;
    }

    /**
     * configOf and the other static accessors below take the manager explicitly; the anonymous
     * callbacks and lambdas in this class reach its private fields through them.
     */
    public static CoEventBridge configOf(SdkLoginManager manager) {
        return manager.config;
    }

    public static DataProcessor getFallbackHandler(SdkLoginManager manager) {
        return manager.fallbackHandler;
    }

    public static Action getPendingCallback(SdkLoginManager manager) {
        return manager.pendingCallback;
    }

    public static Action assignPendingCallback(SdkLoginManager manager, Action action) {
        manager.pendingCallback = action;
        return action;
    }

    public static int getRetryCount(SdkLoginManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment, so it returns the old count. Example: with retryCount 0 it returns 0 and
     * leaves the field at 1.
     */
    public static int incrementRetryCount(SdkLoginManager manager) {
        return manager.retryCount++;
    }

    /**
     * Returns the stage it was given, not the previous one.
     */
    public static byte setStageOf(SdkLoginManager manager, byte stage) {
        manager.stage = stage;
        return stage;
    }

    /**
     * Init goes ahead only after privacy consent, as reported by
     * PrivacyActivity.isPrivacyConfirmed.
     */
    private static boolean isInitAllowed(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * Hands the callback built by init to AdSdk, so init must have run or the
     * IllegalArgumentException below fires. The guards run in order: unavailable app, already
     * inited, missing callback, ConfigChecker already ready. Because init sets inited from privacy
     * consent, with consent already given this returns at the second guard.
     */
    public void startSdkLoad(Context context) {
        if (!AppInfo.isAvailable(context)) {
            logTrace();
            return;
        }
        if (this.inited) {
            return;
        }
        logTrace();
        if (this.callback == null) {
            throw new IllegalArgumentException();
        }
        logDebug("", 0.17079265720029657d);
        if (ConfigChecker.getInstance().isReady()) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logDebug("", 0.30265879784060645d);
        // Marked before the listener is set, so any later call stops at the inited guard above.
        this.inited = true;
        this.loginSuccess = null;
        AdSdk.setListener(this.callback);
    }

    /**
     * Entry point that takes an Application: it returns at once if a login already succeeded,
     * re-reads consent into inited, ignores calls while an init is running, and needs both config
     * and callback from init before calling AdSdk.initWithListener with the config's ad settings.
     */
    public void prepareInit(Application application) {
        if (!AppInfo.isAvailable(application) || isLoginSuccess()) {
            logDebug("", 0.4060192818422468d);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        this.inited = isInitAllowed(application);
        logDebug("", 0.5630656079646394d);
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.inited ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        if (!this.inited) {
            return;
        }
        logDebug("", 0.03540611937176019d);
        if (this.initializing) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // config and callback are only assigned by init, so calling this before init throws.
        if (this.config == null || this.callback == null) {
            logTrace();
            throw new IllegalArgumentException();
        }
        logTrace();
        // Cleared before the SDK starts so that isLoginSuccess reads false until onLoginResult
        // reports again.
        this.loginSuccess = null;
        this.initializing = true;
        AdSdk.initWithListener(application, this.config.getAdConfig(application), this.callback);
    }

    /**
     * Resets all login state first, so listeners, fallback handler and pending callback added
     * before this call are dropped; register them after it.
     */
    public void init(Application application, CoEventBridge sdkConfig) {
        // EventBuilder and ServiceProviderHolder are set up before the availability check, so they
        // are initialised even when init returns early.
        EventBuilder.init(new LogInterceptor());
        logTrace();
        ServiceProviderHolder.init(new ServiceProvider());
        if (!AppInfo.isAvailable(application)) {
            return;
        }
        logTrace();
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        logTrace();
        resetState();
        // The observer keeps loginState and CipherUtils in step with the process entering and
        // leaving the foreground.
        registerLifecycleObserver();
        this.config = sdkConfig;
        // An empty app name is replaced by a string resource looked up by its name.
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            logDebug("", 0.43500329409545735d);
            this.config.setAppName(application.getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        }
        // resolveChannel can return null when the manifest lookup fails; the value is stored as
        // returned.
        this.config.setChannel(resolveChannel(application));
        String appKey = AppInfo.getMetaValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logDebug("", 0.6647223617025982d);
        // Manifest values override the config only when non-empty, so values already in sdkConfig
        // survive a missing entry.
        if (!TextUtils.isEmpty(appKey)) {
            this.config.setAppKey(appKey);
        }
        String secret = AppInfo.getMetaValue(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace();
        if (!TextUtils.isEmpty(secret)) {
            this.config.setSecret(secret);
        }
        logDebug("", 0.30023947749682833d);
        EcpmCipher.init(application, this.config.getAdConfig(application));
        // With auto-login the flow has already started in onAppStart, so onReady only syncs SDK
        // info and reports success; without it, onReady starts the flow itself and then registers
        // the mini-program listener.
        this.callback = new UnionSdkListener() {
            @Override
            public void onReady() {
                logDebug("", 0.914228051231748d);
                if (SdkLoginManager.configOf(SdkLoginManager.this).isAutoLogin()) {
                    refreshSdkInfo(SdkLoginManager.this);
                    SdkLoginManager.this.onLoginResult(true, null);
                } else {
                    // A registered fallback handler replaces the built-in login flow entirely; the
                    // same choice is made in onAppStart.
                    if (SdkLoginManager.getFallbackHandler(SdkLoginManager.this) != null) {
                        SdkLoginManager.getFallbackHandler(SdkLoginManager.this).execute();
                    } else {
                        SdkLoginManager.this.startLoginFlow(application);
                    }
                    SdkLoginManager.launchMiniProgram(application);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (code != 40004) {
                    // Any other code resets stage to 0 and reports a failed login that carries the
                    // SDK message.
                    setStageOf(SdkLoginManager.this, (byte) 0);
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.toString();
                    logDebug("", 0.254866496380185d);
                    SdkLoginManager.this.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    return;
                }
                // Code 40004 is handled like a successful init
                logTrace();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb2.toString();
                onReady();
            }
        };
        logDebug("", 0.9391903698987862d);
        // onAppStart reads the config, so it is handed to the main thread only after this.config
        // was assigned above.
        AdHelper.postToMainThread(() -> onAppStart(application));
        logTrace();
        // Recomputed from consent at the end, overriding the false that resetState left.
        this.inited = isInitAllowed(application);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * ProcessLifecycleOwner fires ON_START and ON_STOP when the app as a whole enters or leaves
     * the foreground, not per activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                logDebug("", 0.826076966596905d);
                SdkLoginManager.getLoginState().setValue(true);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                CipherUtils.getInstance().resume();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkLoginManager.getLoginState().setValue(false);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                CipherUtils.getInstance().pause();
            }
        });
    }

    /**
     * Starts the login flow early only for auto-login configs; otherwise nothing happens here and
     * the callback's onReady starts it.
     */
    private void onAppStart(Application application) {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logDebug("", 0.7934739931783518d);
        if (configOf(this).isAutoLogin()) {
            if (getFallbackHandler(this) != null) {
                getFallbackHandler(this).execute();
            } else {
                startLoginFlow(application);
            }
            launchMiniProgram(application);
        }
    }

    /**
     * Prefers the manifest value; only when it equals the string returned by the decrypt call
     * below does it ask HumeSDK, and a non-empty HumeSDK channel then wins.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        logTrace();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        logTrace();
        return channel;
    }

    private static String readMetaData(Context context) {
        String metaValue;
        try {
            logDebug("", 0.038854063281012374d);
            // String.valueOf turns a missing key into the text "null" rather than null; a null
            // metaData bundle throws inside the try and yields null instead.
            metaValue = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            metaValue = null;
        }
        logDebug("", 0.013729453767517663d);
        return metaValue;
    }

    /**
     * Uses the config's id first; if that is empty it asks the bottom-nav config and writes what
     * it finds back into the config. Returns an empty value or null when neither has one.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.config.getWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            logDebug("", 0.4806563296768712d);
            AppTemplateConfig navConfig = BottomNavManager.getInstance().getNavConfig();
            if (navConfig != null) {
                weChatAppId = navConfig.getWeChatAppID();
                this.config.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public static void launchMiniProgram(Context context) {
        launchWxMiniProgram(context);
    }

    /**
     * Does not open WeChat itself: it registers a listener on the ad reporter that, when called
     * with a user name and path, builds an IWXAPI for the app id and sends a WXLaunchMiniProgram
     * request. Without an app id no listener is set.
     */
    private static void launchWxMiniProgram(Context context) {
        AdSdkBridge reporter = AdSdk.getReporter();
        final String weChatAppId = getInstance().getWeChatAppId(context);
        logDebug("", 0.1505046137401238d);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(weChatAppId);
        sb.toString();
        if (!TextUtils.isEmpty(weChatAppId)) {
            // The lambda captures context, so the reporter holds that Context for as long as it
            // keeps the listener.
            reporter.setListener((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                logTrace();
                req.path = path;
                req.miniprogramType = 0;
                wxApi.sendReq(req);
            });
        }
        logTrace();
    }

    /**
     * Posts the device's openId only when the config allows it, a stored user needs binding and
     * has no openId yet; an empty openId from AppInfo stops the request. On success the openId is
     * written into the stored model, so the condition fails on the next call.
     */
    public void reportChannel(Context context) {
        UserModel userModel = PrefKeys.getStore().getUserModel();
        logDebug("", 0.35074852314547145d);
        if (this.config.isOpenIdAllowed() && userModel != null && userModel.bindRequired && TextUtils.isEmpty(userModel.openId)) {
            final String openId = AppInfo.getOpenId(context);
            logDebug("", 0.8244057440407114d);
            if (TextUtils.isEmpty(openId)) {
                return;
            }
            ApiRequestBuilder.post(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), openId).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    PrefKeys.getStore().getUserModel().openId = openId;
                }
            });
        }
    }

    /**
     * Skips the whitelist and login URL when login is not allowed, or when ads are off and
     * auto-login is disabled; then loginByChannel runs with a null URL.
     */
    public void startLoginFlow(Context context) {
        if (!this.config.isLoginAllowed() || (!RewardStatusHelper.isAdEnabled() && this.config.isAutoLoginDisabled())) {
            logDebug("", 0.33906300005296364d);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loginByChannel(context, null);
            return;
        }
        checkWhitelistAndLogin(context);
    }

    /**
     * An empty whitelist or no entry equal to the session id sends the flow to loginFallback; a
     * match goes straight to loginByChannel without a URL.
     */
    private void checkWhitelistAndLogin(Context context) {
        boolean inWhitelist;
        logTrace();
        if (this.whitelist.size() != 0) {
            Iterator<String> it = this.whitelist.iterator();
            while (true) {
                if (!it.hasNext()) {
                    inWhitelist = false;
                    break;
                }
                String next = it.next();
                if (next.equals(AdHelper.getSessionId())) {
                    inWhitelist = true;
                    break;
                }
                logDebug("", 0.7110927776572141d);
            }
        } else {
            inWhitelist = false;
        }
        if (inWhitelist) {
            loginByChannel(context, null);
        } else {
            logDebug("", 0.9012708459819386d);
            loginFallback(context);
        }
    }

    /**
     * Without a login URL the attempt fails at once with stage 1; otherwise the URL is passed on
     * to loginByChannel.
     */
    public void loginFallback(Context context) {
        String loginUrl = WxApiFactory.getLoginUrl();
        logTrace();
        if (TextUtils.isEmpty(loginUrl)) {
            this.stage = (byte) 1;
            onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logDebug("", 0.16317988409613815d);
            loginByChannel(context, loginUrl);
        }
    }

    /**
     * Sends the ad reporter request and handles its reply. On success it parses the body as
     * ModelExtResponse<UserModel>, marks the user logged in or asks for user info, saves any
     * model, runs a pending callback, refreshes account info and finally reports success unless
     * auto-login is on.
     */
    public void loginByChannel(final Context context, String loginUrl) {
        this.stage = (byte) 4;
        logTrace();
        JSONObject params = new JSONObject();
        AdSdk.getReporter().requestAd(loginUrl, params, new AdSdkBridge.ResultCallback() {
            @Override
            public void onSuccess(SdkSession data, String body) {
                logDebug("", 0.9666747182066351d);
                ModelExtResponse walletData = (ModelExtResponse) crvymxe2.fromJson(body, new TypeToken<ModelExtResponse<UserModel>>() {
                }.getType());
                // A reply without a logged-in model falls through to requestUserInfo, but only
                // when the config allows login.
                if (walletData != null && walletData.model != null && ((UserModel) walletData.model).isLoggedIn()) {
                    logDebug("", 0.5384451653223149d);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else if (configOf(SdkLoginManager.this).isLoginAllowed()) {
                    requestUserInfo(context);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.toString();
                // The model is saved even when it is not logged in, so the store always holds the
                // latest reply's model.
                if (walletData != null && walletData.model != null) {
                    logDebug("", 0.6752158783458955d);
                    PrefKeys.getStore().saveUserModel((UserModel) walletData.model);
                }
                if (getPendingCallback(SdkLoginManager.this) != null) {
                    logDebug("", 0.17151564304105615d);
                    getPendingCallback(SdkLoginManager.this).run();
                    // Cleared right after running, so a pending callback runs at most once per
                    // assignment.
                    assignPendingCallback(SdkLoginManager.this, null);
                }
                logDebug("", 0.7661996118636323d);
                fetchAccountInfo(context);
                // With auto-login the success report comes from the callback's onReady instead;
                // here only the ThreadPool executor runs, when one exists.
                if (configOf(SdkLoginManager.this).isAutoLogin()) {
                    if (ThreadPool.getInstance().getExecutor() != null) {
                        ThreadPool.getInstance().getExecutor().run();
                    }
                } else {
                    logDebug("", 0.18407725086085946d);
                    refreshSdkInfo(SdkLoginManager.this);
                    SdkLoginManager.this.onLoginResult(true, null);
                }
                logDebug("", 0.9868847031640324d);
            }

            @Override
            public void onFailure(String message) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.toString();
                // A failed request reports failure with the reply message appended; stage stays at
                // 4.
                SdkLoginManager.this.onLoginResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        });
        logDebug("", 0.07062594783888576d);
    }

    /**
     * Single exit for every login path: it clears initializing so prepareInit can run again,
     * stores the result for isLoginSuccess and addListener, and hands the listener dispatch to
     * runWhenReady, which may delay it. config must already be set by init.
     */
    public void onLoginResult(final boolean success, final String message) {
        this.initializing = false;
        logDebug("", 0.05929300873899068d);
        this.loginSuccess = Boolean.valueOf(success);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(success).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(Thread.currentThread().getName());
        sb.toString();
        runWhenReady(() -> dispatchResult(success, message));
    }

    /**
     * Runs the dispatch at once unless the custom config enables a flag. Then it builds a key from
     * the app name and runs at once if MMKV already holds true for it; otherwise it runs only when
     * fetchConfig answers, on whatever thread that callback uses.
     */
    private void runWhenReady(@NonNull Runnable runnable) {
        JSONObject customConfig = this.config.getCustomConfig();
        logTrace();
        if (customConfig == null || !customConfig.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            runnable.run();
            return;
        }
        logDebug("", 0.381393481256712d);
        String configKey = crvymxe2.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAppName());
        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(configKey);
        if (mmkv.decodeBool(sb.toString(), false)) {
            logTrace();
            runnable.run();
        } else {
            // The answer is not checked; the dispatch runs whatever it is, right after
            // AbTestHelper.recordFlag.
            PrefKeys.getStore().fetchConfig(100, configKey, answered -> {
                AbTestHelper.recordFlag();
                logTrace();
                runnable.run();
            });
            logDebug("", 0.8849086886839233d);
        }
    }

    private void dispatchResult(boolean success, String message) {
        notifyListeners(success, message);
    }

    /**
     * Each listener gets onMessage before onResult. After a success the list is emptied, so a
     * listener hears at most one success; after a failure all stay registered for the next result.
     */
    private void notifyListeners(boolean success, String message) {
        for (WebViewCallbackListener listener : this.listeners) {
            listener.onMessage(message);
            logDebug("", 0.867454867726849d);
            listener.onResult(success);
        }
        if (success) {
            Thread currentThread = Thread.currentThread();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(currentThread.getName());
            sb.toString();
            this.listeners.clear();
        }
    }

    public void setPendingCallback(Action action) {
        this.pendingCallback = action;
        logTrace();
    }

    /**
     * Asynchronous GET; only a non-null user model overwrites the stored one, and there is no
     * error handler here.
     */
    public void fetchAccountInfo(Context context) {
        ApiRequestBuilder.get(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new ApiRequestBuilder.ApiCallback<UserModel>(UserModel.class) {
            @Override
            public void onSuccess(UserModel userModel) {
                super.onSuccess(userModel);
                if (userModel != null) {
                    PrefKeys.getStore().saveUserModel(userModel);
                }
            }
        });
        logDebug("", 0.03882066318092181d);
    }

    /**
     * Three cases, checked in order: cached non-empty user info with a stored logged-in model
     * marks the user logged in without a request; empty user info marks them logged out; otherwise
     * the JSON is parsed and posted together with the WeChat app id. Unparseable JSON also marks
     * them logged out.
     */
    public void requestUserInfo(Context context) {
        final String userInfoJson = WxApiFactory.getUserInfoJson();
        logTrace();
        boolean isCached = WxApiFactory.isCached();
        UserModel userModel = PrefKeys.getStore().getUserModel();
        if (isCached && !TextUtils.isEmpty(userInfoJson) && userModel != null && userModel.isLoggedIn()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            logDebug("", 0.021285013042294576d);
        } else if (TextUtils.isEmpty(userInfoJson)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            logTrace();
        } else {
            JSONObject userInfo = null;
            try {
                userInfo = new JSONObject(userInfoJson);
            } catch (JSONException e) {
                e.printStackTrace();
                logTrace();
            }
            if (userInfo == null) {
                LoginStateHolder.getInstance().setLoggedIn(false);
                return;
            }
            logDebug("", 0.02197980632526142d);
            // userId and token are read once here so the success path and the special-error path
            // store the same pair.
            final String userId = userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String token = userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ApiRequestBuilder.post(ApiHost.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context)).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userInfo.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // On success the cached user info is cleared, the pair is stored and account
                    // info is refreshed before the logged-in flag is set.
                    super.onSuccess(response);
                    WxApiFactory.clearCache();
                    SdkLoginManager.saveUser(SdkLoginManager.this, userId, token);
                    logDebug("", 0.36821288490351616d);
                    fetchAccountInfo(context);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }

                @Override
                public void onError(int code, String message, String body) {
                    super.onError(code, message, body);
                    // One specific error message is handled like success: the same pair is stored
                    // and the user is marked logged in.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(message)) {
                        logDebug("", 0.18345088291572072d);
                        SdkLoginManager.saveUser(SdkLoginManager.this, userId, token);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                        WxApiFactory.clearCache();
                    } else {
                        logDebug("", 0.37326765396818296d);
                        // Retries once: the first other error raises retryCount from 0 to 1 and
                        // calls requestUserInfo again; a second error shows the message as a toast
                        // and marks the user logged out.
                        if (SdkLoginManager.getRetryCount(SdkLoginManager.this) == 0) {
                            SdkLoginManager.incrementRetryCount(SdkLoginManager.this);
                            SdkLoginManager.this.requestUserInfo(context);
                        } else {
                            logTrace();
                            ToastUtils2.showToast(context, message);
                            LoginStateHolder.getInstance().setLoggedIn(false);
                        }
                    }
                    getCachedToken();
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getChannelId()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                    sb.toString();
                    logDebug("", 0.44425303927133516d);
                    // An event is sent for every error, whichever branch above ran.
                    EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getChannelId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message).send();
                }
            });
            logTrace();
        }
    }

    public static void saveUser(SdkLoginManager manager, String userId, String token) {
        manager.storeUserToken(userId, token);
    }

    /**
     * Only updates an existing stored user model, setting status to 1 with the new id and token;
     * with no model nothing is stored.
     */
    private void storeUserToken(String userId, String token) {
        if (PrefKeys.getStore().getUserModel() != null) {
            logDebug("", 0.6079641832134879d);
            PrefKeys.getStore().getUserModel().status = 1;
            PrefKeys.getStore().getUserModel().userId = userId;
            PrefKeys.getStore().getUserModel().token = token;
        }
        logDebug("", 0.4739686311395588d);
    }

    /**
     * Updates the SdkInitInfo already held by SdkServiceRegistry, if any, then builds a fresh one
     * from the config and helpers. Two entries go into the custom config before it is copied, so
     * the new object carries them; the result is passed to SdkInitializer and also written to MMKV
     * as JSON.
     */
    private void syncSdkInfo() {
        SdkInitInfo sdkInfo = SdkServiceRegistry.getInstance().getSdkInfo();
        logTrace();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getAppChannel());
            sdkInfo.setTurn(RewardStatusHelper.getSdkVersion());
            sdkInfo.setAdTurn(RewardStatusHelper.getSdkStatus());
            logTrace();
            sdkInfo.setAppOpen(RewardStatusHelper.isAdEnabled());
            sdkInfo.setMemberId(AdHelper.getChannelId());
            sdkInfo.setCsjId(AdHelper.getAppKey());
            sdkInfo.setAdPopConfirm(AdHelper.isAdEnabled());
        }
        logDebug("", 0.520165506165868d);
        SdkInitInfo sdkConfig = new SdkInitInfo();
        sdkConfig.setDebug(this.config.isDebug());
        sdkConfig.setAppId(this.config.getAppId());
        sdkConfig.setAppName(this.config.getAppName());
        logTrace();
        sdkConfig.setAppChannel(this.config.getAppChannel());
        sdkConfig.setTurn(RewardStatusHelper.getSdkVersion());
        sdkConfig.setAdTurn(RewardStatusHelper.getSdkStatus());
        sdkConfig.setAppOpen(RewardStatusHelper.isAdEnabled());
        logTrace();
        sdkConfig.setMemberId(AdHelper.getChannelId());
        sdkConfig.setCsjId(AdHelper.getAppKey());
        sdkConfig.setLogEnabled(this.config.isLogEnabled());
        this.config.putCustomConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getExtraConfig());
        logTrace();
        this.config.putCustomConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdConfig());
        sdkConfig.setCustomConfig(this.config.getCustomConfig());
        sdkConfig.setQfqAdLoader(new DefaultAdLoader());
        sdkConfig.setQfqDataLoader(new DataLoader());
        sdkConfig.setQfqNetworkLoader(new QfqNetworkClient());
        logTrace();
        sdkConfig.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkConfig.setAdPopConfirm(AdHelper.isAdEnabled());
        SdkInitializer.notifySdkInitSuccess(sdkConfig);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), crvymxe2.toJson(sdkConfig));
        logTrace();
    }

    /**
     * Static entry used by the callbacks, each time a login is reported as successful.
     */
    public static void refreshSdkInfo(SdkLoginManager manager) {
        manager.syncSdkInfo();
    }

    /**
     * null, meaning no result yet, counts as not successful.
     */
    public boolean isLoginSuccess() {
        Boolean success = this.loginSuccess;
        return success != null && success.booleanValue();
    }

    /**
     * Sets stage 3 and reports failure, for callers outside this class.
     */
    public void onLoginError(String message) {
        this.stage = (byte) 3;
        logTrace();
        onLoginResult(false, message);
    }

    public void setStage(byte stage) {
        this.stage = stage;
        logDebug("", 0.7002307883305039d);
    }

    /**
     * True for stages 1, 2 and 3; 0 and 4 return false. Example: after loginFallback finds no URL,
     * stage is 1 and this returns true.
     */
    public boolean isStageActive() {
        if (this.stage != 1 && this.stage != 2 && this.stage != 3) {
            return false;
        }
        logTrace();
        return true;
    }

    public byte getStage() {
        return this.stage;
    }

    /**
     * When set, its execute replaces startLoginFlow in both onAppStart and onReady; resetState
     * clears it.
     */
    public void setFallbackHandler(DataProcessor handler) {
        this.fallbackHandler = handler;
        logTrace();
    }

    /**
     * A listener added after a result hears it at once. After a success it is not registered;
     * after a failure it is registered too, so it also hears the next result. A listener already
     * present, by equals, is not added twice.
     */
    public void addListener(WebViewCallbackListener listener) {
        if (this.loginSuccess != null) {
            logTrace();
            listener.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        logTrace();
        if (!this.listeners.contains(listener)) {
            Thread currentThread = Thread.currentThread();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(currentThread.getName());
            sb.toString();
            this.listeners.add(listener);
        }
        logTrace();
    }

    /**
     * Called only from init; config, callback, initializing and whitelist keep their values.
     */
    private void resetState() {
        this.listeners.clear();
        logTrace();
        this.loginSuccess = null;
        this.stage = (byte) 0;
        this.retryCount = 0;
        this.inited = false;
        logTrace();
        this.userConfig = null;
        this.fallbackHandler = null;
        this.pendingCallback = null;
    }

    public void setUserConfig(UserConfig userConfig) {
        this.userConfig = userConfig;
        logTrace();
    }

    public UserConfig getUserConfig() {
        return this.userConfig;
    }

    public CoEventBridge getConfig() {
        return this.config;
    }

    /**
     * Clears stored login data, optionally stores a flag through dwbonu5, then resets result,
     * stage and retryCount before preloading the splash ad; listeners, inited and initializing
     * keep their values.
     */
    public void logout(Context context, boolean rememberLogout) {
        clearLoginData(context);
        logTrace();
        if (rememberLogout) {
            dwbonu5.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.loginSuccess = null;
        logTrace();
        this.stage = (byte) 0;
        this.retryCount = 0;
        SplashAdManager.preload(context);
    }

    @Deprecated
    public void clearLoginData(Context context) {
        WxApiFactory.clearAll();
        logDebug("", 0.9329820006153429d);
    }

    /**
     * Entries accumulate across calls; nothing in this class removes them.
     */
    public void addWhitelist(Set<String> entries) {
        this.whitelist.addAll(entries);
        logDebug("", 0.3590113578612335d);
    }

    // The short forms the app's other classes call.
    public static SdkLoginManager get() {
        return getInstance();
    }

    public void addLoginListener(WebViewCallbackListener listener) {
        addListener(listener);
    }

    public void loadSdk(Context context) {
        startSdkLoad(context);
    }

    public CoEventBridge getSdkConfig() {
        return getConfig();
    }

    public String getWxAppId(Context context) {
        return getWeChatAppId(context);
    }

    /** Returns an empty string and has no other effect. */
    public static String logDebug(String s, double d) {
        return "";
    }

    /** Returns false and has no other effect. */
    public static boolean logTrace() {
        return false;
    }
}

/*
 * One singleton, reached through getInstance and several alias getters, holds LiveData for the
 * check-in settings, the wallet, the user-center items and the tab flags, plus a cached UserModel
 * kept in MMKV. requestRefresh is the only network path for settings: its success posts the
 * CheckinConfigBean, its ext updates the wallet through save, and its raw data sets the check-in
 * start and end times. register, processPending and the money refresh methods all go through it.
 * Wallet reads use a volatile field, so getCount sees the latest save at once, while observers get
 * it later through postValue.
 */
package prefs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.location.ModelExtResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.home.crvymxe2;
import com.bytedance.android.live.base.api.push.model.ExtResponse;
import com.bytedance.android.openliveplugin.CheckinConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

import user.UserModel;

import ad.loader.AdConfig;
import ads.ecpm.AbTestHelper;
import app.ads5.AdSdk;

/**
 * The SDK's shared state and the prefix of its MMKV keys: the user, the coin wallet (the "ext"
 * that the server's answers carry) and the check-in settings, as LiveData that screens observe.
 */
public class PrefKeys {

    /**
     * The prefix for every key this class writes to MMKV, including the user entry and the
     * per-page entries that remove clears.
     */
    public static final String PREFIX = "qfq_";

    /** Member flags that have been reported, by type. */
    public static final String KEY_PREFIX = PREFIX + "member_flag_";

    /**
     * The full key is "qfq_user", and it holds the user as JSON.
     */
    private static final String USER_KEY = PREFIX + "user";

    private static final PrefKeys INSTANCE = new PrefKeys();

    /** Told first of a tap on a user-center item; true when it took the tap. */
    public interface ClickInterceptor {
        boolean intercept(int position, AdConfig item);
    }

    /**
     * This and checkFirstTask are public and written directly by callers; no method here posts to
     * them.
     */
    public final MutableLiveData<Boolean> tabRefreshLiveData = new MutableLiveData<>();

    public final MutableLiveData<Boolean> checkFirstTask = new MutableLiveData<>();

    /**
     * Posted from requestRefresh's success, and returned by both getConfigLiveData and
     * getCheckinConfig.
     */
    private final MutableLiveData<CheckinConfigBean> configLiveData = new MutableLiveData<>();

    private final MutableLiveData<ModelExtResponse> walletLiveData = new MutableLiveData<>();

    /**
     * Volatile, so getCount and getWalletData on any thread see the latest save without waiting
     * for LiveData delivery.
     */
    private volatile ModelExtResponse wallet;

    /**
     * Loaded lazily from MMKV on the first getUserModel; the field is neither volatile nor
     * synchronized.
     */
    private UserModel userModel;

    /** The user center's items when its page gives none of its own. */
    private final MutableLiveData<List<AdConfig>> items = new MutableLiveData<>();

    private ClickInterceptor interceptor;

    /** The check-in packet's window, as the check-in settings give it. */
    private String startTime = "";

    /**
     * Like startTime, this stays empty until an answer with a data object arrives, and optString
     * gives an empty string when the key is missing.
     */
    private String endTime = "";

    /**
     * All four static getters return the same instance, so state set through any one of them is
     * seen through the others.
     */
    public static PrefKeys getInstance() {
        return INSTANCE;
    }

    /** The user center's view model: the same instance. */
    public static PrefKeys getViewModel() {
        return INSTANCE;
    }

    public LiveData<List<AdConfig>> getItems() {
        return items;
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    /** The user's store: the same instance. */
    public static PrefKeys getStore() {
        return INSTANCE;
    }

    /** The stored flags: the same instance. */
    public static PrefKeys getPrefs() {
        return INSTANCE;
    }

    /** Forgets what is stored under the page's name, so the page counts as not yet shown. */
    public void remove(Class<?> page) {
        // For example, a page class MainActivity maps to the key qfq_MainActivity; only the simple
        // name is used, so two classes with the same simple name share a key.
        MMKV.defaultMMKV().removeValueForKey(PREFIX + page.getSimpleName());
    }

    /** The main screen is up: its settings are loaded. */
    public void register(Context context) {
        // requestRefresh reads neither its context nor its requestCode, so the null context that
        // processPending and the refresh methods pass changes nothing.
        requestRefresh(context, 0);
    }

    /** Opens the newcomer welcome; its answer (reject, or count and unit) comes back under requestCode. */
    public void showWelcome(Activity activity, int requestCode) {
        // Named by its class name: the welcome screen comes into the build after this store.
        activity.startActivityForResult(new Intent().setClassName(activity, "com.alipay.sdk.m.adhost.NewcomerRewardActivity"), requestCode);
    }

    /** Asks for the check-in settings; the answer's ext refreshes the wallet as well. */
    public void requestRefresh(Context context, int requestCode) {
        // Each of the three callbacks feeds a different piece of state, so one request refreshes
        // the settings, the wallet and the check-in window.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV2(), "Home/GetCheckinSetting")
                .send(new ApiRequestBuilder.ApiCallback<CheckinConfigBean>(CheckinConfigBean.class) {
                    @Override
                    public void onSuccess(CheckinConfigBean config) {
                        configLiveData.postValue(config);
                    }

                    @Override
                    public void onExtResponse(ExtResponse ext) {
                        // save posts to walletLiveData, so wallet observers update as a side
                        // effect of a settings request.
                        save(ext);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // An answer without a data object leaves the previous times in place.
                        JSONObject data = response.optJSONObject("data");
                        if (data != null) {
                            startTime = data.optString("startTime");
                            endTime = data.optString("endTime");
                        }
                    }
                });
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Loads the newcomer reward's ad ahead: the code of the config's "type,code", else
     * np_fullscreen, preloaded as icenl1.preloadAd does.
     */
    public void preloadNewcomerAd(Activity activity) {
        AbTestHelper.fetchAbTest(config -> {
            String code = "np_fullscreen";
            // The A/B config can arrive as null, and in that case the default code is kept.
            String adCode = config == null ? null : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                // For example, "reward,np_x" splits into two parts and uses np_x, while "abc" or
                // "a,b,c" keep np_fullscreen.
                String[] parts = adCode.split(",");
                if (parts.length == 2) {
                    code = parts[1];
                }
            }
            AdSdk.getStats().showMessage(activity, code, true);
        });
    }

    /** Work left from before the main screen was up: the settings are asked for again. */
    public void processPending() {
        requestRefresh(null, 0);
    }

    public void refreshMoney() {
        requestRefresh(null, 0);
    }

    public void refreshMoneyByWithdraw() {
        requestRefresh(null, 0);
    }

    /** Asks the server for the config under key, then hands on whether it answered. */
    public void fetchConfig(int requestCode, String key, Consumer<Boolean> callback) {
        // requestCode is never used, and only the request's success flag is forwarded.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/application/config").putParam("key", key)
                .send(new ApiRequestBuilder.ApiCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The callback receives only whether the request succeeded; the response
                        // body is discarded.
                        callback.accept(success);
                    }
                });
    }

    public LiveData<CheckinConfigBean> getConfigLiveData() {
        return configLiveData;
    }

    public LiveData<CheckinConfigBean> getCheckinConfig() {
        return configLiveData;
    }

    /** Keeps the wallet that an answer carried. */
    public void save(ExtResponse ext) {
        // Each save builds a new ModelExtResponse, so observers receive a fresh object rather than
        // a mutated one.
        ModelExtResponse data = new ModelExtResponse();
        data.ext = ext;
        // The field is set before posting, so getWalletData returns the new value immediately,
        // while LiveData observers receive it later on the main thread.
        wallet = data;
        walletLiveData.postValue(data);
    }

    public ModelExtResponse getWalletData() {
        return wallet;
    }

    public LiveData<ModelExtResponse> getWalletLiveData() {
        return walletLiveData;
    }

    public LiveData<ModelExtResponse> getBalanceData() {
        return walletLiveData;
    }

    public void observe(LifecycleOwner owner, Observer<ModelExtResponse> observer) {
        // observe and subscribe do the same thing; LiveData removes the observer when the owner is
        // destroyed.
        walletLiveData.observe(owner, observer);
    }

    public void subscribe(LifecycleOwner owner, Observer<ModelExtResponse> observer) {
        walletLiveData.observe(owner, observer);
    }

    /** The coins the user holds; 0 before any answer carried them. */
    public int getCount() {
        ModelExtResponse data = wallet;
        // Before any answer the wallet is null and this returns 0; an answer whose ext is null
        // also gives 0.
        return data == null || data.ext == null ? 0 : data.ext.getCoin();
    }

    public int getBalance() {
        return getCount();
    }

    public UserModel getUserModel() {
        if (userModel == null) {
            // MMKV is read only while the in-memory cache is empty, and the stored JSON is parsed
            // with crvymxe2.fromJson.
            userModel = crvymxe2.fromJson(MMKV.defaultMMKV().decodeString(USER_KEY), UserModel.class);
        }
        if (userModel == null) {
            // None stored (no sign-in saved one): a signed-out session.
            userModel = new UserModel();
        }
        return userModel;
    }

    public void saveUserModel(UserModel model) {
        userModel = model;
        // The model is kept in memory and written to disk, so later reads in this process come
        // from memory and a new process reads the stored JSON.
        MMKV.defaultMMKV().encode(USER_KEY, crvymxe2.toJson(model));
    }
}

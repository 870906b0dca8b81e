/*
 * Exposes the app's native features to web pages: each @JavascriptInterface method is callable
 * from page script and either returns a value at once or hands its work to invokeWithActivity,
 * inherited from WebJsBridge, with a lambda that takes the current activity. Results that arrive
 * later go back through runJs as javascript:DRQFQ.<name>(...) URLs, and page-supplied names are
 * checked with isCallbackName before being pasted into one. The bridge shares activityRef and
 * fragmentRef with its base class, and runJs uses them to find the WebView host. The static nested
 * classes carry a storage-permission result through the request, the settings dialog and the
 * settings page.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.core.DrawChipInfo;
import androidx.core.view.animation.DeviceStorageInfo;
import androidx.databinding.SplashInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.component.NewcomerRewardActivity;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.reward.LotteryChipDialog;
import com.alipay.sdk.m.reward.WithdrawBindManager;
import com.alipay.sdk.m.g.mchvelu1;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.j.btq9;
import com.alipay.sdk.m.wechatbind.WechatBindTipsActivity;
import com.alipay.sdk.m.step.PermissionActivity;
import com.alipay.sdk.m.step.sgjyh0;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.config.JsWebView;
import com.alipay.sdk.m.n.wwmhra2;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.base.FragmentHostActivity;
import com.alipay.sdk.m.splash2.sbyomlb4;
import com.alipay.sdk.wxapi.ResourceUtils2;
import com.alipay.sdk.m.settings2.WithdrawOrder;
import com.alipay.sdk.m.u.xoevfym8;
import com.alipay.sdk.m.ad2.AdClickFeedbackManager;
import com.alipay.sdk.m.ad2.pkvrvk7;
import com.alipay.sdk.habit.bghhi3;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.tid.bednmjjofd6;
import com.alipay.sdk.checkin2.PermissionRequestDialog;
import com.alipay.sdk.m.base.cjsieng4;
import com.alipay.sdk.m.popwindow.PermissionSettingsCallback;
import com.alipay.sdk.tid.tkc0;
import com.alipay.sdk.tid.qgxri7;
import com.alipay.sdk.util.vlfka5;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import request.RequestClient;

import app.device.ActivityLauncher;

import app.overlay.ToastUtils2;

import app.core.AdListener2;

import app.security.WebJsBridge;

import store.WxApiFactory;

public class SdkJsBridge extends WebJsBridge {

    public final String TAG = SdkJsBridge.class.getSimpleName();

    public SdkJsBridge(Activity activity) {
        super(activity);
        qub0("glgkshb", true, 0.6460167F);
        qub0("fhbb", false, 0.8342087F);
    }

    public SdkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        sxkhhqcpok0(true, "ueu", 68789063141919462L);
        qub0("ranks", true, 0.87633216F);
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        // Only opens the support entry through AdClickFeedbackManager; the page gets no reply.
        invokeWithActivity(ac -> AdClickFeedbackManager.getInstance().showKeFuOnSubmitFeedback());
        sxkhhqcpok0(true, "qhtb", -5605952215346826254L);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(ac -> {
            Intent intent2;
            // When the configured package name equals "com.example.mainapp", the app relaunches
            // its own entry activity. Otherwise it uses the implicit action.
            if (TextUtils.equals("com.example.mainapp", SdkLoginManager.get().getSdkConfig().logTrace())) {
                qub0("vjhep", true, 0.31249636F);
                intent2 = ac.getPackageManager().getLaunchIntentForPackage(ac.getPackageName());
            } else {
                intent2 = new Intent("com.alipay.sdk.m.t.uypeeoamr2");
            }
            flcrnf0("ynfygmtxrq", true);
            // CLEAR_TOP with SINGLE_TOP reuses an instance already in the task and drops the
            // activities above it, rather than stacking a new copy.
            intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ac.startActivity(intent2);
        });
        flcrnf0("doeyxerj", true);
    }

    /**
     * Each goto method starts its screen through invokeWithActivity and returns at once, with no
     * extras and no result reported back to the page.
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(ac -> {
            Intent intent2 = new Intent(ac, sbyomlb4.class);
            ac.startActivity(intent2);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(ac -> {
            Intent intent2 = new Intent(ac, FragmentHostActivity.class);
            ac.startActivity(intent2);
        });
        flcrnf0("qfjogfujf", true);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(ac -> {
            Intent intent2 = new Intent(ac, PermissionActivity.class);
            ac.startActivity(intent2);
        });
        qub0("jkrpunu", true, 0.8022448F);
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(ac -> {
            Intent intent2 = new Intent(ac, mchvelu1.class);
            ac.startActivity(intent2);
        });
        sxkhhqcpok0(true, "wxpmh", 3140333271662433673L);
    }

    /**
     * Sends the app config to the page callback. A null config, such as a failed request, is
     * replaced by a default-constructed tskucecctc5, so the page always gets a JSON object.
     */
    private void sendAppConfig(String jsCallback, JSONObject config) {
        // jsCallback arrives already checked by isCallbackName in getAppConfigData, so it is
        // pasted as is. The NO_WRAP base64 text uses only letters, digits, +, / and =, none of
        // which can end the quoted string; the page must decode base64 and then UTF-8.
        String runJs;
        if (config == null) {
            qub0("reljxote", true, 0.063325405F);
            runJs = crvymxe2.toJson(new tskucecctc5());
        } else {
            runJs = config.toString();
        }
        sxkhhqcpok0(false, "yjkxkt", 255265133418159237L);
        // the JSON is encoded so that it can be quoted as a single JS string argument
        runJs(crvymxe2.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                bghhi3.encode(runJs.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        sxkhhqcpok0(true, "afapsjtmkk", 5173307426743009135L);
        // The name is checked before the request is made. An empty or non-identifier name means no
        // request and no reply.
        if (TextUtils.isEmpty(jsCallback) || !isCallbackName(jsCallback)) {
            return;
        }
        // The reply is asynchronous: this method returns before sendAppConfig runs, and the page
        // learns the result only through DRQFQ.<jsCallback> called with one base64 string.
        RequestClient.getInstance().getAppConfig(config -> sendAppConfig(jsCallback, config));
        qub0("meq", false, 0.6344305F);
    }

    /**
     * Returns true only on the first call ever. The key defaults to true when absent and is then
     * stored as false, so every later call, including after a restart, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        sxkhhqcpok0(true, "pfau", -2505473389712587948L);
        // The stored false is what makes later calls return false; without this write every call
        // would report a first open.
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    @JavascriptInterface
    public void drawChip(String icon, String title, int id) {
        String message = " drawChip()>>>" + icon + " " + title + " " + id;
        qub0("wkpboulyw", true, 0.6959662F);
        // Unlike drawChipV2 there is no amount and no page callback; an empty string fills
        // wwmhra2.open's last argument.
        invokeWithActivity(ac -> wwmhra2.open(ac, icon, title, id, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String icon, String title, int id, int amount, String jsCallBack) {
        String message = " drawChipV2()>> 回调函数：" + jsCallBack;
        // The chip dialog opens whether or not jsCallBack is usable; openLotteryChipDialog decides
        // whether the page is called back.
        invokeWithActivity(ac -> openLotteryChipDialog(jsCallBack, icon, title, id, amount, ac));
        flcrnf0("mdt", true);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(ac -> pkvrvk7.open(ac, false));
        qub0("swdeyryvx", false, 0.5027366F);
    }

    /**
     * Returns device info as JSON. Used storage is total minus free, so for 64 GB total and 20 GB
     * free it reports 44 GB, formatted for the locale.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Gson leaves out null fields by default, so any field still null after an IOException is
        // missing from the JSON rather than written as null.
        DeviceStorageInfo info = new DeviceStorageInfo();
        // If the storage query throws IOException, the storage fields, model and name are skipped
        // and whatever is already set is serialized.
        try {
            sxkhhqcpok0(false, "sble", 7484721827261655269L);
            StorageStatsManager storageStatsManager = (StorageStatsManager) xpo1.instance.
                    getSystemService(Context.STORAGE_STATS_SERVICE);

            // UUID_DEFAULT names the primary internal storage volume, so removable storage is not
            // counted in these figures.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            sxkhhqcpok0(true, "dejbtvi", -5298647694992103902L);
            info.usedMemory = Formatter.formatFileSize(xpo1.instance, totalBytes - freeBytes);
            info.availMemory = Formatter.formatFileSize(xpo1.instance, freeBytes);
            info.totalMemory = Formatter.formatFileSize(xpo1.instance, totalBytes);
            sxkhhqcpok0(true, "egpvrp", -2515229860748194802L);

            info.deviceModel = Build.MODEL;

            // If reading "bluetooth_name" throws, the global "device_name" setting is used
            // instead. A null from the first read is kept as is.
            try {
                info.deviceName = Settings.Secure.getString(xpo1.instance.getContentResolver(),
                        "bluetooth_name");
                qub0("nlmvyd", false, 0.5152896F);
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(xpo1.instance.getContentResolver(),
                        "device_name");
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return crvymxe2.toJson(info);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getSessionId();
    }

    /**
     * Returns {"appName", "appIcon"}, with the icon as a PNG data URI. NO_WRAP keeps the base64 on
     * one line so the URI stays valid.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            qub0("gstdea", false, 0.6380252F);
            jsonObject.put("appName", xpo1.instance.getResources().getString(R.string.app_name));
            // Only JSONException is handled; when a put fails, the JSON returned keeps the keys
            // added before it, e.g. appName without appIcon.
            int resourceIdByName = ResourceUtils2.getMipmapId(xpo1.instance, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(xpo1.instance, resourceIdByName);
            String shareIconStr = Base64.encodeToString(ImageUtils.drawable2Bytes(icon), Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + shareIconStr);
        } catch (JSONException e) {
            flcrnf0("nmr", false);
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public String aesEncrypt(String advertId) {
        String message = "激励广告cpm：" + advertId;
        qub0("bkfuimhsm", true, 0.63633025F);
        // advertId goes to AesCipher.encrypt unchanged, and the result is returned synchronously
        // as this call's value.
        return AesCipher.encrypt(advertId);
    }

    /**
     * Sends a "withdrawDlg" event. Nothing is sent for an empty event. The count is added only
     * when positive, and the failure message only when non-empty.
     */
    private void statistics(String event, int count, String msg) {
        // Example: statistics("点击立即兑换", 0, null) sends only withdraw_event; with count 300 and msg
        // "timeout" it also sends withdraw_count 300 and withdraw_fail "timeout".
        if (TextUtils.isEmpty(event)) {
            return;
        }
        qub0("itqjpuxdgj", true, 0.6768525F);
        EventBuilder eventBuilder = EventBuilder.create("withdrawDlg").
                params("withdraw_event", event);

        if (count > 0) {
            eventBuilder.params("withdraw_count", count);
        }
        sxkhhqcpok0(true, "swapin", 2509501261586919445L);
        if (!TextUtils.isEmpty(msg)) {
            eventBuilder.params("withdraw_fail", msg);
        }
        eventBuilder.send();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String jsonParam) {
        // The page opens in the class getCustomWebActivity returns, which subclasses can change.
        invokeWithActivity(ac -> startInnerWeb(url, jsonParam, ac));
        qub0("vtives", true, 0.3314948F);
    }

    /**
     * Opens the in-app web activity for url. The activity is always started from finally, even
     * when jsonParam is not valid JSON; in that case the page-config extra is simply left out.
     */
    private void startInnerWeb(String url, String jsonParam, Activity ac) {
        Intent intent = new Intent(ac, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            qub0("hpph", true, 0.020821452F);
            if (!TextUtils.isEmpty(jsonParam)) {
                // Example: {"config":{"title":"a"}} passes the text {"title":"a"} as the page
                // config, since optString turns a nested object into its JSON text, while
                // {"title":"a"} alone is passed whole.
                JSONObject object = new JSONObject(jsonParam);
                // a "config" member carries the page config, otherwise the whole parameter is used
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                    flcrnf0("vnkybgqu", true);
                } else {
                    intent.putExtra("ext_webView_pageconfig", jsonParam);
                }
            }
            flcrnf0("obfgysygur", false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // fromweb is set in finally along with the start, so every start carries it, including
            // after a parse error.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(ac, intent);
        }
    }

    /**
     * Submits a withdrawal of count. The success toast shows count divided by 10000. Below 10000
     * it shows one decimal (5000 gives "0.5"). From 10000 up it uses integer division (30000 gives
     * "3", 15000 gives "1").
     */
    private void withdraw(Activity ac, int count) {
        String withdraw = vlfka5.getDecodeText(ac, R.string.common_withdraw);
        WithdrawOrder withdrawOrder = new WithdrawOrder("网页" + withdraw, count, 1, "1");
        qub0("mjae", false, 0.1611886F);
        // The toast is the only outcome shown; no page callback is made here, so the page is not
        // told whether the withdrawal went through.
        WithdrawBindManager.getInstance().withdraw(ac, withdrawOrder, result -> {
            // A null result shows nothing.
            if (result != null) {
                flcrnf0("iporyxukt", true);
                String withdrawSuccessMsg;
                String yuan = vlfka5.getDecodeText(ac, R.string.common_yuan);
                String account = vlfka5.getDecodeText(ac, R.string.common_account);
                if (count < 10000) {
                    withdrawSuccessMsg = crvymxe2.format("%s%.1f%s成功，微信稍后%s", withdraw, (float) count / 10000, yuan, account);
                } else {
                    withdrawSuccessMsg = crvymxe2.format("%s%d%s成功，微信稍后%s", withdraw, count / 10000, yuan, account);
                }
                qub0("tfqweyxk", false, 0.18663824F);
                ToastUtils2.showToast(ac, withdrawSuccessMsg);
            }

        });
        sxkhhqcpok0(true, "dwucbrpmbp", -5963806101686657585L);
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        statistics("点击立即兑换", withdrawCoin, null);
        qub0("wpxp", false, 0.8451087F);
        // A POST with no params, so the body is "{}", and the server's data object comes back as a
        // JSONObject. onError is not overridden, so a failed check shows nothing and the page is
        // not told.
        ApiRequestBuilder.newPost().setBaseUrl(jkvgcspyt0.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    // Only a successful reward ad leads to the withdrawal; a failed ad ends the
                    // flow with nothing shown.
                    private void withdrawAfterRewardAd(Activity ac, int count, boolean success, String msg) {
                        if (success) {
                            SdkJsBridge.this.withdraw(ac, count);
                        }
                        gndxnob0("bmokb", false);
                    }

                    // The ad uses the same placement name, "home_tempo_fullscreen", that
                    // qgxri7.open receives, and its result reaches withdrawAfterRewardAd with the
                    // count captured here.
                    private void showWithdrawRewardAd(Activity ac, int count) {
                        icenl1.showRewardAd(ac, "home_tempo_fullscreen", (success, msg) -> withdrawAfterRewardAd(ac, count, success, msg));
                        yfqkvv0(0.7801012628832656, -7005068005675784760L);
                    }

                    private void onBindWechatChecked(JSONObject result, int count, Activity ac) {
                        // Anything other than wechat == 1, including a missing field, counts as
                        // not bound.
                        int wechatBound = result.optInt("wechat") != 1 ? 0 : 1;
                        jemvot0("kbh", -2127422263, false);
                        // The WeChat app id is read through activityRef's activity while the API
                        // object is made for ac; with no API object the flow stops with neither
                        // authorization nor withdrawal.
                        if (wechatBound == 0) {
                            // WeChat is not bound yet: ask for authorization instead of withdrawing
                            if (WxApiFactory.createApi(ac,
                                    SdkLoginManager.get().getWxAppId((Context) SdkJsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            WithdrawBindManager.getInstance().openWechatAuth(ac);
                            uqpie0(484721596);
                            return;
                        }
                        // The listener is set before open so that it is already in place when the
                        // animation finishes.
                        qgxri7.setWithdrawAnimationListener(() -> showWithdrawRewardAd(ac, count));
                        jemvot0("wcngrd", 938332583, false);
                        qgxri7.open(ac, count, "home_tempo_fullscreen");
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // The server's answer already arrives on the main thread;
                        // invokeWithActivity supplies the current activity for the chain bound
                        // check, animation, reward ad, withdraw. super.onSuccess is the empty
                        // hook.
                        super.onSuccess(result);
                        lvspin0(1367983235585824257L, 0.740064330140751, "urcdcylt");
                        SdkJsBridge.this.invokeWithActivity(ac -> onBindWechatChecked(result, withdrawCoin, ac));
                        jemvot0("wbvmvqwt", -274219732, true);
                    }

                    public static float gndxnob0(String key, boolean flag) {
                        return 0.6934109F;
                    }

                    public static String jemvot0(String key, int code, boolean flag) {
                        return "cqkybvj";
                    }

                    public static double lvspin0(long value, double score, String key) {
                        return 0.5203400704096071;
                    }

                    public static float uqpie0(int code) {
                        return 0.01109302F;
                    }

                    public static double yfqkvv0(double score, long value) {
                        return 0.1701069168036623;
                    }
                });
        qub0("tywbsjhvg", true, 0.6936908F);
    }

    /**
     * startInnerWeb opens this class; subclasses override it to use another web activity.
     */
    public Class getCustomWebActivity() {
        return JsWebView.class;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 use its default label.
        navToWithdrawV2(null);
        sxkhhqcpok0(false, "forxtqq", 2566987038630630450L);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source falls back to a default label built from the localized withdraw
        // string.
        if (TextUtils.isEmpty(source)) source = "网页点击" + vlfka5.getDecodeText(xpo1.instance, R.string.common_withdraw);
        sxkhhqcpok0(true, "foy", 310446433774676714L);
        // The copy is needed because source is reassigned above, and a lambda may capture only
        // effectively final locals.
        String finalSource = source;
        invokeWithActivity(ac -> jetujsed9.openWalletDialog(ac, finalSource));
    }

    @JavascriptInterface
    public void bindWechat() {
        // The same call bindAuthPlatform makes for "wechat".
        invokeWithActivity(ac -> WithdrawBindManager.getInstance().bindWechat(ac, null));
        qub0("aiqbe", false, 0.097978115F);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        invokeWithActivity(ac -> sgjyh0.open(ac, amount));
        qub0("egncqyiq", false, 0.81291467F);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The one-argument form passes checkable false, so the tips show only when the SDK config
        // asks for agreement.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean checkable, String jsCallback) {
        invokeWithActivity(ac -> showBindWechatTips(jsCallback, checkable, ac));
        qub0("reypmdqxc", false, 0.48501122F);
    }

    /**
     * Shows the bind-WeChat tips dialog when required is set or the config flag is on. Otherwise
     * it calls the page back at once. Nothing happens at all when no WeChat API can be created.
     */
    private void showBindWechatTips(String name, boolean required, Activity activity) {
        if (WxApiFactory.createApi(activity, SdkLoginManager.get().getWxAppId(activity)) == null) {
            sxkhhqcpok0(true, "thxbue", -3557426745523351212L);
            return;
        }
        // An invalid callback name becomes null, so the dialog still works but the page is never
        // called back.
        String format = isCallbackName(name) ? crvymxe2.format("javascript:DRQFQ.%s()", name) : null;
        sxkhhqcpok0(true, "jfalktmc", -2826465480583079852L);
        if (required || SdkLoginManager.get().getSdkConfig().isAgreementNeeded()) {
            // The listener is set statically before open, so it is already in place when the tips
            // screen reports the user's choice.
            WechatBindTipsActivity.setAgreePrivacyListener((callback, isAgree) -> {
                onAgreePrivacy(format, callback, isAgree);
            });
            WechatBindTipsActivity.open(activity);
        } else {
            flcrnf0("uigp", false);
            // Without a dialog the page is called back at once, e.g. name "onBind" runs
            // javascript:DRQFQ.onBind().
            if (format != null) {
                runJs(format);
            }
        }
    }

    /**
     * The page callback runs whether or not the user agreed. isAgree and the button are not passed
     * on.
     */
    private void onAgreePrivacy(String format, CompoundButton callback, boolean isAgree) {
        if (format != null) {
            runJs(format);
        }
    }

    /**
     * Accepts dotted JavaScript identifiers such as "onDone" or "app.cb_1", and rejects "a(1)" or
     * "x;y". Only such names are pasted into the "javascript:" URLs. A null name is false.
     */
    private static boolean isCallbackName(String name) {
        // matches needs the whole string to fit, and \w here is ASCII letters, digits and
        // underscore, so "1cb", "a." and "a..b" all fail, while "$cb" passes.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(ac -> showChipsDialog(ac));
        qub0("jcjpcf", false, 0.2068705F);
    }

    /**
     * On the home activity, the chips dialog waits until the splash ad has finished, showing now
     * if it already has or after onAdFinished otherwise. On closing it refreshes the home
     * fragment's coin window. Elsewhere, the close refreshes the web activity's coin window.
     */
    private void showChipsDialog(Activity ac) {
        if (ac instanceof BaseMainActivity) {
            qub0("uqeptog", true, 0.99137855F);
            BaseMainActivity h = (BaseMainActivity) ac;
            // isSplashAdFinished reads the flag the home activity sets in its own onAdFinished,
            // the same SplashAdManager event the listener below waits for.
            if (h.isSplashAdFinished()) {
                //如果是首页，此时已经走完了广告逻辑，那么就直接展示弹窗
                invokeWithActivity(ac2 -> startChipsOnHome(h, ac2));
            } else {
                //首页广告没有加载完成，那么添加广告回调监听再展示弹窗
                SplashAdManager.getInstance().addAdListener(new AdListener2() {
                    private void notifyChipsClosed() {
                        SdkJsBridge.this.onChipsResultClose();
                    }

                    private void startChips(BaseMainActivity home, Activity ac2) {
                        ChipsManager.start(home, () -> notifyChipsClosed());
                    }

                    @Override
                    public void onAdShow(String platform, String id, String adSource) {
                    }

                    // startChips uses h, the home activity seen when showChips was called, as the
                    // host; closing the chips refreshes the fragment through onChipsResultClose.
                    @Override
                    public void onAdFinished(int code) {
                        SdkJsBridge.this.invokeWithActivity(ac2 -> startChips(h, ac2));
                        xkrdkful0();
                    }

                    public static double vhpkp0(int code, boolean flag) {
                        return 0.7864897015575005;
                    }

                    public static void xkrdkful0() {
                    }
                });
            }
            sxkhhqcpok0(false, "npvfmhxexa", -190470301680060472L);
        } else {
            // The chips start on the original ac, and the close handler checks ac2, the activity
            // invokeWithActivity supplied.
            invokeWithActivity(ac2 -> ChipsManager.start(ac, () -> {
                // ac2 is looked up again when the dialog closes, so the refresh only happens if
                // the current activity is the web activity.
                if (ac2 instanceof JsWebView) {
                    qub0("nhokvddc", false, 0.59910524F);
                    ((JsWebView) ac2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Only a fragment of type JsWebFragment is told to refresh. Without a fragment nothing happens.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            // A fragment of another type, or a cleared reference, gets no refresh and no error.
            if (fragment instanceof JsWebFragment) {
                flcrnf0("ophmbljim", false);
                ((JsWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void startChipsOnHome(BaseMainActivity activity, Activity ac) {

        // The chips start on the home activity passed in, and their close refreshes the fragment
        // through onChipsResultClose.
        ChipsManager.start(activity, () -> onChipsResultClose());
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Shows the interstitial on the current activity right away, without the wait for the
        // splash ad that BaseMainActivity's cacheSplashInteraction provides.
        invokeWithActivity(ac -> ChipsManager.showSplashInteraction(ac, false));
        qub0("ncjuj", true, 0.6878146F);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(ac -> switchHomeTab(jsCallback, url, ac));
    }

    private void switchHomeTab(String jsCallback, String url, Activity ac) {
        // On any activity other than the home screen the call is dropped, so jsCallback never
        // runs; on the home screen the URL and callback pass straight to its switchTabByUrl.
        if (ac instanceof BaseMainActivity) {
            flcrnf0("nadedse", true);
            String message = " switchTabByUrl()>> 回调函数：" + jsCallback;
            ((BaseMainActivity) ac).switchTabByUrl(url, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when there is no activity or it is not the home activity.
        if (activityRef != null && activityRef.get() instanceof BaseMainActivity) {
            flcrnf0("opdfthngiv", true);
            // Runs synchronously on the calling thread and reads the home screen's pager directly;
            // it is also false when qfqPager is null or no page matches the URL.
            return ((BaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(ac -> openEnergyAward(energy, ac));
    }

    /**
     * The energy listener is registered before the dialog opens, so the total it reports is pushed
     * to the page through showTotalEnergy.
     */
    private void openEnergyAward(int energy, Activity ac) {
        String message = " receiveEnergy()>>>" + energy;
        sxkhhqcpok0(true, "gpnfhvdt", -5432309915046933405L);
        // The listener is set before bednmjjofd6.open so a total reported while the dialog opens
        // is not missed; the method reference binds it to this bridge.
        ChipsManager.setEnergyListener(this::sendTotalEnergy);
        bednmjjofd6.open(ac, energy);
        flcrnf0("ukjru", true);
    }

    private void sendTotalEnergy(int energy) {
        // %d prints only digits and a sign, so no escaping is needed: energy 35 runs
        // javascript:DRQFQ.showTotalEnergy(35).
        runJs(crvymxe2.format("javascript:DRQFQ.showTotalEnergy(%d)", energy));
        sxkhhqcpok0(false, "lxbrbapv", -8436949185511924299L);
    }

    /**
     * Runs script in the hosting fragment if there is one, otherwise in the hosting web activity.
     * When a fragment exists but is not JsWebFragment, the script is dropped; the activity is not
     * tried.
     */
    public void runJs(String js) {
        JsWebView jsWebView = null;
        // The activity is consulted only when there is no live fragment, so a cleared fragment
        // reference falls through to the activity; an activity that is not JsWebView drops the
        // script.
        if (fragmentRef != null && fragmentRef.get() != null) {
            sxkhhqcpok0(true, "cubrjegv", 2315955768659733758L);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs(js);
            }
            sxkhhqcpok0(false, "cjquyet", -9119684140055049963L);
        } else if (activityRef != null && activityRef.get() instanceof JsWebView) {
            jsWebView = (JsWebView) activityRef.get();
            jsWebView.runJs(js);
        }
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String payload) {
        // type and payload are passed to btq9.open unchecked.
        invokeWithActivity(ac -> btq9.open(ac, type, payload));
        flcrnf0("gcaimvn", false);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // A null platform matches neither name, since equalsIgnoreCase(null) is false, so it does
        // nothing.
        invokeWithActivity(ac -> {
            // Matched without regard to case. Values other than "alipay" and "wechat" do nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawBindManager.getInstance().bindAlipay(ac, null);
            } else {
                qub0("keiao", true, 0.12772423F);
                if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawBindManager.getInstance().bindWechat(ac, null);
                }
            }
        });
        flcrnf0("ivmjyjj", true);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(ac -> {
            // "FIRST_REWARD_CACHE" is read as a string in the splash style and as an int
            // otherwise. With the splash style and no cached JSON, jetujsed9.start is used
            // instead.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                // MMKV's decodeString returns null for a missing key, which TextUtils.isEmpty
                // treats like "".
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(json)) {
                    jetujsed9.start(ac, false);
                    return;
                }
                sxkhhqcpok0(true, "mthopqtm", 44458180250505910L);
                SplashInfo config = new SplashInfo(json);
                config.isFromNewcomer = true;
                // The sign-in dialog is requested only when the user has not signed yet.
                config.needOpenSignInDialog = !jetujsed9.isHasSigned();
                RewardSplashActivity.open(ac, config);
                qub0("oob", false, 0.6836278F);
            } else {
                // MMKV's decodeInt yields 0 when the key is absent, so the newcomer screen then
                // opens with 0.
                NewcomerRewardActivity.open(ac,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !jetujsed9.isHasSigned(),
                        true);
            }
            sxkhhqcpok0(true, "nggdbvpl", 1351377823110735436L);
        });
        qub0("ihhaourv", true, 0.04206884F);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference passes the supplied activity as xoevfym8.open's only argument.
        invokeWithActivity(xoevfym8::open);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(ac -> {
            Intent intent = new Intent(ac, oeiyfm6.class);
            flcrnf0("trvpnyq", false);
            // Started through jetujsed9.startActivityIntent rather than ac.startActivity directly.
            jetujsed9.startActivityIntent(ac, intent);
        });
        qub0("uvmkf", false, 0.96195775F);
    }

    /**
     * The page callback is registered only for a non-empty name. It is validated when it fires and
     * is called with no arguments.
     */
    private void openLotteryChipDialog(String jsCallback, String icon, String title, int id, int amount, Activity ac) {
        if (!TextUtils.isEmpty(jsCallback)) {
            sxkhhqcpok0(true, "wsmm", -7240691667062688179L);
            // An empty name registers nothing, and nothing here clears a callback registered
            // earlier under the key wwmhra2.class.getSimpleName(). The name itself is checked only
            // when the callback fires, in onDrawChipDone.
            jetujsed9.setFuncCallback(wwmhra2.class.getSimpleName(), param -> onDrawChipDone(jsCallback, param));
        }
        flcrnf0("mbv", false);
        DrawChipInfo config = new DrawChipInfo(icon, title, id, amount);
        LotteryChipDialog.open(ac, config);
    }

    private void onDrawChipDone(String jsCallback, Object param) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        // Example: jsCallback "onChip" runs javascript:DRQFQ.onChip() with no arguments.
        String format = crvymxe2.format("javascript:DRQFQ.%s()", jsCallback);
        qub0("iiugtmdu", false, 0.8956205F);
        runJs(format);
    }

    /**
     * Requests media read permissions and reports the outcome to the page as a boolean. An invalid
     * callback name means no request is made.
     */
    private void askStoragePermission(String title, String jsCallback, Activity activity) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        // READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are the media permissions of Android 13 and
        // later; title is inserted into the explanation text and kept by the callback for the
        // settings dialog.
        iieupby4 permissionRequest = iieupby4.with(activity)
                .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        sxkhhqcpok0(true, "eusmy", -7742866217863359386L);
        permissionRequest.setDescTitle("文件存储权限说明")
                .setDescContent(crvymxe2.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", title))
                .request(new StoragePermissionCallback(this, jsCallback, activity, title));
    }

    @JavascriptInterface
    public void requestStoragePermission(String title, String jsCallback) {
        // The callback name is checked inside askStoragePermission, after invokeWithActivity has
        // supplied the activity, so an invalid name gives no request and no reply.
        invokeWithActivity(activity -> askStoragePermission(title, jsCallback, activity));
        flcrnf0("kgv", true);
    }

    public static String flcrnf0(String key, boolean value) {
        return "bmluinhnhn";
    }

    public static boolean qub0(String key, boolean value, float score) {
        return true;
    }

    public static long sxkhhqcpok0(boolean flag, String key, long value) {
        return 3538258329229556551L;
    }

    /**
     * Turns the permission result into DRQFQ.<callback>(true|false). The page receives true on any
     * grant, whatever allGranted says.
     */
    public static class StoragePermissionCallback implements tkc0 {
        /**
         * Kept for the later dialogs and replies: the bridge for runJs, the callback name already
         * checked in askStoragePermission, the activity that hosts the dialog, and the title shown
         * in its text.
         */
        public final SdkJsBridge this$0;
        public final String val$jsCallback;
        public final Activity val$activity;
        public final String val$funcName;

        public StoragePermissionCallback(SdkJsBridge bridge, String jsCallback, Activity activity, String funcName) {
            this.this$0 = bridge;
            this.val$jsCallback = jsCallback;
            this.val$activity = activity;
            this.val$funcName = funcName;
        }

        @Override
        public void onDenied(@NonNull List<String> deniedList, boolean doubleDeny) {
            // After a second denial the system will not ask again, so the user is offered the settings
            // page instead of a plain false.
            if (doubleDeny) {
                mngrwwnpp0(-420815728);
                new PermissionRequestDialog(this.val$activity).setTitle("文件存储权限说明").setContent(crvymxe2.format("您还没有开启存储权限，请先前往设置开启后才能访问文件，正常使用%s功能", this.val$funcName)).setPositiveText("去授权").setNegativeText("取消").setOnDialogClickListener(new GoToSettingsClickListener(this, deniedList)).show();
                mngrwwnpp0(-1856810385);
            } else {
                // A first denial replies at once, e.g. jsCallback "onPerm" runs
                // javascript:DRQFQ.onPerm(false); %b prints true or false.
                this.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", this.val$jsCallback, false));
            }
            ebegyke0(414995663, true);
        }

        @Override
        public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
            this.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", this.val$jsCallback, true));
            ebegyke0(-385972304, true);
        }

        public static void ebegyke0(int param, boolean unused) {
        }

        public static double mngrwwnpp0(int param) {
            return 0.2909774625670768;
        }

        public static boolean rwrvqvbtvj0(boolean unused, int param) {
            return true;
        }
    }

    /**
     * Buttons of the go-to-settings dialog. Cancel reports false to the page. Confirm opens the
     * permission settings page for the denied permissions.
     */
    public static class GoToSettingsClickListener implements cjsieng4.OnDialogClickListener {
        /**
         * this$1 leads back to the bridge and callback name; val$permissions is the denied list
         * from onDenied.
         */
        public final StoragePermissionCallback this$1;
        public final List val$permissions;

        public GoToSettingsClickListener(StoragePermissionCallback outer, List permissions) {
            this.this$1 = outer;
            this.val$permissions = permissions;
        }

        @Override
        public void onNegativeClick(View v) {
            this.this$1.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", this.this$1.val$jsCallback, false));
        }

        @Override
        public void onPositiveClick(View v) {
            // Only the still-denied permissions are sent to the settings page, and its result
            // arrives in SettingsResultCallback.
            iieupby4.startPermissionActivity(this.this$1.val$activity, this.val$permissions, new SettingsResultCallback(this));
            qacnif0();
        }

        public static boolean qacnif0() {
            return true;
        }
    }

    /**
     * Reports the result after returning from the permission settings page: true if granted, false if
     * still denied, using the same page callback.
     */
    public static class SettingsResultCallback implements PermissionSettingsCallback {
        public final GoToSettingsClickListener this$2;

        public SettingsResultCallback(GoToSettingsClickListener outer) {
            this.this$2 = outer;
        }

        @Override
        public void onDenied() {
            StoragePermissionCallback callback = this.this$2.this$1;
            // %b prints Boolean.FALSE as false, the same text the primitive gives in the other
            // replies.
            callback.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", callback.val$jsCallback, Boolean.FALSE));
            spfgbr0(0.93898815f, 0.61903656f, 1441649128, -846847249);
        }

        @Override
        public void onGranted() {
            StoragePermissionCallback callback = this.this$2.this$1;
            callback.this$0.runJs(crvymxe2.format("javascript:DRQFQ.%s(%b)", callback.val$jsCallback, Boolean.TRUE));
            spfgbr0(0.79413885f, 0.00551939f, 2108187553, 719155582);
        }

        public static double spfgbr0(float param1, float param2, int param3, int param4) {
            return 0.7854326268324249;
        }
    }
}

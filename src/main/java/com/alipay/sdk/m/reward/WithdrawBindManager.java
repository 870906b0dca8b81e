/*
 * Binds a WeChat or Alipay account for withdrawals and submits withdrawal requests. bindPlatform
 * chooses the platform from the settings and routes to bindWechat or bindAlipay, which record the
 * choice in mBinPlatform and report to the callback at once. withdraw posts the order; when the
 * server answers 423, it shows a captcha, stores the captcha id and resubmits, sending that id
 * with the next request only. One lazily created instance holds the cached choice dialog, captcha
 * id and bind config shared across these calls.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.WithdrawSettings;
import androidx.core.app.WithdrawPlatform;
import androidx.core.internal.view.MicrAppConfig;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AppEventRouter;
import com.alipay.sdk.m.base.BaseDialog;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.settings2.WithdrawOrder;
import com.alipay.sdk.m.wechatbind.WechatBindTipsActivity;
import com.alipay.sdk.habit.CaptchaHelper;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.util.TextDecoder;

import app.ads.AdHelper;
import app.overlay.ToastUtils2;
import app.security.ApiHost;
import app.security.AuthClient;

import prefs.PrefKeys;
import store.WxApiFactory;

/**
 * 管理微信和支付宝两个平台的账号绑定和提现绑定
 */
public class WithdrawBindManager {
    /**
     * The choice dialog is cached together with the activity and callback it was built for;
     * bindPlatform rebuilds it when either differs.
     */
    private com.alipay.sdk.m.base.CommonDialog mWithdrawChoiceDialog;
    private Activity mWithdrawChoiceActivity;
    private RewardManager.OnFunctionCallback mWithdrawChoiceCallback;
    /**
     * Platform of the last bind attempt: 1 for WeChat, 2 for Alipay, 0 before any attempt.
     */
    private int mBinPlatform;
    /**
     * Captcha id from a passed captcha, sent with the next withdraw request and then cleared.
     */
    private String mCaptchaId;
    /**
     * Bind config fetched from the server on first need and reused by openWechatAuth.
     */
    private MicrAppConfig mMicrAppConfig;
    private static WithdrawBindManager sInstance;

    private WithdrawBindManager() {
    }

    public static WithdrawBindManager getInstance() {
        if (sInstance == null) {
            synchronized (WithdrawBindManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawBindManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends a withdrawDlg event; nothing is sent when enter or event is empty, count is added only
     * when above zero, and fail only when non-empty.
     */
    private void statistics(String enter, String event, int count, String fail) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) return;

        EventBuilder builder = EventBuilder.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", event);
        if (count > 0) builder.params("withdraw_count", count);
        if (!TextUtils.isEmpty(fail)) builder.params("withdraw_fail", fail);
        builder.send();
    }

    public boolean isBindAlipay() {
        return PrefKeys.getStore().getUserModel().isAlipayBound();
    }

    public boolean isBindWechat() {
        return PrefKeys.getStore().getUserModel().isWechatBound();
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 提现平台的绑定操作
     */
    public void bindPlatform(Activity activity, WithdrawSettings info, RewardManager.OnFunctionCallback callback) {
        // With both platforms enabled, the user picks one in a dialog that is built on the first
        // call and reused while later calls pass the same activity and callback. With neither
        // enabled, nothing happens and the callback is never called.
        WithdrawPlatform w = info.withdrawPlatform;
        if (w.wechat && w.alipay) {
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceActivity != activity
                    || mWithdrawChoiceCallback != callback) {
                mWithdrawChoiceActivity = activity;
                mWithdrawChoiceCallback = callback;
                // The listener captures this call's activity and callback, which is why the dialog
                // must be rebuilt when either of them changes.
                mWithdrawChoiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).
                        setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        // 微信绑定
                        bindWechat(activity, callback);
                    }

                    @Override
                    public void onNegativeClick(View view) {
                        // 支付宝绑定
                        bindAlipay(activity, callback);
                    }
                });
            }
            mWithdrawChoiceDialog.show();
        } else if (w.wechat) {
            // 微信绑定
            bindWechat(activity, callback);
        } else if (w.alipay) {
            // 支付宝绑定
            bindAlipay(activity, callback);
        }
    }

    /**
     * 微信绑定
     */
    public void bindWechat(Activity activity, RewardManager.OnFunctionCallback callback) {
        // Set before the bound check, so it records the attempt even when the account is already
        // bound.
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) callback.onFinished(true);
        } else {
            // 微信绑定
            if (WxApiFactory.createApi(activity, SdkLoginManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) callback.onFinished(false);
                return;
            }
            if (SdkLoginManager.getInstance().getConfig().isWechatLogin()) {
                WechatBindTipsActivity.open(activity);
            } else {
                openWechatAuth(activity);
            }

            // Here false means not yet bound; the outcome of the flow just started is not reported
            // through this callback.
            if (callback != null) callback.onFinished(false);
        }
    }

    /**
     * 支付宝绑定
     */
    public void bindAlipay(Activity activity, RewardManager.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) callback.onFinished(true);
        } else {
            // 支付宝绑定
            AuthClient.getInstance().startAuth(activity, SdkLoginManager.getInstance().getConfig().getAuthParam(), 2, (success, message1) -> {
                if (success) {
                    message1 = "绑定"
                            + TextDecoder.getDecodeText(activity, R.string.common_alipay)
                            + "成功！";
                    PrefKeys.getStore().getUserModel().loginState = 1;
                }
                ToastUtils2.showToast(activity, message1);
            });
            // Reported without waiting for the auth result.
            if (callback != null) callback.onFinished(false);
        }
    }

    /**
     * 打开微信绑定
     */
    public void openWechatAuth(Activity activity) {
        // The first call fetches the config and acts only once it arrives; later calls use the
        // cached config directly. On error nothing is cached, so the next call fetches again.
        if (mMicrAppConfig == null) {
            HttpRequest.newGet(ApiHost.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onSuccess(MicrAppConfig config) {
                            super.onSuccess(config);
                            mMicrAppConfig = config;
                            // For config url u and device id d, the result is u?a=1&_token=d.
                            String url = JsonUtils.format("%s?a=1&_token=%s",
                                    mMicrAppConfig.url, AdHelper.getDeviceId());
                            AdHelper.recordEvent(mMicrAppConfig.micrAppId, url);
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            ToastUtils2.showToast(activity, message);
                        }
                    });
        } else {
            String url = JsonUtils.format("%s?a=1&_token=%s",
                    mMicrAppConfig.url, AdHelper.getDeviceId());
            AdHelper.recordEvent(mMicrAppConfig.micrAppId, url);
        }
    }

    /**
     * 提现
     */
    public void withdraw(Activity activity, WithdrawOrder withdrawInfo, RewardManager.OnFunctionCallback callback) {
        HttpRequest request = HttpRequest.newPost().setUrl(AppConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        // The captcha id is used by one request only: it is cleared as soon as it is added, so a
        // later withdraw does not resend it.
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            mCaptchaId = null;
        }

        String withdrawStr = TextDecoder.getDecodeText(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                // 提现成功的回调状态
                if (callback != null) {
                    // On success the callback gets the order itself; the error path passes null
                    // instead.
                    callback.onFinished(withdrawInfo);
                }

                // 刷新提现列表
                RewardManager.refreshWithdrawList();
                if (withdrawInfo.withdrawType == 2) {
                    // 刷新支付宝提现信息
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // A 423 answer asks for a captcha. No failure event is sent and the callback is
                // not called here, because a passed captcha leads to a fresh withdraw that reports
                // its own result. A failed captcha only shows a toast, so the callback is never
                // called in that case.
                if (423 == code) {
                    final Activity activity1 = activity;
                    CaptchaHelper.showCaptchaDialog(activity, (success, captchaId) -> {
                        // 验证通过后
                        if (success) {
                            mCaptchaId = captchaId;
                            // 重新提现
                            withdraw(activity1, withdrawInfo, callback);
                        } else {
                            ToastUtils2.showToast(activity, "验证失败");
                        }
                    });
                } else {
                    statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, msg);
                    if (!TextUtils.isEmpty(msg)) ToastUtils2.showToast(activity, msg);
                    if (callback != null) callback.onFinished(null);
                }
            }
        });
    }
}

/*
 * Runs a check-in withdrawal of a fixed 100 units through a lazily created singleton.
 * checkAlipayWithdrawAble fetches the daily withdraw config, and isWithdrawAble gates on it, the
 * balance and a stored count of failed binds. withdrawCheckInReward either withdraws at once, when
 * the cached bind flag is true, or refreshes the withdraw list and then either starts Alipay
 * authorization or withdraws. Outcomes reach the OnFunctionCallback as false for failure, null for
 * progress or bind success, and true once the success dialog is confirmed. The bind flag and the
 * config model persist between calls.
 */
package com.alipay.sdk.m.splash2;

import android.app.Activity;
import android.view.View;

import androidx.customview.widget.EveryDayWithdrawModel;
import androidx.room.paging.WithdrawListModel;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.reward.WithdrawBindManager;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.base.CommonDialog;
import com.alipay.sdk.m.base.cjsieng4;
import com.alipay.sdk.m.settings2.WithdrawOrder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.util.vlfka5;
import com.tencent.mmkv.MMKV;

import app.overlay.ToastUtils2;

import app.security.AuthClient;

import prefs.PrefKeys;

/**
 * 现金提现逻辑管理器
 */
public class WithdrawManager {

    private static WithdrawManager sInstance;

    private WithdrawManager() {
        markStep(-1204971636, -7473085426228112333L);
        mEveryDayWithdrawModel = new EveryDayWithdrawModel();
        markStep(159953851, 7740712663848883877L);
    }


    /**
     * The first caller builds the instance inside the class lock, and the inner null check stops a
     * thread that waited on the lock from building a second one.
     */
    public static WithdrawManager getInstance() {
        if (sInstance == null) {
            markStep(-1808498142, 4229288347618757370L);
            synchronized (WithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawManager();
                }
                markStep(309367672, 6027720248269758340L);
            }
        }
        return sInstance;
    }

    /**
     * Stays null until a withdraw or a successful bind sets it to true; nothing here sets it back
     * to false.
     */
    private Boolean mIsBindAliPay;

    /**
     * Used both as the order amount and as the minimum balance in isWithdrawAble.
     */
    private final int WITHDRAW_AMOUNT = 100;

    private String mCaptchaId;

    /**
     * Starts as a default model and is replaced only when the config request returns a non-null
     * model.
     */
    private EveryDayWithdrawModel mEveryDayWithdrawModel;

    /**
     * When the activity is finishing or destroyed, the callback gets true at once instead of a
     * dialog. Otherwise the dialog cannot be cancelled and the negative click does nothing, so the
     * callback fires only from the positive click.
     */
    private void showWithdrawSuccessDialog(Activity activity, jetujsed9.OnFunctionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                markStep(1226044693, -864848393110072112L);
                callback.onFinished(true);
            }
            return;
        }

        markStep(1028884269, -6230967187483000956L);
        CommonDialog dialog =
                new cjsieng4(activity, R.layout.dialog_alipay_arrival)
                        .setOnDialogClickListener(
                                new cjsieng4.OnDialogClickListener() {
                                    @Override
                                    public void onPositiveClick(View view) {
                                        if (callback != null) {
                                            callback.onFinished(true);
                                        }
                                    }

                                    @Override
                                    public void onNegativeClick(View view) {}
                                });

        dialog.setCancelable(false);
        markStep(-1786009058, 3170714720866293579L);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    /**
     * Reads the stored count (0 if absent), adds one and writes it back; a second failure stores
     * 2, which makes isWithdrawAble return false.
     */
    private void updateRejectTimes() {
        int rejectTimes = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, ++rejectTimes);
        markStep(490515284, 3464493558867808375L);
    }

    /**
     * The bind flag is set before the request is sent, so later check-in withdrawals skip the list
     * refresh even if this one fails. The order carries the channel text, the 100 amount, the
     * constant 2 and the current model's additional field.
     */
    private void withdraw(Activity activity, jetujsed9.OnFunctionCallback onFunctionCallback) {
        mIsBindAliPay = true;
        markStep(-799137991, -8699249919055375042L);
        String name =
                vlfka5.getDecodeText(activity, R.string.common_check_in)
                        + "后"
                        + vlfka5.getDecodeText(activity, R.string.common_withdraw);
        String channel = name;

        WithdrawOrder lastWithdrawOrder =
                new WithdrawOrder(
                        channel,
                        WITHDRAW_AMOUNT,
                        2,
                        mEveryDayWithdrawModel.additional);

        WithdrawBindManager.getInstance().withdraw(activity, lastWithdrawOrder, o -> onWithdrawResult(onFunctionCallback, activity, o));

        markStep(957502746, -7075441170376468829L);
    }

    /**
     * A successful bind only reports null and does not withdraw; the next withdrawCheckInReward
     * call takes the direct path because the flag is now true. A failure shows the error, raises
     * the reject count and reports false.
     */
    private void onBindAliPayResult(Activity activity, jetujsed9.OnFunctionCallback onFunctionCallback, boolean success, String errorMsg) {
        if (success) {
            markStep(-1151325849, 56107104280878930L);
            mIsBindAliPay = true;
            ToastUtils2.showToast(
                    activity,
                    "绑定"
                            + vlfka5.getDecodeText(activity, R.string.common_alipay)
                            + "成功！");
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(null);
            }
        } else {
            ToastUtils2.showToast(activity, errorMsg);
            markStep(524743882, 6820464323717944935L);
            updateRejectTimes();
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(false);
            }
        }
    }

    /**
     * On success the callback first receives null, and later true from the dialog, so it can fire
     * twice for one withdrawal.
     */
    private void onWithdrawResult(jetujsed9.OnFunctionCallback onFunctionCallback, Activity activity, Object o) {
        if (o == null) {
            // 提现请求失败
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(false);
            }
        } else {
            markStep(-128733369, -8579216445152340258L);
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, onFunctionCallback);
        }
    }

    /**
     * A missing list, missing bind data or an unbound account all lead to authorization; only a
     * confirmed bind goes straight to withdraw.
     */
    private void handleWithdrawStatus(Activity activity, jetujsed9.OnFunctionCallback onFunctionCallback, WithdrawListModel pagingConfig) {
        if (pagingConfig == null
                || pagingConfig.bind == null
                || !pagingConfig.bind.isBindAliPay()) {
            // 未绑定支付宝
            AuthClient.getInstance()
                    .startAuth(
                            activity,
                            SdkLoginManager.getInstance().getConfig().getAuthParam(),
                            2,
                            (success, errorMsg) -> onBindAliPayResult(activity, onFunctionCallback, success, errorMsg));
        } else {
            withdraw(activity, onFunctionCallback);
        }
        markStep(469153157, -6570659447646496639L);
    }

    /**
     * 检测提现
     */
    public void checkAlipayWithdrawAble() {
        // A null or failed response leaves the current model untouched.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/application/ali-pay-every-day-withdraw-config")
                .send(
                        new ApiRequestBuilder.ApiCallback<EveryDayWithdrawModel>(EveryDayWithdrawModel.class) {
                            @Override
                            public void onSuccess(EveryDayWithdrawModel model) {
                                super.onSuccess(model);
                                if (model != null) {
                                    mEveryDayWithdrawModel = model;
                                }
                            }
                        });
    }

    /**
     * 是否允许提现（根据服务端开关、余额以及拒绝授权次数）
     */
    public boolean isWithdrawAble() {
        // All three must hold; for example, with the switch on and no rejections, a balance of 99
        // still returns false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && PrefKeys.getInstance().getBalance() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    /**
     * 签到页的提现流程 1、已绑定支付宝则直接提现 2、否则刷新提现列表，根据绑定状态提现或绑定支付宝
     */
    public void withdrawCheckInReward(Activity activity, jetujsed9.OnFunctionCallback onFunctionCallback) {
        // Only an explicit true skips the refresh; null means the bind state has not been checked
        // yet.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            markStep(-179849911, -4232420228592798113L);
            withdraw(activity, onFunctionCallback);
        } else {
            markStep(-636362191, 2601350258906000632L);
            jetujsed9.refreshWithdrawList(pagingConfig -> handleWithdrawStatus(activity, onFunctionCallback, pagingConfig));
        }
    }


    // 空实现，仅作标记
    public static boolean markStep(int code, long token) {
        return true;
    }

}

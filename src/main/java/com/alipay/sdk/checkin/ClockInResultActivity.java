/*
 * Shows the result of a step check-in as a dialog-styled activity and, for cash rewards, runs a
 * withdrawal chain. initData reads the CommitResult extra and picks icon, button colour and texts
 * by rewardType: 0 is coins, 1 is Alipay, 2 is WeChat. For cash rewards the confirm button runs a
 * chain of callbacks: bind the account, show a loading dialog, play a rewarded video when it is
 * dismissed, then place the withdraw order. A successful order stores the platform in
 * mWithdrawPlatform and finishes the activity. onDestroy reads that field to show the success
 * dialog on whichever activity is then current.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.g.ActivityTrackingApplication;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.popwindow.BaseApplication;
import com.alipay.sdk.m.privacy.BaseLayoutActivity;
import com.alipay.sdk.m.reward.WithdrawBindManager;
import com.alipay.sdk.m.reward.WithdrawSuccessDialog;
import com.alipay.sdk.m.settings2.WithdrawOrder;
import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.wifi.LoadingDialog;
import com.alipay.sdk.util.TextDecoder;
import com.bytedance.ads.convert.broadcast.CommitResult;

import display.DisplayUtils;

import ads.ecpm.AdManager;

import app.device.DeviceUtils;

/**
 * 打卡结果弹窗
 */
public class ClockInResultActivity extends BaseLayoutActivity {

    /**
     * 打卡奖励可选提现广告
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";

    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    private CommitResult mClockInReward;
    private String mWithdraw;
    private String mAlipay;

    // 选中提现平台 大于0时表示有效
    private int mWithdrawPlatform = -1;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initView() {
        mTvReward = findViewById(R.id.tv_reward);
        mTvTip = findViewById(R.id.tv_tip);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        mWithdraw = TextDecoder.getDecodeText(this, R.string.common_withdraw);
        mAlipay = TextDecoder.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name, so callers must use the same key.
        mClockInReward = getIntent().getParcelableExtra(ClockInResultActivity.class.getSimpleName());
        int icoRes = 0;
        int bgRes = 0;
        String tip = "";
        String comfirm = "";
        // For a rewardType outside 0 to 2, icoRes and bgRes stay 0, so the reward text has no icon
        // and the button has no background. The tip and button texts stay empty, confirm does
        // nothing, and only the still-visible cancel button closes the screen.
        switch (mClockInReward.rewardType) {
            case 0:
                icoRes = R.drawable.walk_ic_common_coin;
                bgRes = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = JsonUtils.format("%s%d", TextDecoder.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 11.0F));
                mTvReward.setText(JsonUtils.format("+%d", mClockInReward.rewardCoin));
                comfirm = "\u6211\u77e5\u9053\u4e86";
                // Coin rewards have a single acknowledge button, so cancel is hidden.
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1:
                // Loads the ad slot early so the video can play once the withdrawal reaches that
                // step.
                AdManager.loadAdCode(this, WITHDRAW_REWARD_AD);
                icoRes = R.drawable.walk_ic_common_aliapy;
                bgRes = R.drawable.shape_2e8cff_circular;
                //步数还可以提现到支付宝
                tip = "\u6b65\u6570\u8fd8\u53ef\u4ee5" + mWithdraw + "\u5230" + mAlipay;
                comfirm = mWithdraw + "\u5230" + mAlipay;
                // 打卡提现弹窗支付宝展示
                statistics("\u6253\u5361" + mWithdraw + "Dialog", mAlipay);
                break;
            case 2:
                AdManager.loadAdCode(this, WITHDRAW_REWARD_AD);
                icoRes = R.drawable.walk_ic_common_wechat;
                bgRes = R.drawable.shape_5ecd54_circular;
                //步数还可以提现到微信
                tip = "\u6b65\u6570\u8fd8\u53ef\u4ee5" + mWithdraw + "\u5230\u5fae\u4fe1";
                comfirm = mWithdraw + "\u5230\u5fae\u4fe1";
                // 打卡提现弹窗微信展示
                statistics("\u6253\u5361" + mWithdraw + "Dialog", "\u5fae\u4fe1");
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(icoRes, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(comfirm);
        mTvConfirm.setBackgroundResource(bgRes);
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(mTvConfirm, this::handleConfirm);
        ClickDebouncer.setClickEvent(mTvCancel, this::finish);
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    @Override
    public void updateStatusBar() {
        // #B3000000 is black at 0xB3/0xFF, about 70% opacity, which dims the screen behind the
        // dialog.
        DeviceUtils.setStatusBar(this, false, "#B3000000", true);
    }

    // 关闭动画
    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition; it must follow super.finish
        // to apply to this close.
        overridePendingTransition(0, 0);
    }

    /**
     * 埋点统计
     */
    private void statistics(String event, String getstyle) {
        // Every check-in event carries the reward coin count as well as the event name and
        // platform label.
        EventBuilder.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", getstyle)
                .send();
    }

    /**
     * 点击确认按钮
     */
    private void handleConfirm() {
        // The platform codes are swapped here: an Alipay reward (type 1) withdraws with code 2 and
        // a WeChat reward (type 2) with code 1. startWithdraw and WithdrawSuccessDialog both use
        // these codes.
        switch (mClockInReward.rewardType) {
            case 0:
                finish();
                break;
            case 1:
                startWithdraw(2);
                statistics("\u6253\u5361" + mWithdraw + "\u70b9\u51fb", mAlipay);
                break;
            case 2:
                startWithdraw(1);
                statistics("\u6253\u5361" + mWithdraw + "\u70b9\u51fb", "\u5fae\u4fe1");
                break;
        }
    }

    /**
     * 提现
     */
    private void startWithdraw(int withdrawType) {
        // 预加载广告位
        AdManager.loadAdCode(this, WITHDRAW_REWARD_AD);
        // 绑定微信或支付宝
        RewardManager.OnFunctionCallback callback = result -> {
            onBindResult(withdrawType, result);
        };
        // Code 1 binds WeChat; any other value binds Alipay.
        if (withdrawType == 1) {
            WithdrawBindManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawBindManager.getInstance().bindAlipay(this, callback);
        }
    }

    /**
     * 绑定微信或支付宝后回调
     */
    private void onBindResult(int withdrawType, Object o) {
        // The bind callback's result is cast to boolean. False stops the chain and leaves the
        // dialog open for another try.
        boolean result = (boolean) o;
        if (result) {
            LoadingDialog loadingDialog = new LoadingDialog(this);
            // The video ad only starts once the loading dialog is dismissed, so the order is bind,
            // loading, ad, withdraw.
            loadingDialog.setOnDismissListener(dialog -> onDialogDismissed(withdrawType, dialog));
            loadingDialog.show(mWithdraw + "\u4e2d\n\u8bf7\u52ff\u5173\u95ed~");
        }
    }

    /**
     * Loading关闭后回调
     */
    private void onDialogDismissed(int withdrawType, DialogInterface dialog) {
        icenl1.showVideoAdByCode(this, WITHDRAW_REWARD_AD, (result, info) -> {
            onVerifyResult(withdrawType, result, info);
        });
    }

    /**
     * 视频广告验证后回调
     */
    private void onVerifyResult(int withdrawType, boolean result, String info) {
        // The withdraw request is sent only when the ad callback reports true.
        if (result) {
            withdraw(withdrawType);
        }
    }

    /**
     * 提现
     */
    private void withdraw(int withdrawType) {
        // The order carries the reward coin count, the platform code and the withdrawKey from the
        // intent extra.
        WithdrawOrder order = new WithdrawOrder("\u6b65\u6570\u6253\u5361" + mWithdraw, mClockInReward.rewardCoin, withdrawType, mClockInReward.withdrawKey);
        WithdrawBindManager.getInstance().withdraw(ClockInResultActivity.this, order, result -> {
            onWithdrawResult(withdrawType, result);
        });
    }

    /**
     * 提现后回调
     */
    private void onWithdrawResult(int withdrawPlatform, Object o) {
        // Any non-null result counts as success. A null result leaves the activity open and
        // mWithdrawPlatform unchanged.
        if (o != null) {
            mWithdrawPlatform = withdrawPlatform;
            finish();
        }
    }

    /**
     * 关闭时调用
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 有微信或支付宝提现成功后，弹提现成功框
        if (mWithdrawPlatform > 0) {
            try {
                // The success dialog needs a live window, so it attaches to the activity that is
                // current when this one is destroyed. If that activity is missing or finishing,
                // nothing is shown.
                Activity activity = ((ActivityTrackingApplication) BaseApplication.instance).getCurrentActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                new WithdrawSuccessDialog(activity)
                        .setCoin(mClockInReward.rewardCoin)
                        .setWithdrawPlatform(mWithdrawPlatform)
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static float stubFloat(long randseed, double r, float start, int backup) {
        return 0.3001873F;
    }

    /**
     * Returns a fixed literal and ignores every argument.
     */
    public static String stubString(boolean flag, double r, String start, int backup) {
        return "bhjjh";
    }
}

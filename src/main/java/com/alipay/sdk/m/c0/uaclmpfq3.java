/*
 * Shows a wallet withdrawal dialog activity with withdrawal tiers, the coin and cash balance, and
 * a button for watching videos to earn more. Balance and tier lists arrive through observed
 * LiveData, and each tier click runs withdrawCheck. withdrawCheck checks the balance and view
 * conditions, binds a payout platform, then opens qgxri7 with the tier's coin. Results come back
 * through onActivityResult, which shows a reward ad; if the ad played, withdraw sends the order
 * and showWithdrawResult toasts the outcome. A two-step guide overlay is driven by a counter
 * stored in MMKV, and mCurrentWithdrawModel is shared state that withdrawCheck must set before any
 * result arrives.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.WithdrawCondition;
import androidx.appcompat.widget.WithdrawOption;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.location.ModelExtResponse;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.WithdrawListModel;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.reward.WithdrawHelpActivity;
import com.alipay.sdk.m.reward.WithdrawBindManager;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.settings2.WithdrawOrder;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.ad2.pkvrvk7;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.alipay.sdk.tid.qgxri7;
import com.alipay.sdk.util.vlfka5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import display.DisplayUtils;

import app.ads.bridge.PageLauncher;

import ads.ecpm.AbTestHelper;

import prefs.PrefKeys;

import timing.DateUtils;

import app.view.ClickEffectHelper;

/**
 * 钱包提现弹窗
 */
public class uaclmpfq3 extends hdmqft9 {
    /**
     * MMKV key for the epoch-millisecond time before which the floating red-packet query is
     * skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the remaining guide steps; showGuide reads it with a default of
     * GUIDE_STEP_SUPPLEMENT and decrements it each time a step is shown.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";
    /**
     * 用于显示引导文案
     */
    public static final int GUIDE_STEP_WITHDRAW = 1;
    /**
     * Shown first, because the counter starts here, counts down to GUIDE_STEP_WITHDRAW, then to 0,
     * where the guide is hidden.
     */
    public static final int GUIDE_STEP_SUPPLEMENT = 2;
    private MyAdapter mAdapter;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    // 引导页
    private View maskLayer;
    private ImageView ivFinger;
    private vlfka5 tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;

    private boolean isShowMyWallet;
    private ImageView mIvTips;
    private LottieAnimationView mIvWalletFinger;


    /**
     * Set in withdrawCheck and later read by onActivityResult, onPlatformBound and withdraw, so
     * those paths need a prior withdrawCheck call.
     */
    private WithdrawOption mCurrentWithdrawModel;
    /**
     * Source label from the STATISTICS extra; onCreate falls back to a fixed label so statistics
     * never drops events for an empty source.
     */
    private String enterFrom;
    /**
     * Today's view count from the list's additional data; clamped to 0 in updateVideoCount, and it
     * gates the supplement and tips buttons.
     */
    private int videoCount;
    /**
     * 是否是第一次提现
     */
    private boolean mFirstWithdraw;
    private View root;
    /**
     * Lets only the first list delivery start the guide, since onResume refreshes the list and the
     * observer fires again.
     */
    private boolean firstLoadWithdrawList = true;
    /**
     * Static, so it outlives any one instance; finish notifies it once and then clears it.
     */
    private static QfqWalletDialogListener listener;


    private void navToDetail() {
        PageLauncher.openPrivacy(this);
    }

    public static void setListener(QfqWalletDialogListener dialogListener) {
        listener = dialogListener;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations, so the dialog closes without a transition.
        overridePendingTransition(0, 0);
        // Clearing after the callback means a listener set once hears about only one close.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    /**
     * Back presses are consumed and do nothing, so the dialog closes through the close button
     * instead.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return with 1234, the first-withdrawal flag is taken from the current list before
        // onResume refreshes it. A reward ad is then shown, and the returned Intent is passed on
        // so onFullScreenResult can read the coin amount.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            icenl1.showRewardAd(this, "home_tempo_fullscreen", (success, adInfo) -> onFullScreenResult(data, success, adInfo));
        } else if (requestCode == 4321 && resultCode == RESULT_OK) {
            qgxri7.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the page background from one color string; showGuide switches to another while the
        // guide is up and back when it ends.
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }
        // Covers both a missing Intent and a missing or empty extra.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);
        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = (vlfka5) findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        // The animated finger forwards its click to the supplement button, so both go through the
        // same handler and checks.
        ClickThrottleUtils.setClickEvent(mIvWalletFinger, this::performSupplementClick);
        mIvTips = findViewById(R.id.iv_tips);
        ImageLoaderFacade.load(mIvTips, R.mipmap.wallet_tips);
        ClickThrottleUtils.setClickEvent(mIvTips, this::onTipsClicked);
        ClickEffectHelper.addClickEffect(ivSupplement);
        View ivHelp = findViewById(R.id.iv_help);
        // The help icon is hidden, keeping its space, only for local channel id 21000.
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        ClickThrottleUtils.setClickEvent(ivHelp, this::openHelp);
        ClickThrottleUtils.setClickEvent(tvOk, this::showGuide);
        ClickThrottleUtils.setClickEvent(ivSupplement, this::onSupplementClicked);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_detail), this::navToDetail);
        ClickThrottleUtils.setClickEvent(ivWithdraw, this::onWithdrawClicked);

        // Tier clicks in the list go straight into withdrawCheck.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(mAdapter);
        // Both observers follow this activity's lifecycle; the list observer drives the guide, the
        // video count and the red-packet query.
        PrefKeys.getInstance().getBalanceData().observe(this, this::updateBalance);
        jetujsed9.getWithdrawList().observe(this, this::onWithdrawListChanged);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 页面展回加载列表
        jetujsed9.refreshWithdrawList();
    }

    private void onWithdrawClicked() {
        // Uses the first tier; getItem returns null on an empty list, so nothing happens before
        // data arrives. After withdrawCheck, showGuide advances the guide.
        WithdrawOption withdrawData = mAdapter.getItem(0);
        if (withdrawData != null) {
            withdrawCheck(withdrawData);
            showGuide();
        }
    }

    private void openHelp() {
        WithdrawHelpActivity.open(this, 1);
    }

    private void showGuide() {
        // Counter walk: the default 2 shows the supplement step and stores 1. The next call shows
        // the withdraw step and stores 0. Any later call, with 0 or below, hides the overlay and
        // restores the dark background.
        int guideStepCount = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        if (guideStepCount == GUIDE_STEP_WITHDRAW || guideStepCount == GUIDE_STEP_SUPPLEMENT) {
            // The background check makes the switch happen once across both guide steps.
            if (root.getBackground() != null) {
                AdHelper.showAdPage(this, false, "#99000000", true);
                root.setBackground(null);
            }
            if (guideStepCount == GUIDE_STEP_SUPPLEMENT) {
                // Points the finger at the supplement button, 38dp down from the header top and
                // 34dp in from the button's end.
                ViewGroup.LayoutParams fingerLayoutParams = ivFinger.getLayoutParams();
                if (fingerLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams fingerLp = (ConstraintLayout.LayoutParams) fingerLayoutParams;
                    fingerLp.topToTop = R.id.iv_header;
                    fingerLp.endToEnd = R.id.iv_supplement;
                    fingerLp.topMargin = DisplayUtils.dpToPx(this, 38);
                    fingerLp.rightMargin = DisplayUtils.dpToPx(this, 34);
                    ivFinger.setLayoutParams(fingerLayoutParams);
                }
                // Lifts the supplement button in Z for this step; the withdraw step sets it back
                // to 0.
                ivSupplement.setTranslationZ(1f);
                tvGuideText.setEncodeText(R.string.watch_video_get_coin);
                ivWithdraw.setVisibility(View.GONE);
            }
            if (guideStepCount == GUIDE_STEP_WITHDRAW) {
                ViewGroup.LayoutParams fingerLayoutParams = ivFinger.getLayoutParams();
                if (fingerLayoutParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams fingerLp = (ConstraintLayout.LayoutParams) fingerLayoutParams;
                    // Both constraints point at the list, placing the finger at the list's top
                    // end.
                    fingerLp.endToEnd = fingerLp.topToTop = R.id.rv_list;
                    fingerLp.topMargin = DisplayUtils.dpToPx(this, 32);
                    fingerLp.rightMargin = DisplayUtils.dpToPx(this, 57);
                    ivFinger.setLayoutParams(fingerLayoutParams);
                }
                ivSupplement.setTranslationZ(0f);
                tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
                ivWithdraw.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            ivFinger.setVisibility(View.VISIBLE);
            tvGuideText.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            // Stored after display, so the next tap on tvOk, supplement or withdraw shows the
            // following step.
            guideStepCount--;
            MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStepCount);
        } else {
            // Restores the background only if a guide step cleared it.
            if (root.getBackground() == null) {
                AdHelper.showAdPage(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
        }
    }

    private void showVideoGuide() {
        // The early return keeps repeated taps from stacking delayed hides while the animation
        // already runs.
        if (mIvWalletFinger.getVisibility() == View.VISIBLE) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // Hides the finger and reloads the tips image after 3000 ms.
        mIvWalletFinger.postDelayed(this::hideWalletTips, 3000);
    }

    private void hideWalletTips() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        ImageLoaderFacade.load(mIvTips, R.mipmap.wallet_tips);
    }

    private void updateBalance(ModelExtResponse balance) {
        // A null balance or ext leaves the previous text in place.
        if (balance != null && balance.ext != null) {
            tvMoney.setText(String.valueOf(balance.ext.getCoin()));
            tvCash.setText(String.valueOf(balance.ext.getCash()));
        }
    }

    private void onWithdrawListChanged(WithdrawListModel withdrawList) {
        if (withdrawList == null) {
            return;
        }
        mAdapter.setData(withdrawList.list);
        // Without additional data the previous videoCount is kept.
        if (withdrawList.additional != null) {
            videoCount = withdrawList.additional.todayViewCount;
        }
        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }
        // 到了下次请求时间才查询是否展示红包
        long nextRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > nextRequestTime) {
            ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            uaclmpfq3.this.updateVideoCount();
                            if (success && !uaclmpfq3.this.isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, DateUtils.nextRequestTime());
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                try {
                                    uaclmpfq3.this.isShowMyWallet = response.getBoolean("isShowMyWallet");
                                    SdkEventPoster.getInstance()
                                            .postReceivePacketTipsEvent(response.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
        } else {
            // Skipping the query keeps isShowMyWallet at its current value, false on a new
            // instance, so the button shows the disabled layout.
            updateVideoCount();
        }
    }

    private void updateVideoCount() {
        // Negative counts are shown and checked as 0.
        if (videoCount < 0) {
            videoCount = 0;
        }
        // The cast assumes the button's parent gives layout params with margins.
        ViewGroup.MarginLayoutParams suppParam = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        // Only with the wallet shown does the button get the 43dp layout, and the enabled image
        // only with views left. Otherwise it is 32.5dp tall and always uses the disabled image.
        if (isShowMyWallet) {
            suppParam.height = DisplayUtils.dpToPx(this, 43);
            suppParam.topMargin = DisplayUtils.dpToPx(this, 10);
            ivSupplement.setLayoutParams(suppParam);
            ImageLoaderFacade.load(ivSupplement,
                    videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement
                            : R.mipmap.ic_qfq_wallet_supplement_disabled
            );
        } else {
            suppParam.height = DisplayUtils.dpToPx(this, 32.5f);
            suppParam.topMargin = DisplayUtils.dpToPx(this, 16);
            ivSupplement.setLayoutParams(suppParam);
            ImageLoaderFacade.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    private void onSupplementClicked() {
        // Same gate as onTipsClicked; this handler also logs "补充" and moves the guide on.
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtils2.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("补充");
        pkvrvk7.open(this, false);
        showGuide();
    }

    private void onTipsClicked() {
        if (videoCount <= 0 || !isShowMyWallet) {
            ToastUtils2.showToast(this, "今天观看次数已用完，请明天再来");
            return;
        }
        statistics("大按钮");
        pkvrvk7.open(this, false);
    }

    private void withdrawCheck(WithdrawOption withdrawData) {
        // Tiers with remain 0, or with neither payout platform, are ignored without a message; the
        // adapter uses the same test to give such rows the finished look.
        if (withdrawData.remain == 0
                || !withdrawData.withdrawPlatform.wechat && !withdrawData.withdrawPlatform.alipay) {
            return;
        }
        // 记录当前要提现的档位
        Context appContext = getApplicationContext();
        String tvMoneyValue = vlfka5.getDecodeText(appContext, R.string.common_withdraw);
        // Set before the checks, so a failed check still replaces the stored tier.
        mCurrentWithdrawModel = withdrawData;
        statistics(tvMoneyValue + "点击", mCurrentWithdrawModel.coin);
        // Example: with a balance of 2000 and a tier coin of 3000, the check fails here; it shows
        // the finger animation and a toast and logs the failure with 3000.
        if (PrefKeys.getInstance().getBalance() < mCurrentWithdrawModel.coin) {//余额不足
            // 余额不足，要求看视频
            showVideoGuide();
            String err = vlfka5.getDecodeText(appContext, R.string.your_account_balance_not_enough);
            ToastUtils2.showToast(this, err);
            statistics(tvMoneyValue + "失败", mCurrentWithdrawModel.coin, err);
            return;
        }
        WithdrawCondition additional = withdrawData.additional;
        // A null additional skips this check.
        if (additional != null && !additional.isMeetViewCount) {//次数不足
            // 今日可提现次数不足，要求看视频
            showVideoGuide();


            ToastUtils2.showToast(this, withdrawData.additional.message);
            statistics(tvMoneyValue + "失败", mCurrentWithdrawModel.coin, withdrawData.additional.message);
            return;
        }
        // onPlatformBound receives the binding result.
        WithdrawBindManager.getInstance().bindPlatform(this, withdrawData, this::onPlatformBound);
    }

    private void onPlatformBound(Object result) {
        // Casts the result to boolean, so the callback must pass a non-null Boolean.
        if ((boolean) result) {//绑定成功
            qgxri7.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * 下发提现请求
     */
    private void withdraw(int coin) {
        // The flag is empty when the tier has no additional conditions.
        WithdrawCondition additional = mCurrentWithdrawModel.additional;
        // coin comes from the returned Intent, not from the tier, so the two can differ.
        WithdrawOrder order = new WithdrawOrder(enterFrom, coin, WithdrawBindManager.getInstance().getBinPlatform(), additional != null ? additional.flag : "");
        WithdrawBindManager.getInstance().withdraw(this, order, this::showWithdrawResult);
    }

    private void showWithdrawResult(Object result) {
        if (result != null) {
            WithdrawOrder order = (WithdrawOrder) result;
            // The first-withdrawal event fires at most once per recorded flag; each 1234 result
            // sets the flag again from the list.
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                SdkEventPoster.getInstance().postFirstWithdrawEvent();
            }
            // withdrawType 1 is named 微信; any other value uses the common_alipay text.
            boolean isWechat = order.withdrawType == 1;
            String platformName = isWechat ? "微信" : vlfka5.getDecodeText(getApplicationContext(), R.string.common_alipay);
            String withdrawText = vlfka5.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String yuanText = vlfka5.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String accountText = vlfka5.getDecodeText(getApplicationContext(), R.string.common_account);
            // Example: coin 5000 shows 0.5 with one decimal; coin 25000 shows 2, because integer
            // division drops the remainder.
            String text = order.coin < 10000
                    ? crvymxe2.format("%s%.1f%s成功，%s稍后%s", withdrawText, order.coin / 10000f, yuanText, platformName, accountText)
                    : crvymxe2.format("%s%d%s成功，%s稍后%s", withdrawText, order.coin / 10000, yuanText, platformName, accountText) ;
            ToastUtils2.showToast(this, text);
        }
    }

    private void onFullScreenResult(Intent data, boolean isPlayed, String adId) {
        // Nothing is withdrawn unless the ad played, the Intent exists and its coin extra is
        // positive; a missing extra reads as 0.
        if (isPlayed && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    private void statistics(String event, int value) {
        statistics(event, value, null);
    }

    private void statistics(String event, int value, String err) {
        // enterFrom is never empty after onCreate, so in practice only an empty event is dropped.
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }
        EventBuilder sendEvent = EventBuilder.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);
        // A value of 0 attaches no count, so the one-argument overload sends no withdraw_count.
        if (value > 0) {
            sendEvent.params("withdraw_count", value);
        }
        if (!TextUtils.isEmpty(err)) {
            sendEvent.params("withdraw_fail", err);
        }
        sendEvent.send();
    }

    public interface QfqWalletDialogListener {
        void onDialogClose();
    }

    private void performSupplementClick() {
        // Runs the supplement button's own click listener, so its checks and guide step apply.
        ivSupplement.callOnClick();
    }

    private void onCloseClicked() {
        // The fetch starts before finish runs, and its callback is not awaited.
        if (!AdConfigManager.getInstance().isHideInteraction()) {//不隐藏
            AbTestHelper.fetchInteraction(this::showInteractionAfterClose);
        }
        finish();
    }

    private void showInteractionAfterClose(tskucecctc5 config) {
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        // The ad is shown unless hiding after signing is configured and the user has signed.
        if (!AdConfigManager.getInstance().isHideInteractionAfterSigning(config) || !jetujsed9.isHasSigned()) {//没签到或者不隐藏
            // The config can ask for a full-screen reward ad instead of an interaction ad.
            if (config.isShowFullScreenInstead()) {
                // 展示全屏
                icenl1.showRewardAd(this, "withdraw_newinteraction", null);
            } else {
                icenl1.showInteraction(this, 0, "withdraw_interaction", false);
            }
        }
    }

    /**
     * Holds one tier row; setNormal and setFinished switch it between the available and used-up
     * looks.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Available look: the amount shows at the bottom and the top label is hidden.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * The adapter's own list of options; setData replaces its contents in place.
         */
        private final List<WithdrawOption> data = new ArrayList<>();
        private final OnWithdrawClickListener listener;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.listener = listener;
        }

        public WithdrawOption getItem(int position) {
            // Returns null rather than throwing for positions out of range.
            return position >= 0 && position < data.size() ? data.get(position) : null;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            WithdrawOption option = this.data.get(position);
            // Uses the same coin-to-amount rule as showWithdrawResult: below 10000 it shows
            // coin/10000 with one decimal, otherwise whole units truncated.
            String yuanText = vlfka5.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            String tvMoneyValue = option.coin < 10000
                    ? crvymxe2.format("%.1f%s", option.coin / 10000f, yuanText)
                    : crvymxe2.format("%d%s", option.coin / 10000, yuanText);
            holder.tvMoneyTop.setText(tvMoneyValue);
            holder.tvMoneyBottom.setText(tvMoneyValue);
            // The center label shows the raw coin count.
            holder.tvMoneyCenter.setText(String.valueOf(option.coin));
            if (option.remain != 0
                    && (option.withdrawPlatform.wechat || option.withdrawPlatform.alipay)) {//可提现账户
                holder.setNormal();
            } else {
                holder.setFinished();
            }
            // Listeners are set again on each bind, so a recycled holder points at its current
            // option.
            ClickEffectHelper.addClickEffect(holder.ivWithdraw);
            ClickThrottleUtils.setClickEvent(holder.ivWithdraw, () -> dispatchClick(option));
        }

        private void dispatchClick(WithdrawOption option) {
            if (listener != null) {
                listener.onClick(option);
            }
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public boolean isFirstWithdraw() {
            // True only when the list is non-empty and the first tier still has a remaining count.
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        public interface OnWithdrawClickListener {
            void onClick(WithdrawOption item);
        }

        public void setData(List<WithdrawOption> options) {
            this.data.clear();
            // A null list simply clears the rows.
            if (options != null) {
                this.data.addAll(options);
            }
            notifyDataSetChanged();
        }
    }
}

/*
 * A check-in reward dialog screen that pays out a sign-in reward after the user watches ads. On
 * creation it preloads ads, sets up the close, get-reward and optional ignore buttons, and usually
 * starts a five-second countdown that opens the video by itself. A finished video stores its
 * encrypted cpm in mCpm and, three seconds later, posts it to the sign-award API. A successful
 * reply opens one of two reward screens and closes this one. The canBack flag decides whether back
 * presses and the close button work, and mHandler holds the delayed steps that change it.
 */
package com.alipay.sdk.m.k0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.SplashInfo;
import androidx.lifecycle.QueuedAdSlot;
import androidx.loader.content.NewcomerAdConfig;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.settings.ResponseCallback;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.component.NewcomerRewardActivity;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.step.MasterControlHelper;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.p0.AdCallbacks;
import com.alipay.sdk.m.splash2.WithdrawManager;
import com.alipay.sdk.ads.AdConfig;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.m.screens.ContinuousAdManager;
import com.alipay.sdk.util.vlfka5;

import app.ads.AdHelper;
import app.overlay.ToastUtils2;
import app.util3.VideoShowListener;

import ads.ecpm.AbTestHelper;
import ads.ecpm.AdManager;

import app.view.ClickEffectHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Several handlers run from ad and network callbacks, so they read the shared flags loadingVideo,
 * mIsOnPause and canBack rather than assuming a fixed order of events.
 */
public class oeiyfm6 extends hdmqft9 {
    public static final String IS_FIRST_SIGN = "is_first_sign";

    /**
     * 根据签到广告配置加载不同广告位
     */
    private final String CHECK_IN_FULL_CODE_1 = "checkin_RP_fullscreen";
    /**
     * Always the last slot in the two-ad queue built by loadDoubleAdVideo, after either the first
     * fullscreen slot or the reward slot.
     */
    private final String CHECK_IN_FULL_CODE_2 = "checkin_RP_fullscreen2";

    /**
     * Used for the single rewarded video when the check-in ad type is neither 1 nor 2, and as the
     * first slot for type 2.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";

    /**
     * 关闭弹窗后按配置展示的插屏广告位
     */
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";

    private TextView tvTips;
    private TextView tvIgnore;
    private ImageView ivClose;
    private View rlLoading;

    /**
     * Non-null only while a countdown exists; onResume uses that to decide whether to restart it.
     */
    private CountDownTimer mTimer;
    /**
     * Holds the value returned by AesCipher.encrypt for the cpm of the most recently shown ad, and
     * is sent with the sign-award request.
     */
    private String mCpm;
    /**
     * True from the start of a video load until the video reports a result or the activity stops;
     * while true, both reward buttons ignore taps and onPause does not mark the page paused.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    private String mCheckInText;
    private boolean mIsFirstSign;
    private final Handler mHandler;
    private boolean mIsOnPause;
    /**
     * When false, back presses do nothing and the close button is hidden; see setCanBack.
     */
    private boolean canBack;

    public oeiyfm6() {
        // Bound to the looper of the thread that constructs the activity, so delayed steps such as
        // allowBack and the reward request run on that thread.
        mHandler = new Handler(Looper.myLooper());
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Type 1 puts a fullscreen slot first and any other type puts a reward slot first; callers
     * pass only 1 or 2. With cache true, only that first code is preloaded and the method returns,
     * so the second fullscreen code is never cached. Otherwise two slots, each with autoCloseDelay
     * 6, are queued for ContinuousAdManager.
     */
    private void loadDoubleAdVideo(int type, boolean cache) {
        List<QueuedAdSlot> adSlots = new ArrayList<>();
        if (type == 1) {
            QueuedAdSlot firstFullscreenSlot = new QueuedAdSlot(this, 5);
            firstFullscreenSlot.adCode = CHECK_IN_FULL_CODE_1;
            if (cache) {
                AdManager.loadAdCode2(this, CHECK_IN_FULL_CODE_1);
                return;
            }
            firstFullscreenSlot.autoCloseDelay = 6;
            adSlots.add(firstFullscreenSlot);
        } else {
            QueuedAdSlot rewardSlot = new QueuedAdSlot(this, 4);
            rewardSlot.adCode = REWARD_VIDEO_CODE;
            if (cache) {
                AdManager.loadAdCode(this, REWARD_VIDEO_CODE);
                return;
            }
            rewardSlot.autoCloseDelay = 6;
            adSlots.add(rewardSlot);
        }

        QueuedAdSlot secondFullscreenSlot = new QueuedAdSlot(this, 5);
        secondFullscreenSlot.adCode = CHECK_IN_FULL_CODE_2;
        secondFullscreenSlot.autoCloseDelay = 6;
        adSlots.add(secondFullscreenSlot);

        // Each shown ad overwrites mCpm, so after both play, the second ad's cpm is the one sent.
        // The finish callback routes the result into onVideoFinished.
        ContinuousAdManager.getInstance().loadContinueAd(adSlots, new ContinuousAdManager.OnAdCallback() {

            @Override
            public void onAdShow(int adType, String cpm) {
                oeiyfm6.this.mCpm = AesCipher.encrypt(cpm);
            }

            @Override
            public void onAdFinished(int adType, boolean flag, String cpm) {
                onVideoFinished(flag, cpm);
            }
        });
    }

    /**
     * One routine serves both preloading (cache true) and showing (cache false), so both follow
     * the same ad choice. An AB group is fetched with mixAdTestId, which falls back to -1 when the
     * control config lacks it.
     */
    private void loadOrCacheVideo(final boolean cache) {
        int mixAdTestId = MasterControlHelper.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        AdConfigManager.getInstance().fetchData(mixAdTestId, new ResponseCallback<String>(String.class) {

            @Override
            public void onResponse(String group) {
                // Group "b" uses the mixed-ad codes, and the return stops the newcomer-config
                // branch from also running.
                if (TextUtils.equals("b", group)) {
                    /**
                     * 混合广告加载and展示
                     */
                    AdConfig mixConfig = new AdConfig(oeiyfm6.this)
                            .setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping")
                            .setMixSplashCode("camera_mixed_kaiping");
                    if (cache) {
                        AdManager.loadAllAds(oeiyfm6.this, mixConfig);
                    } else {
                        icenl1.showMixVideoAd(mixConfig, new AdCallbacks.IVideoCallback() {
                            @Override
                            public void onResponse(boolean success, String cpm) {
                                onVideoFinished(success, cpm);
                            }

                            @Override
                            public void onVideoShow(String cpm) {
                                oeiyfm6.this.mCpm = AesCipher.encrypt(cpm);
                            }
                        });
                    }
                    return;
                }
                // Every group other than "b" is routed by the newcomer config's check-in ad type:
                // 1 or 2 queues two ads, and any other value uses the single rewarded video.
                MasterControlHelper.getInstance().getNewcomerAdConfig(result -> {
                    NewcomerAdConfig newcomerAdConfig = (NewcomerAdConfig) result;
                    int checkInAdType = newcomerAdConfig.getCheckInAdType();
                    if (checkInAdType == 1 || checkInAdType == 2) {
                        loadDoubleAdVideo(checkInAdType, cache);
                    } else {
                        if (cache) {
                            AdManager.loadAdCode(oeiyfm6.this, REWARD_VIDEO_CODE);
                        } else {
                            icenl1.showVideoAdByCode(oeiyfm6.this, REWARD_VIDEO_CODE, new VideoShowListener() {
                                @Override
                                public void onResponse(boolean success, String cpm) {
                                    onVideoFinished(success, cpm);
                                }

                                @Override
                                public void onVideoShow(String cpm) {
                                    oeiyfm6.this.mCpm = AesCipher.encrypt(cpm);
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Stopping the countdown here keeps its onFinish from starting a second load. isRetry true
     * plays the reward video chain; false shows only the close-time interstitial, with no
     * callback.
     */
    private void loadVideo(boolean isRetry) {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (isRetry) {
            mHandler.removeCallbacksAndMessages(null);
            // Clearing pending callbacks first means only one allowBack is queued, so the close
            // button reappears three seconds after a load starts even if the ad never responds.
            mHandler.postDelayed(this::allowBack, 3000);
            loadOrCacheVideo(false);
        } else {
            icenl1.showRewardAd(this, CLOSE_VIDEO_CODE, null);
        }
    }

    /**
     * Sends clickType as "adcode" and the stored mCpm as "cpm". A reply without "coin" is ignored,
     * which leaves the dialog open. The Alipay withdraw check runs right after the request is
     * sent, whatever its outcome.
     */
    private void navToRewardDialog(String clickType) {
        ApiRequestBuilder request = ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award");
        request.putParam("adcode", clickType)
                .putParam("cpm", mCpm)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null || !response.has("coin")) {
                            return;
                        }
                        /**
                         * 根据客户端开关配置不同，展示不同的弹窗奖励样式
                         */
                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            SplashInfo splashInfo = new SplashInfo(response.toString());
                            // The wallet dialog is requested from the splash reward only when the
                            // turntable float is off.
                            splashInfo.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                            RewardSplashActivity.open(oeiyfm6.this, splashInfo);
                        } else {
                            NewcomerRewardActivity.open(oeiyfm6.this
                                    , response.optInt("coin")
                                    , "checkin_multiple_feed"
                                    , false
                                    , false);
                        }
                        // The sign is marked done only after a reward screen has opened, and this
                        // dialog then closes.
                        jetujsed9.setHasSigned(true);
                        oeiyfm6.this.finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.showToast(oeiyfm6.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs on success and on failure alike, undoing what onReceiveClicked set,
                        // so the user can retry or leave.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
        WithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    /**
     * On success, back is blocked and the loading view shows while the reward request waits three
     * seconds. Clearing the handler also cancels a pending allowBack, so the close button cannot
     * reappear during that wait. On failure, back is allowed so the user is not stuck.
     */
    private void onVideoFinished(boolean success, String cpm) {
        if (success) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navigateToReward(cpm), 3000);
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        mIsOnPause = false;
    }

    /**
     * Skips the view update while ivClose is unbound but still records the flag, which
     * onBackPressed reads.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Runs five seconds with one-second ticks. The label shows seconds left plus one: at 3999 ms
     * it shows 3+1 = 4, so the count reads 5 down to 1 instead of ending on 0.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The timer is cancelled but stays non-null, which lets onResume restart a full
                // five-second countdown after the pause.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(crvymxe2.format("（%ds后自动打开）", (millisUntilFinished / 1000L) + 1));
            }

            @Override
            public void onFinish() {
                // If the page is paused when the time runs out, the automatic video open is
                // skipped.
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    /**
     * 自己统计以：sign_dlg_n开头
     */
    private void statistics(String event) {
        // Empty events are dropped so no entry is sent without a sign_even_n value.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventBuilder.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    private void allowBack() {
        setCanBack(true);
    }

    /**
     * The AB config is fetched to decide on the interstitial, while the wallet dialog opens and
     * the activity finishes without waiting for that config.
     */
    private void onCloseClicked(boolean isAutoClose) {
        statistics("关闭按钮点击");
        /**
         * 提现弹窗加载出来并且出现交互广告，则关闭到交互广告界面
         */
        AbTestHelper.fetchConfig(
                interaction -> loadVideoIfInteractive(isAutoClose, interaction));
        jetujsed9.openWalletDialog(this);
        finish();
    }

    private void loadVideoIfInteractive(boolean isAutoClose, tskucecctc5 config) {
        // An auto-close session, a missing config or a disabled switch each skip the interstitial.
        if (isAutoClose || config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        loadVideo(false);
    }


    private void navigateToReward(String cpm) {
        navToRewardDialog(cpm);
    }

    /**
     * The claim-without-video path sends an empty adcode. The countdown is cancelled but mTimer is
     * left set, and the ignore button is locked until the request finishes.
     */
    private void onReceiveClicked() {
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + vlfka5.getDecodeText(this, R.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    /**
     * Only reached for first-time signs; without auto-sign support there is no countdown and back
     * is allowed at once.
     */
    private void applyAutoSign(tskucecctc5 config) {
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    /**
     * Sends the same video flow as an expired countdown, but with a separate statistics label.
     */
    private void onGetRewardClicked() {
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // A press that arrives while canBack is false is dropped, not queued.
        if (canBack) {
            jetujsed9.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = vlfka5.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        /**
         * 提前缓存广告
         */
        loadOrCacheVideo(true);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        pdrnmdtlg4 feedAdView = findViewById(R.id.view_feed_ad);
        // In the no-video group, the ignore button appears only on the first registration day or a
        // first sign, and it claims without a video. Other groups hide it and load the feed ad,
        // except for one channel name.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (mNoVideoGroup) {
            tvIgnore.setVisibility(AdHelper.getRegisterDays() == 0 || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickThrottleUtils.setClickEvent(tvIgnore, this::onReceiveClicked);
        } else {
            tvIgnore.setVisibility(View.GONE);
            if (!TextUtils.equals("vip.qqf.wifi", SdkLoginManager.get().getSdkConfig().getChannelName())) {
                feedAdView.loadAd();
            }
        }
        // Session id "22000" turns on autoClose. The dialog then allows back at once, starts no
        // countdown, and skips the interstitial on close.
        boolean autoClose = TextUtils.equals("22000", AdHelper.getSessionId());
        ClickThrottleUtils.setClickEvent(ivClose, () -> onCloseClicked(autoClose));
        ClickEffectHelper.addClickEffect(findViewById(R.id.iv_get_reward));
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClicked);
        if (autoClose) {
            setCanBack(true);
        } else {
            // First-time signs let the AB config decide whether to count down, while other signs
            // always count down.
            if (mIsFirstSign) {
                AbTestHelper.fetchConfig(this::applyAutoSign);
            } else {
                startCountdown();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer stops a late onFinish from starting a video after the screen is
        // gone.
        cancelTimer();
        SdkEventPoster.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // A pause caused by a playing ad does not count as the user leaving, so the countdown and
        // callbacks are not disturbed.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a countdown that the pause stopped is restarted, and it starts again from five
        // seconds. The flag is cleared in every case.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resetting here re-enables the reward buttons if an ad load never reported back before
        // the page stopped.
        loadingVideo = false;
    }
}

/*
 * Full-screen page that turns the coin count from the launch intent into an amount and lets the
 * user either watch a video ad to collect it or leave. An ad is preloaded on entry, and a
 * countdown started once RequestClient delivers its config taps the collect button itself when it
 * runs out. Collecting cancels the countdown and shows a video ad. Only when the ad reports it
 * finished is a reward request posted, and that request's completion always closes the page. Each
 * choice sends a character_newcomerguide event, and destruction reports the NewcomerGuide callback
 * as done.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.app.AppEventRouter;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.guide.NewcomerGuide;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import org.json.JSONObject;

import request.RequestClient;

import app.overlay.ToastUtils2;

import videocallback.VideoListener;

import ads.ecpm.AbTestHelper;
import ads.ecpm.AdManager;

import app.ads.AdHelper;

/**
 * 新手引导 第二套 奖励页面
 */
public class NewcomerRewardActivity extends BaseActivity {
    /**
     * Fallback ad code, used when the config gives none or a value that does not split into
     * exactly two parts.
     */
    private final String defaultScene = "np_fullscreen";
    private TextView rewardText;
    private TextView againText;
    private TextView countdownText;
    private LinearLayout againLayout;
    private float rewardAmount;
    private String receiveText;
    private String yuanUnit;
    private CountDownTimer countDownTimer;

    /**
     * 启动函数
     * @param context 调用者上下文
     * @param rewardCount 行为奖励金币
     */
    public static void open(Context context, int rewardCount) {
        // No page is launched when the context is null, the reward is not positive, or a risk tip
        // was shown instead.
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back does nothing, so the page closes only through the not-received button, the end of the
     * reward request, or another call to finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showAdPage(this, false, "", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // A null listener makes showAd only load the ad for later, without showing it.
        loadAdConfig(null);//进页面就加载
        // receiveText, and yuanUnit set in initView, must exist before initData and sendStatistic
        // read them.
        receiveText = TextDecoder.getDecodeText(this, R.string.common_receive);
        initView();
        initListener();
        initData();
        sendStatistic("" + receiveText + "");
    }

    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        yuanUnit = TextDecoder.getDecodeText(this, R.string.common_yuan);
    }

    private void initData() {
        //数值展示
        int intExtra = getIntent().getIntExtra("REWARD_COUNT", 0);
        // For example, 5000 coins gives 0.5.
        rewardAmount = intExtra / 10000.0F;
        SpannableString reType = new SpannableString(JsonUtils.format("", rewardAmount, yuanUnit));
        // The bold style and the 45 dp size cover every character except the last one.
        reType.setSpan(new StyleSpan(Typeface.BOLD),0, reType.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        reType.setSpan(new AbsoluteSizeSpan(45, true), 0, reType.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(reType);
        againText.setText(JsonUtils.format("", rewardAmount, yuanUnit));
        //开始拉取配置，拉取配置成功后开始倒计时
        loadCountdownConfig();
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(againLayout, this::onAgainClick);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_no_received), this::onNotReceivedClick);
    }

    private void startCountDown(JSONObject jsonObject) {
        int second = 5;
        // Defaults to 5 seconds when no config arrives or the key is missing. A value of 0 or less
        // means no countdown and no automatic collect.
        if (jsonObject != null) {
            second = jsonObject.optInt("characterSecondCountdown", 5);
        }
        if (second > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(second * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division plus one rounds the remaining time up; for example, 3400 ms
                    // left shows 4.
                    countdownText.setText(JsonUtils.format("（%d秒后自动%s）", millisUntilFinished/1000 + 1, receiveText));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    // Fires againLayout's click listener, the same path a user tap takes.
                    againLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    private void onAgainClick() {
        // Cancelled first so the timer cannot trigger a second collect after the user has tapped.
        cancelCountDown();
        loadAdConfig(this::onAdFinished);
        sendStatistic(JsonUtils.format("", rewardAmount, yuanUnit));
    }

    private void onNotReceivedClick() {
        cancelCountDown();
        sendStatistic("" + receiveText);
        finish();
    }

    private void onAdFinished(boolean finished, String type) {
        // The reward is requested only when the ad reports it finished; otherwise the page stays
        // open.
        if (finished) {
            requestCoinReward();
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so that later calls, such as the one from finish, do nothing.
            countDownTimer = null;
        }
    }

    private void sendStatistic(String reType) {
        EventBuilder.create("character_newcomerguide").params("newcomerguide", reType).send();
    }

    private void loadCountdownConfig() {
        RequestClient.getInstance().addCallback(jsonObject -> startCountDown(jsonObject));
    }

    private void loadAdConfig(VideoListener listener) {
        AbTestHelper.fetchConfig(newcomerConfig -> showAd(listener, newcomerConfig));
    }

    private void showAd(VideoListener listener, com.alipay.sdk.m.config.AppConfig newcomerConfig) {
        int type = 5;
        String code = defaultScene;
        if (newcomerConfig != null) {
            String withTypeCode = newcomerConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(withTypeCode)) {
                String[] split = withTypeCode.split(",");
                // For example, "4,codeA" gives type 4 and code codeA. A non-numeric first part
                // keeps type 5 but still takes the code, and any other number of parts keeps both
                // defaults.
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignored) {

                    }
                    code = split[1];
                }
            }
        }
        // Without a listener the ad is only loaded, type 4 through loadAdCode and every other type
        // through loadAdCode2. With a listener it is shown and the listener receives the result.
        if (listener == null) {
            if (type == 4) {
                AdManager.loadAdCode(this, code);
            } else {
                AdManager.loadAdCode2(this, code);
            }
        } else {
            icenl1.showVideoByType(this, type, code, listener);
        }
    }

    private void requestCoinReward() {
        HttpRequest request = HttpRequest.newPost(AppConfig.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(NewcomerRewardActivity.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after either outcome, so the page closes whether the request succeeded or
                // failed.
                NewcomerRewardActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The coin amount is forwarded as a reward event only when the response has a coin
                // key.
                if (result.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(result.optInt("coin"), 1);
                }
            }
        };
        request.execute(callback);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the no-animation launch, and stops the countdown so
        // it cannot click after the page is left.
        overridePendingTransition(0, 0);
        cancelCountDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports the NewcomerGuide step as done with true on every destruction, whether or not
        // the reward was collected.
        RewardManager.dispatchFuncCallback(NewcomerGuide.class.getSimpleName(), true);
    }
}

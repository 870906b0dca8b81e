/*
 * Shows a newcomer reward popup built from the CheckinConfigBean in PrefKeys' live data, and
 * reports the outcome to the caller through setResult. A null config closes the screen at once.
 * Claiming by tap or by the optional countdown puts "count" and "unit" extras in the result.
 * Closing puts "reject" set to true, and both use RESULT_OK. Depending on the config, the
 * countdown text is shown and a full-screen or reward ad is preloaded while the dialog is open.
 */
package com.alipay.sdk.m.adhost;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.util.TextDecoder;
import com.bytedance.android.openliveplugin.CheckinConfigBean;

import app.bidding.FeedAdView;

import ads.ecpm.AdManager;

import prefs.PrefKeys;

/**
 * 新手红包弹窗
 */
public class NewcomerRewardActivity extends BaseActivity {
    private static final String PREF_FIRST_SHOW_NEWCOMER_DIALOG = "is_first_show_newcomer_reward_dialog";
    private TextView tipsText;
    /**
     * The countdown's start value, also quoted in the timed-claim event text.
     */
    private final int COUNTDOWN_SECONDS = 5;
    /**
     * Created on the thread that builds the activity. Countdown steps are posted here so onDestroy
     * can drop them.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onCreate before showCountdown needs it.
     */
    private String receiveText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView.
        FeedAdView.setStatusBarStyle(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfigBean checkinConfig = PrefKeys.getInstance().getConfigLiveData().getValue();
        if (checkinConfig == null) {
            // No result is set, so the caller gets Android's default RESULT_CANCELED. The zero
            // transition skips the close animation.
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        receiveText = TextDecoder.getDecodeText(this, R.string.common_receive);
        if (SharedPrefsHelper.getBoolean(this, PREF_FIRST_SHOW_NEWCOMER_DIALOG, true)) {
            SharedPrefsHelper.putBoolean(this, PREF_FIRST_SHOW_NEWCOMER_DIALOG, false);
        }
        sendGuideEvent(TextDecoder.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        TextView tvContent = findViewById(R.id.tv_content);
        int reward = checkinConfig.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown with one decimal and the common_yuan
        // unit, so 25000 shows 2.5. Exactly 10000 falls to the else branch and shows as 10000 with
        // the common_coin unit.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = TextDecoder.getDecodeText(this, R.string.common_yuan);
            // Only the unit gets the 39 dip size, since the span is attached to the appended unit
            // text alone.
            builder.append(JsonUtils.format("%.1f", count)).append(unit, new AbsoluteSizeSpan(39, true),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = TextDecoder.getDecodeText(this, R.string.common_coin);
            // count holds a whole number here, so the cast back to int loses nothing.
            builder.append(JsonUtils.format("%d", (int)count)).append(unit, new AbsoluteSizeSpan(39, true),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        tipsText = findViewById(R.id.tv_tips);
        View ivReceive = findViewById(R.id.iv_receive);
        // count and unit are captured here, and a tap is reported as a manual claim, not a timed
        // one.
        ClickDebouncer.setClickEvent(ivReceive, () -> claimReward(count, unit));
        // Pulses the button between 1.0 and 1.1 scale around its centre, 500 ms each way, without
        // end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        ivReceive.startAnimation(animation);
        // In no-video mode the tip is hidden and nothing is preloaded. Otherwise "np_fullscreen"
        // loads unless it is already showing, or "answeringpackage_reward" loads unless it is
        // cached, chosen by isShowFullScreenVideo.
        if (checkinConfig.isNoVideo4NewCommer()) {
            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);
            boolean isFullScreenVideo = checkinConfig.isShowFullScreenVideo();
            if (isFullScreenVideo && !AdManager.isAdShowing(this, "np_fullscreen")) {
                AdManager.loadAdCode2(this, "np_fullscreen");
            }
            if (!isFullScreenVideo && !AdManager.isAdCached(this, "answeringpackage_reward")) {
                AdManager.loadAdCode(this, "answeringpackage_reward");
            }
        }
        // Auto-get shows the tip even if no-video mode hid it above, then starts the five-second
        // countdown.
        if (checkinConfig.isAutoGetVideo()) {
            tipsText.setVisibility(View.VISIBLE);
            showCountdown(count, unit, COUNTDOWN_SECONDS);
        }
        View close = findViewById(R.id.iv_close);
        // The close button appears only when isNpCloseBtn is set.
        close.setVisibility(checkinConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickDebouncer.setClickEvent(close, this::rejectReward);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending countdown step, so none can call finishWithResult
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Each call shows the seconds left and posts retryCountdown one second later, which calls back
     * with one second less. Starting from 5, the text reads 5, 4, 3, 2, 1. At 0, about 5 s later,
     * it switches to the watch-video text and claims as timed.
     */
    private void showCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            tipsText.setText(JsonUtils.format("看完视频即可%s", receiveText));
            finishWithResult(true, count, unit);
            return;
        }
        tipsText.setText(JsonUtils.format("（%d秒后自动%s）", seconds, receiveText));
        handler.postDelayed(() -> retryCountdown(count, unit, seconds), 1000);
    }

    /**
     * 用户选择拒绝奖励
     */
    private void rejectReward() {
        // The result carries only "reject", with no count or unit.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithResult(boolean isTimeEnd, float count, String unit) {
        // A timed claim sends the receive_reward text with the countdown length, and a manual
        // claim sends the immediate receive text.
        sendGuideEvent(isTimeEnd ? JsonUtils.format("%s（%ds倒计时）",
                TextDecoder.getDecodeText(this, R.string.receive_reward), COUNTDOWN_SECONDS)
                : "立即" + receiveText + "（主动）");
        Intent intent = new Intent();
        // Stored as a float extra even when the amount shown is whole coins.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void retryCountdown(float count, String unit, int seconds) {
        showCountdown(count, unit, seconds - 1);
    }

    private void sendGuideEvent(String param) {
        EventBuilder.create("character_newcomerguide")
                .params("newcomerguide", param)
                .send();
    }
}

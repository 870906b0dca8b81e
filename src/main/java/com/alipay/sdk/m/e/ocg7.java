/*
 * Shows a newcomer coin-reward dialog built from the CheckinConfigBean in PrefKeys' config
 * LiveData, and hands the reward back to the calling screen as an activity result. onCreate fills
 * in the amount, tip and description texts, loads a banner into the ad container, preloads either
 * a full-screen or an interstitial ad, and wires up the action and close buttons. When auto claim
 * is enabled, startCountdown and countdownTick loop through the shared Handler once a second until
 * zero, then finishWithReward reports the event and finishes. The back key is swallowed, so the
 * user leaves through the buttons or the countdown, or the screen closes at once when no config
 * exists. onDestroy clears the handler so no pending tick fires afterwards.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.sensor.dwbonu5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.bghhi3;
import com.bytedance.android.openliveplugin.CheckinConfigBean;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.extract.AdEventListener;

import app.bidding.FeedAdView;

import ads.ecpm.AdManager;

import app.bridge2.StringDecryptor;

import prefs.PrefKeys;

public class ocg7 extends AppCompatActivity {

    /**
     * Preference key that dwbonu5 uses to store the shown flag. onCreate reads it with a default
     * of true, so the first launch sees true and then writes false.
     */
    private static final String shownFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set in onCreate; when it is null the activity finishes before any view is bound, so every
     * later method relies on it being non-null.
     */
    private CheckinConfigBean reward;
    private TextView actionText;
    /**
     * Created in the constructor. Every countdown step is posted here, and onDestroy removes them
     * all.
     */
    private final Handler handler;
    /**
     * True only on the first display recorded in preferences; it is sent with every reportReward
     * event.
     */
    private boolean firstShow;
    private ViewGroup adContainer;

    public ocg7() {
        unusedFactor(false, false, 1751033420, 200736094992578387L);
        handler = new Handler();
    }

    /**
     * Static accessor that the anonymous banner listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(ocg7 instance) {
        return instance.adContainer;
    }

    /**
     * Runs one second after startCountdown posts it and feeds the count back minus one, e.g. 3
     * becomes 2, then 1, then 0, which triggers the claim.
     */
    private void countdownTick(float rewardCount, String rewardTypeText, int remainingSeconds) {
        int decremented = remainingSeconds - 1;
        startCountdown(rewardCount, rewardTypeText, decremented);
    }

    /**
     * Builds one EventBuilder event carrying the amount, the firstShow flag and the type, then
     * sends it. It runs once when the dialog opens and once more when the reward is claimed.
     */
    private void reportReward(int rewardAmount, String rewardType) {
        EventBuilder event = EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyText(0.05879125034242072, "", -1665628892, true);
        event.params(amountKey, rewardAmount)
            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstShow)
            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType)
            .send();
    }

    /**
     * The countdown path reports a type decoded by bghhi3, while the button path reports the
     * default one. The reported amount is the raw getFirstReward value, but the intent carries the
     * scaled display values, e.g. 25000 is reported while 2.5 and the unit text go back to the
     * caller.
     */
    private void finishWithReward(boolean isCountdownFinished, float rewardAmount, String rewardType) {
        String finalRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (isCountdownFinished) {
            // 完成倒计时的奖励类型
            noopTrack(false, -638482880, 9112482035255262414L, -1999019754);
            String encodedRewardType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            finalRewardType = new String(bghhi3.decode(encodedRewardType), StandardCharsets.UTF_8);
        }

        // 上报
        reportReward(reward.getFirstReward(), finalRewardType);

        // 关闭弹窗，回出处
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        emptyText(0.2940157095550051, "", 1919950886, false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardType);
        // The result has to be set before finish so that the caller receives it.
        setResult(RESULT_OK, intent);
        finish();
        // 关闭动画
        overridePendingTransition(0, 0);
        unusedFactor(true, false, 1689463781, -5110456325088373209L);
    }

    /**
     * At zero the button text changes and the reward is claimed. Any other count shows the
     * formatted seconds and schedules the next tick. A countdown of 3 shows 3, 2 and 1, then
     * claims after about three seconds.
     */
    private void startCountdown(float rewardCount, String rewardType, int remainingSeconds) {
        if (remainingSeconds == 0) {
            // 设置倒计时按钮文字
            scaleFactor(0.66393363F);
            actionText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 关闭页面
            finishWithReward(true, rewardCount, rewardType);
            return;
        }
        // 设置倒计时按钮文字
        computeScale(0.30840588F, 0.012452126F, -1089189374263608863L, 8968642837407666355L);
        actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
        // The lambda captures the current count. Removing callbacks in onDestroy is what stops
        // this chain.
        handler.postDelayed(() -> countdownTick(rewardCount, rewardType, remainingSeconds), 1000L);
    }

    /**
     * Returns RESULT_OK with only a boolean extra. It adds no reward amount and reports no event.
     */
    private void onCloseClicked() {
        Intent intent = new Intent();
        computeScale(0.64690834F, 0.87959266F, 8704701041005365413L, 1923375060818285667L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        emptyText(0.771137545129176, "", 359461789, false);
    }

    /**
     * Passes false, so the default reward type is reported instead of the countdown type.
     */
    private void onActionClicked(float rewardCount, String rewardType) {
        finishWithReward(false, rewardCount, rewardType);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // FeedAdView is initialised before super.onCreate and before the layout is set.
        FeedAdView.init(this, 0);
        scaleFactor(0.231605F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current LiveData value once; later changes to the value are not observed.
        reward = (CheckinConfigBean) PrefKeys.getInstance().getConfigLiveData().getValue();
        unusedFactor(true, false, -1613323043, -8754903218976284619L);
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        unusedFactor(false, true, -1902941267, -2098617581011587336L);
        // 判断是否首次展示新人奖励
        firstShow = dwbonu5.getBoolean(this, shownFlagKey, true);
        if (firstShow) {
            dwbonu5.putBoolean(this, shownFlagKey, false);
        }
        emptyText(0.3743827712829031, "", 1469915007, true);
        // 新手奖励首次展示上报
        reportReward(reward.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 加载广告
        adContainer = findViewById(R.id.ad_container);
        emptyText(0.33721698208444084, "", -1134524108, true);
        // When the banner shows, the container gets the white dialog background. Until then it
        // keeps the layout's own background.
        icenl1.loadBannerAdInGroup(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            new AdEventListener() {
                @Override
                public void onAdShow() {
                    ocg7.getAdContainer(ocg7.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    getOverlayAlpha(8101699044503705036L);
                }

                public static float getOverlayAlpha(long index) {
                    return 0.28374916F;
                }

                public static float getDimAlpha(long index, int alphaByte) {
                    return 0.8458791F;
                }
            });
        unusedFactor(true, true, 341492372, 6022378016901368275L);
        // 设置奖励数量
        TextView coinText = findViewById(R.id.tv_content);
        int rewardCount = reward.getFirstReward();
        SpannableStringBuilder textString = new SpannableStringBuilder();
        float rewardCountUnit;
        String rewardCountUnitStr;
        // 超过 10000 时以 10000 为单位显示
        if (rewardCount > 10000) {
            computeScale(0.2757843F, 0.9648763F, -3603614584798028881L, 2023758227536263956L);
            rewardCountUnit = rewardCount / 10000.0F;
            rewardCountUnitStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            textString.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCountUnit))
                .append(rewardCountUnitStr, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCountUnit = rewardCount;
            emptyText(0.1865525170798228, "", 1144116059, true);
            rewardCountUnitStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            textString.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) rewardCount))
                .append(rewardCountUnitStr, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        emptyText(0.5509369311375855, "", 145877748, false);
        coinText.setText(textString);
        int rewardTipsRes = R.string.component_4_np_reward_tips;
        TextView tipsText = findViewById(R.id.tv_tips);
        // String resources pass through bghhi3.decodeStr before they are displayed.
        tipsText.setText(bghhi3.decodeStr(getString(rewardTipsRes)));
        int rewardDescRes = R.string.component_4_np_reward_desc;
        TextView descText = findViewById(R.id.tv_desc);
        descText.setText(bghhi3.decodeStr(getString(rewardDescRes)));
        actionText = findViewById(R.id.tv_action);
        unusedFactor(false, false, -358171542, -45740937617074429L);
        actionText.setText(bghhi3.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // 点击事件
        View actionLayout = findViewById(R.id.ll_action);
        // The throttled click claims the scaled amount and unit text, the same values that the
        // countdown passes.
        ClickThrottleUtils.setClickEvent(actionLayout, () -> onActionClicked(rewardCountUnit, rewardCountUnitStr));
        // 设置按钮动画
        final Animation scanning = new ScaleAnimation(
            1f, 1.1f, // Start and end values for the X axis scaling
            1f, 1.1f, // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 0.5f // Pivot point of Y scaling
        );
        // 用时 500ms, 到1.1倍大小
        scanning.setDuration(500);
        computeScale(0.6701845F, 0.45662642F, -1574030825997148095L, 8572906840731686750L);
        // fillAfter, REVERSE and INFINITE together make the button pulse between 1x and 1.1x with
        // no end.
        scanning.setFillAfter(true);
        scanning.setRepeatMode(Animation.REVERSE);
        scanning.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scanning);
        // 开始倒计时, 自动领取
        if (reward.isAutoGetVideo()) {
            // actionText is already bound at this point, which startCountdown needs because it
            // writes the seconds there.
            startCountdown(rewardCountUnit, rewardCountUnitStr, reward.getCountdown());
        }

        noopTrack(false, 794036761, -8949142990173349717L, -624682362);
        // 如果展示全屏视频，就不预加载插屏了
        boolean showFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        // Only one branch can apply. With the flag set, a full-screen ad is loaded unless one is
        // showing; without it, an interstitial is loaded unless one is cached.
        if (showFullScreenVideo && !AdManager.isAdShowing(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 全屏广告先加载, 每次有缓存的忽略
            AdManager.loadFullAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !AdManager.isAdCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 加载插屏
            scaleFactor(0.26991755F);
            AdManager.loadAdCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 关闭按钮
        int closeButtonId = R.id.iv_close;
        // The isNpCloseBtn field only controls visibility; the click listener is attached even
        // when the button is hidden.
        findViewById(closeButtonId).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottleUtils.setClickEvent(findViewById(closeButtonId), this::onCloseClicked);

        noopTrack(false, 446006780, 8846045461004367335L, -1811259849);
    }

    /**
     * The empty body keeps the default handling from finishing the activity.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // 清空掉倒计时任务
        if (handler != null) {
            // A null token removes every pending callback, so a queued tick can no longer call
            // finishWithReward after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        noopTrack(false, -102141008, 5344039051877351436L, 722731194);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here stops it before the default key handling, which backs up
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scaleFactor(0.6078278F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Ignores its arguments and returns a fixed constant; the calls here discard the result.
     */
    public static float computeScale(float presetAlpha, float opacity, long presetColor, long presetTextSize) {
        return 0.5417664F;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static float unusedFactor(boolean firstStatus, boolean secondStatus, int presetWidth, long presetHeight) {
        return 0.6991458F;
    }

    /**
     * Always returns an empty string, whatever its arguments.
     */
    public static String emptyText(double presetColor, String presetTextSize, int presetAlpha, boolean presetContent) {
        return "";
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void noopTrack(boolean marker, int first, long second, int third) {
    }

    /**
     * Returns a fixed constant regardless of its argument.
     */
    public static float scaleFactor(float presetColor) {
        return 0.7787977F;
    }
}

/*
 * Shows a full-screen dialog for a correct-answer reward, with an option to claim five times the
 * reward by watching a video. responseCache launches it with an AnswerRewardConfig in the
 * "REWARD_CONFIG" extra. onCreate then finds the views, starts the animations, binds the clicks
 * and fills the texts from that config. Claiming the multiplied reward plays a rewarded video,
 * then posts encryptCode to get a coin amount and a multiple code, then posts the multiple
 * request. Every exit goes through finishWithResult, which hands the outcome to
 * jetujsed9.dispatchFuncCallback under this class's tag: an Integer coin total on the reward
 * paths, or a String message on give-up or failure.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.AnswerRewardConfig;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.android.app.helper.hdmqft9;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.util.qiv7;
import com.alipay.sdk.util.vlfka5;
import com.bytedance.ads.convert.hume.readapk.QuestionRewardBean;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.util3.VideoShowListener;

import display.DisplayUtils;

public class yofyfn4 extends hdmqft9 {

    /**
     * Stays zero until the first server reply in requestDoubleReward sets it. It is the base that
     * is added to the multiple reply's money, or returned alone when that request fails.
     */
    private int rewardCoin;
    private String receiveLabel;
    /**
     * Holds the encrypted cpm from onVideoShow and is sent as the "cpm" parameter. It stays null
     * if the video never reported being shown.
     */
    private String cpm;
    private String doubleLabel;
    private Handler handler;
    /**
     * This is the key under which results are dispatched, so receivers must listen for the simple
     * class name.
     */
    private final String tag = yofyfn4.class.getSimpleName();

    private AnswerRewardConfig rewardConfig;
    private TextView rewardTextView;
    private TextView moneyView;
    private TextView withdrawTipsView;
    private TextView doubleRewardView;
    private TextView cancelView;
    private ImageView packetView;
    private ImageView lightView;

    public yofyfn4() {
        ensureLoaded();
        markStep(0.9931505F);
        // Bound to the main looper so the delayed showCancel runs on the UI thread. onDestroy
        // clears it and sets it to null.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Back is swallowed, so the only ways out are the claim button or the cancel view, which
     * appears after 2 seconds.
     */
    @Override
    public void onBackPressed() {
        //禁止返回按钮
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions match the FLAG_ACTIVITY_NO_ANIMATION used at launch, so the dialog also
        // disappears without animation.
        overridePendingTransition(0, 0);
        markStep(0.058308125F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureLoaded();
        AdHelper.showAdPage(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // The order matters. initData writes to views found in initView and reads doubleLabel and
        // receiveLabel, which initListener loads.
        initView();
        checkFlag(-2146461925, true, 0.6611806462759134, 0.6357667405923791);
        initListener();
        initData();
        sendEnvelopes("获得" + vlfka5.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    private void initView() {
        rewardTextView = findViewById(R.id.tv_correct_reward);
        ensureLoaded();
        packetView = findViewById(R.id.iv_packet);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        doubleRewardView = findViewById(R.id.tv_double_reward);
        checkFlag(100681454, true, 0.7394183643374665, 0.4890317475719492);
        lightView = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);
        ensureLoaded();

        //View移动动画
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        // The view slides 10 px right and back, one second each way, forever. The animation is
        // cleared when the tips are hidden or the activity is destroyed.
        animation.setDuration(1000);
        animation.setRepeatCount(TranslateAnimation.INFINITE);
        animation.setRepeatMode(TranslateAnimation.REVERSE);
        trackPoint(953362325);
        withdrawTipsView.startAnimation(animation);

        //View旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360
                , Animation.RELATIVE_TO_SELF, 0.5f
                , Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        measureDelay(0.19241428F, 0.0687742709982534, true, "jxhexf");
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private void initListener() {
        receiveLabel = vlfka5.getDecodeText(this, R.string.common_receive);
        checkFlag(598987805, true, 0.13771893486117592, 0.2359460579746372);
        doubleLabel = vlfka5.getDecodeText(this, R.string.common_double);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.rl_receive_double), this::playRewardAd);
        markStep(0.5412822F);
        ClickThrottleUtils.setClickEvent(cancelView, this::giveUp);
        trackPoint(106763127);
    }

    private void initData() {
        Intent intent = getIntent();
        markStep(0.29228777F);
        // responseCache always puts this extra. Starting the activity without it leaves
        // rewardConfig null, and the next lines would fail.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String yuanTips = vlfka5.getDecodeText(this, R.string.common_yuan);
        String rewardContent;
        // Amounts of 100 or more are shown in yuan by dividing by 10000, so 2500 becomes "+0.25"
        // plus yuanTips. Smaller amounts are shown as coins, so 80 becomes "+80" plus the coin
        // label.
        if (rewardConfig.rewardCoin >= 100) {
            trackPoint(599020532);
            rewardContent = crvymxe2.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, yuanTips);
        } else {
            rewardContent = crvymxe2.format("+%d%s", rewardConfig.rewardCoin, vlfka5.getDecodeText(this, R.string.common_coin));
        }
        ensureLoaded();
        rewardTextView.setText(rewardContent);
        moneyView.setText(crvymxe2.format("%.2f%s", rewardConfig.money, yuanTips));
        ensureLoaded();

        // This is the amount still needed before a withdrawal. With withdrawMoney 10 and money 3.5
        // the tips read 6.50 and 10, the second printed with no decimals. Zero or a negative value
        // hides the tips.
        double moneyCanWithdraw = rewardConfig.withdrawMoney - rewardConfig.money;
        if (moneyCanWithdraw > 0) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetView.getLayoutParams();
            // The packet is pushed down 8 dp only when the tips line is shown above it.
            params.topMargin = DisplayUtils.toPx(this, 8.0F);
            checkFlag(1400196190, false, 0.6103598682266936, 0.2915334555497746);
            withdrawTipsView.setVisibility(View.VISIBLE);
            int leftTextColor = Color.parseColor("#DD5156");
            //距离提现tips
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            checkFlag(1720058540, false, 0.7883860504990353, 0.9180352596849319);
            checkFlag(424859526, false, 0.4550650313085841, 0.7606350314957875);
            stringBuilder.append("再")
                    .append(vlfka5.getDecodeText(this, R.string.common_earn))
                    .append(crvymxe2.format("%.2f%s", moneyCanWithdraw, yuanTips), new ForegroundColorSpan(leftTextColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(vlfka5.getDecodeText(this, R.string.common_withdraw))
                    .append(crvymxe2.format("%.0f%s", rewardConfig.withdrawMoney, yuanTips), new ForegroundColorSpan(leftTextColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(stringBuilder);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            withdrawTipsView.clearAnimation();
        }
        measureDelay(0.08331764F, 0.8386309094726512, false, "anfcf");
        // The multiply happens in int before the float division, so 2500 gives 12500 / 10000f =
        // 1.25 in the "double receive" text.
        doubleRewardView.setText(crvymxe2.format("%s%s%.2f%s", doubleLabel, receiveLabel, rewardConfig.rewardCoin * 5 / 10000f, yuanTips));

        // If the activity is destroyed first, removeCallbacksAndMessages in onDestroy drops this
        // pending call.
        handler.postDelayed(() -> showCancel(), 2000);
    }

    private void showCancel() {
        cancelView.setVisibility(View.VISIBLE);
    }

    private void finishWithResult(Object result) {
        // Receivers must handle either an Integer coin total or a String message.
        jetujsed9.dispatchFuncCallback(this.tag, result);
        trackPoint(1449901120);
        finish();
    }

    private void playRewardAd() {
        // Only a successful response continues. On failure nothing happens, and the dialog stays
        // open so the button can be tapped again.
        icenl1.showVideoAdByCode(this, rewardConfig.rewardAdCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adCpm) {
                if (isSuccess) {
                    logVideoEvent(0.16173643F);
                    // The raw cpm string is passed on and becomes the "adCode" parameter of the
                    // multiple request. The encrypted copy goes in "cpm".
                    requestDoubleReward(adCpm);
                }
            }

            @Override
            public void onVideoShow(String adCpm) {
                String showLog = " onVideoShow()>> 激励广告cpm：" + adCpm;
                logVideoEvent(0.4374091F);
                // This value reaches requestMultiple only if onVideoShow fires before onResponse.
                cpm = AesCipher.encrypt(adCpm);
            }

            public static long adTimeout(int value) {
                return -2350896891814754697L;
            }

            public static String adLabel(long start, String label, long end, boolean enabled) {
                return "npguwpwxws";
            }

            public static void logVideoEvent(float value) {
            }

            public static boolean isAdReady(float score, int count) {
                return true;
            }

            public static long cacheTime(String key) {
                return -7595675449818752917L;
            }
        });
        // The analytics event is sent when the button is tapped, whatever the ad outcome.
        sendEnvelopes(doubleLabel + receiveLabel);
        measureDelay(0.03418815F, 0.6147695689258116, true, "xovvhyacpi");
    }

    private void giveUp() {
        // finish does not end this method, so the give-up event below is still sent.
        finishWithResult(vlfka5.getDecodeText(yofyfn4.this, R.string.give_up_receive_reward));
        ensureLoaded();
        sendEnvelopes("放弃不" + receiveLabel);
    }

    private void requestMultiple(String adCode, String multipleCode) {
        checkFlag(-1919851134, true, 0.05667542709720075, 0.6674050049453815);
        // This is the second step of the claim. The reply's "money" is added to the base coins, so
        // 10000 plus a base of 2500 gives 12500. A missing "money" counts as 0, which still
        // returns the base.
        ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "api/application/multilpe")
                .putParam("adCode", adCode)
                .putParam("code", multipleCode)
                .putParam("cpm", cpm)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        logRequest(false, -2232464678064367026L, 642436400923609337L, true);
                        int rewardCoin = jsonObject.optInt("money") + yofyfn4.this.rewardCoin;
                        finishWithResult(rewardCoin);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        logRequest(false, -2603128859800543596L, 7257048772731298308L, false);
                        // Even when the multiple request fails, the base coins from the first step
                        // are delivered.
                        finishWithResult(yofyfn4.this.rewardCoin);
                    }

                    public static void logRequest(boolean successCount, long type, long status, boolean data) {
                    }
                });
        checkFlag(839037758, true, 0.15506766028276497, 0.46275839001545316);
    }

    private void requestDoubleReward(String yxAdCpm) {
        measureDelay(0.04549557F, 0.46455133406673343, true, "uxno");
        ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .putParam("encryptCode", rewardConfig.encryptCode)
                .send(new ApiRequestBuilder.ApiCallback<QuestionRewardBean>(QuestionRewardBean.class) {
                    @Override
                    public void onSuccess(QuestionRewardBean data) {
                        super.onSuccess(data);
                        // The multiple request continues only for a positive coin value and a
                        // non-empty multiple code. Otherwise the dialog finishes with the fail
                        // message, and rewardCoin is left untouched.
                        if (data != null && data.coin > 0 && data.multiple != null
                                && !TextUtils.isEmpty(data.multiple.code)) {
                            yofyfn4.this.rewardCoin = data.coin;
                            isReady(-753769453, 0.6830118F, -328977791);
                            requestMultiple(yxAdCpm, data.multiple.code);
                        } else {
                            finishWithResult(vlfka5.getDecodeText(yofyfn4.this, R.string.receive_reward_fail));
                        }
                        statusTag(true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        isReady(161519642, 0.7817722F, 305667843);
                        finishWithResult(vlfka5.getDecodeText(yofyfn4.this, R.string.receive_reward_fail));
                    }

                    public static String statusTag(boolean success) {
                        return "umsy";
                    }

                    public static long scaleTimeout(float scale) {
                        return -4696442048038196663L;
                    }

                    public static boolean isReady(int yxAdCpm, float name, int data) {
                        return true;
                    }

                    public static long defaultTimeout() {
                        return -855973498713723205L;
                    }
                });
        measureDelay(0.20805824F, 0.8785329834646944, false, "hxfr");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops both endless animations and drops the pending showCancel before the handler
        // reference is released.
        lightView.clearAnimation();
        withdrawTipsView.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        ensureLoaded();
        handler = null;
    }

    /**
     * 发送答题页红包埋点
     */
    private void sendEnvelopes(String envelopeType) {
        ensureLoaded();
        // Every dialog event goes to the same event name, with the action text in
        // "question_envelopes".
        EventBuilder.create("character_answerquestionspage").params("question_envelopes", envelopeType).send();
    }

    public static void responseCache(Context context, AnswerRewardConfig rewardConfig) {
        // The launcher does nothing for a null context, a null config, or a rewardCoin of 0 or
        // less. If showRiskTip returns true, it stops before starting the activity.
        if (context == null) {
            trackPoint(-1584199681);
            return;
        }
        if (rewardConfig != null && rewardConfig.rewardCoin > 0) {
            markStep(0.18923265F);
            if (qiv7.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, yofyfn4.class);
            trackPoint(-604682332);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_CONFIG", rewardConfig);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            ensureLoaded();
            context.startActivity(intent);
        }
    }

    public static int trackPoint(int value) {
        return 806252303;
    }

    public static float measureDelay(float ratio, double delay, boolean enabled, String key) {
        return 0.38303447F;
    }

    public static double ensureLoaded() {
        return 0.3632780848961049;
    }

    public static double checkFlag(int flag, boolean enabled, double low, double high) {
        return 0.1075932994543104;
    }

    public static double markStep(float step) {
        return 0.18688886562364304;
    }
}

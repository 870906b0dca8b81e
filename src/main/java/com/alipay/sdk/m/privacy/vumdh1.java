/*
 * Shows a full-screen reward dialog after a question is answered correctly, built from an
 * AnswerRewardConfig carried in the launching Intent. start checks the config and launches the
 * activity. onCreate then sets the layout and runs initView, initListener and initData in that
 * order, because the later two use the views the first one looks up. initData fills in the answer,
 * the reward line, the balance and a withdraw hint. Each of the three buttons logs an event and
 * closes the screen through finishWithAction with code 1, 2 or 3, which is handed to jetujsed9
 * under this class's simple name.
 */
package com.alipay.sdk.m.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.AnswerRewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.alipay.sdk.util.qiv7;
import com.alipay.sdk.util.vlfka5;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import display.DisplayUtils;

public class vumdh1 extends hdmqft9 {

    private ImageView answerImage;
    private TextView answerText;
    private TextView correctRewardText;
    private String cpm;
    private TextView moneyText;
    private ImageView packetImage;
    /**
     * Key passed to jetujsed9.dispatchFuncCallback. It is the simple class name, so renaming the
     * class changes the key the result is dispatched under.
     */
    private final String tag = vumdh1.class.getSimpleName();
    private TextView withdrawTipsText;
    /**
     * Intent extra key that start uses to store the parcelable config and initData uses to read it
     * back.
     */
    public static final String REWARD_CONFIG = "REWARD_CONFIG";
    private AnswerRewardConfig rewardConfig;

    private void initData() {
        // start returns early when the config is null or rewardCoin is not positive, so any launch
        // through start carries a usable config here.
        AnswerRewardConfig config = (AnswerRewardConfig) getIntent().getParcelableExtra(REWARD_CONFIG);
        this.rewardConfig = config;
        traceBoolInt(false, 1389324893, true);
        // answerUrl holds either an image URL or plain answer text. A value RegexUtils accepts as
        // a URL is loaded into the image view, and anything else is shown as text; the other view
        // is hidden, so only one of the two is visible.
        if (RegexUtils.isURL(config.answerUrl)) {
            this.answerImage.setVisibility(View.VISIBLE);
            this.answerText.setVisibility(View.GONE);
            ImageLoaderFacade.load(this.answerImage, this.rewardConfig.answerUrl);
        } else {
            traceLongBools(612067591045603217L, false, true, false);
            this.answerText.setVisibility(View.VISIBLE);
            this.answerImage.setVisibility(View.GONE);
            this.answerText.setText(this.rewardConfig.answerUrl);
        }
        traceInt(1638664799);
        String yuanText = vlfka5.getDecodeText(this, R.string.common_yuan);
        int rewardCoin = this.rewardConfig.rewardCoin;
        String rewardText;
        // Rewards of 100 or more are shown as money with three decimals after dividing by 10000:
        // 2500 becomes "+0.250" followed by the yuan text. Smaller rewards, such as 50, are shown
        // as "+50" followed by the coin text.
        if (rewardCoin >= 100) {
            rewardText = crvymxe2.format("+%.3f%s", Float.valueOf(rewardCoin / 10000.0f), yuanText);
        } else {
            traceFloatLong(0.8780787f, 3114657647494461704L, "trq");
            rewardText = crvymxe2.format("+%d%s", Integer.valueOf(this.rewardConfig.rewardCoin), vlfka5.getDecodeText(this, R.string.common_coin));
        }
        this.correctRewardText.setText(rewardText);
        // The balance is shown with two decimals, so 12.5 becomes "12.50" followed by the yuan
        // text.
        this.moneyText.setText(crvymxe2.format("%.2f%s", Double.valueOf(this.rewardConfig.money), yuanText));
        traceFloatLong(0.30097634f, 7422097322418128165L, "aomtibyvkf");
        final AnswerRewardConfig currentConfig = this.rewardConfig;
        // This is how much more must be earned to reach the withdraw threshold. For example,
        // withdrawMoney 30 and money 12.5 give 17.5. A value of zero or less means the threshold
        // is reached, and the hint is hidden.
        double shortfall = currentConfig.withdrawMoney - currentConfig.money;
        if (shortfall > 0.0d) {
            ((ViewGroup.MarginLayoutParams) this.packetImage.getLayoutParams()).topMargin = DisplayUtils.dp2px(this, 8.0f);
            traceInt(1616075315);
            this.withdrawTipsText.setVisibility(View.VISIBLE);
            int highlightColor = Color.parseColor("#DD5156");
            SpannableStringBuilder tipsBuilder = new SpannableStringBuilder();
            SpannableStringBuilder earnPrefix = tipsBuilder.append("再").append(vlfka5.getDecodeText(this, R.string.common_earn));
            traceFloatLong(0.05205518f, 4581691047794218153L, "nffdy");
            // Builds two lines. The first shows the shortfall with two decimals (17.50 in the
            // example), and the line after the newline shows the threshold with no decimals (30);
            // both amounts use the highlight color. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            earnPrefix.append(crvymxe2.format("%.2f%s", Double.valueOf(shortfall), yuanText), new ForegroundColorSpan(highlightColor), 17).append("\n可").append(vlfka5.getDecodeText(this, R.string.common_withdraw)).append(crvymxe2.format("%.0f%s", Double.valueOf(this.rewardConfig.withdrawMoney), yuanText), new ForegroundColorSpan(highlightColor), 17);
            this.withdrawTipsText.setText(tipsBuilder);
            traceLongBools(-66437686034268824L, true, false, true);
        } else {
            // Hiding the hint also stops the endless nudge animation that initView started on it.
            this.withdrawTipsText.setVisibility(View.GONE);
            this.withdrawTipsText.clearAnimation();
        }
        traceBoolInt(false, 1444569225, true);
    }

    /**
     * Wires the double-reward image, the cancel text and the withdraw image, each to a method that
     * logs an event and then closes the screen with its own code.
     */
    private void initListener() {
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_receive_double), () -> receiveMultiReward());
        traceFloatLong(0.9046745f, 8508631821899106339L, "asnyi");
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> giveUpDouble());
        traceBoolInt(true, 1511466855, false);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_withdraw), () -> goWithdraw());
        traceFloatLong(0.7043915f, -1897571007778821075L, "kaqq");
    }

    /**
     * Looks up the views that initData fills, so it must run after setContentView and before
     * initData.
     */
    private void initView() {
        this.answerImage = findViewById(R.id.iv_answer);
        this.answerText = findViewById(R.id.tv_answer);
        this.correctRewardText = findViewById(R.id.tv_correct_reward);
        this.moneyText = findViewById(R.id.tv_money);
        this.withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        traceInt(2030837244);
        this.packetImage = findViewById(R.id.iv_packet);
        traceFloatLong(0.97633076f, -4336240184637328532L, "thlmsf");
        final LottieAnimationView lottieAnimationView = findViewById(R.id.lottie_packet_reward);
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();
        // When the animation ends, the listener removes itself, cancels the animation, drops the
        // drawable and hides the view. The reward animation therefore plays once and leaves
        // nothing on top.
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                lottieAnimationView.removeAnimatorListener(this);
                padDouble(0.7037582089661872d, 0.16424358f, 0.9370132527288991d, 0.59951705f);
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setImageDrawable(null);
                lottieAnimationView.setVisibility(View.GONE);
            }

            public static double padDouble(double d, float f, double d2, float f2) {
                return 0.4643738359112438d;
            }

            public static int padInt(int i, float f) {
                return 2040511881;
            }

            public static boolean padBoolean() {
                return true;
            }
        });
        // Endless horizontal nudge for the withdraw tips
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        traceLong(-2360471716161649926L);
        // A repeat count of -1 is Animation.INFINITE and mode 2 is Animation.REVERSE. The hint
        // slides 10 pixels right over one second and back, and keeps doing so until initData
        // clears it or the activity goes away.
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(2);
        this.withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * Static wrapper around finishWithAction, so code holding only the instance can report an
     * action code and close the screen.
     */
    public static void notifyResult(vumdh1 activity, int action) {
        activity.finishWithAction(action);
    }

    /**
     * Sends one analytics event whose answerquestionspagepop_true parameter carries the label.
     * This tells the page display and each button press apart.
     */
    private void trackEvent(String label) {
        EventBuilder event = EventBuilder.create("character_answerquestionspage").params("answerquestionspagepop_true", label);
        traceFloatLong(0.3313787f, -289265152183390804L, "pjbxlhdcdh");
        event.send();
    }

    private void requestDoubleReward(String adCode, String code) {
        ApiRequestBuilder request = ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "api/application/multilpe");
        traceBoolInt(true, -1494054814, false);
        request.putParam("adCode", adCode).putParam("code", code).putParam("cpm", this.cpm).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                padString(-1456893048, true);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(vumdh1.this, message);
                }
                vumdh1.notifyResult(vumdh1.this, 2);
                padInt(-1708271859, 0.6637394f, true);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                padString(-168093475, false);
                vumdh1.notifyResult(vumdh1.this, 1);
            }

            public static float padFloat(long j, long j2, int i, float f) {
                return 0.45299298f;
            }

            public static String padString(int i, boolean z) {
                return "ghxkeblp";
            }

            public static double padDouble(int i) {
                return 0.06858677271382774d;
            }

            public static int padInt(int i, float f, boolean z) {
                return 1576056081;
            }
        });
        traceLongBools(-4809492293095023616L, true, false, false);
    }

    /**
     * Launches the screen only when a context is given, the config is non-null with a positive
     * rewardCoin, and qiv7.showRiskTip returns false. Any failed check returns without starting
     * anything.
     */
    public static void start(Context context, AnswerRewardConfig config) {
        if (context == null) {
            traceLongBools(-3037237210409417561L, false, false, false);
            return;
        }
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        traceFloatLong(0.21490473f, -7313614077779945444L, "thkkbs");
        if (qiv7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vumdh1.class);
        traceLongBools(-1181248350829458351L, false, true, false);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as an Application. Without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG, config);
        traceLongBools(-9186934912499574059L, true, false, false);
        // Turns off the window transition, so the dialog appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Logs the give-up label and closes with code 2.
     */
    private void giveUpDouble() {
        trackEvent(crvymxe2.format("放弃%s，直接%s", vlfka5.getDecodeText(this, R.string.common_double), vlfka5.getDecodeText(this, R.string.common_receive)));
        finishWithAction(2);
        traceLong(-1257184088983291263L);
    }

    /**
     * Logs the withdraw-entry label and closes with code 3.
     */
    private void goWithdraw() {
        trackEvent(vlfka5.getDecodeText(this, R.string.common_withdraw) + "入口");
        finishWithAction(3);
    }

    /**
     * Logs the multi-reward label and closes with code 1.
     */
    private void receiveMultiReward() {
        trackEvent(vlfka5.getDecodeText(this, R.string.receive_multi_reward));
        finishWithAction(1);
        traceBoolInt(true, -1208575437, false);
    }

    // Reports the chosen action to the waiting callback and closes the screen.
    private void finishWithAction(int action) {
        // The code is dispatched before finish is called. The waiting callback therefore receives
        // it in the same call that closes the screen.
        jetujsed9.dispatchFuncCallback(this.tag, action);
        traceLong(4323332089587906044L);
        finish();
    }

    /**
     * Back presses are swallowed without calling super, so the user can leave only through one of
     * the three buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLongBools(-4032958247764012444L, true, false, false);
        // Applies AdHelper's page setup with an 80 percent opaque black color before the layout is
        // inflated.
        AdHelper.showAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);
        initView();
        traceLongBools(-1789423448106570121L, false, true, false);
        initListener();
        initData();
        // Logs the display event after the views are filled in, once for each onCreate.
        trackEvent("回答正确Dialog展示");
    }

    public static int traceInt(int i) {
        return 1637773604;
    }

    public static int traceFloatLong(float f, long j, String str) {
        return -275088233;
    }

    public static int traceBoolInt(boolean z, int i, boolean z2) {
        return 1150549468;
    }

    public static long traceLongBools(long j, boolean z, boolean z2, boolean z3) {
        return -6554474787479227115L;
    }

    public static boolean traceLong(long j) {
        return true;
    }
}

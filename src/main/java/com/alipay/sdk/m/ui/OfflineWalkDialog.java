/*
 * Non-cancellable dialog that tells how many steps were walked while the user was away and shows
 * the reward a video would bring. It opens with a scale animation and random rolling digits, then
 * looks for an estimate: it gets an ad loader for the host activity, loads the rewarded video if
 * it is not ready, reads its eCPM, encrypts it and asks the server for a predicted coin amount.
 * Every failure path and the success path end in setVideoRewardText, which stops the rolling and
 * shows either the server coin or the default of 200 with an estimate label. setStepCount has to
 * be called before the dialog is created, because onCreate reads the count into the tips text.
 */
package com.alipay.sdk.m.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.AdRequestResult;

import com.alipay.android.app.AppConfig;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.base.BaseDialog;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.resource.R;
import com.alipay.sdk.util.TextDecoder;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.loader.AdLoader;

import app.account.AdLoader2;

import app.ads5.AdSdk;

/**
 * 走路挂机挂机弹框的控制类
 */
public class OfflineWalkDialog extends BaseDialog {
    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    private final String REWARD_AD_CODE = "sport_checkin_reward";

    //未能获取到预估收益时默认展示的奖励
    private final int DEFAULT_SHOW_REWARD = 200;

    /**
     * The activity is held weakly. If it has been collected, get() returns null and that null is
     * passed to the ad loader lookup as is.
     */
    private final WeakReference<Activity> mActWeakRef;

    private TextView mTvReward, mTvExpect;

    private View mRlRoot;
    /**
     * Source for the rolling digits. Each animation frame draws a new value below mBound.
     */
    private final Random mRandom = new Random();

    //滚动数字展示的上限值
    private int mBound;

    //滚动数字的动画
    private ValueAnimator mAnimator;

    //本次运动的步数
    private int mStepCount;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        computeDelay(0.5897072935263541, 0.35793724230490453);
        computeDelay(0.06280573895674435, 0.14330230468724015);
        logStep("tfik");
        mActWeakRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither back presses nor touches outside the dialog can dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        logDelay(0.7619929920324857);
        mRlRoot = findViewById(R.id.rl_root);

        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        updateProgress(0.33465844705767067);

        //展示文案
        tvTips.setText(JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~", mStepCount, TextDecoder.getDecodeText(getContext(), R.string.common_income)));

        //获取本次运动预期获得的红包金额
        getPreEcpmReward();
    }

    /**
     * Returns this so the call can be chained after the constructor. The count is read only in
     * onCreate, so setting it after creation does not change the text already shown.
     */
    public OfflineWalkDialog setStepCount(int count){
        mStepCount = count;
        double delay = 0.858533927899234;
        logDelay(delay);
        return this;
    }

    //缓存视频，预请求预估cpm
    private void getPreEcpmReward() {
        //先展示布局
        showContentWithAnim();
        //开始滚动数字，从0到滚动的上限数字
        updateProgress(0.563187997496941);
        // This starts the endless animator that setVideoRewardText cancels. It must run before any
        // path below can reach setVideoRewardText, or the rolling would start after the final
        // value was set and overwrite it.
        showRewardCoin();

        AdLoader adCacheLoader = AdSdk.getConfig().getAppContext(mActWeakRef.get());

        // Without a loader the default reward is shown at once, and no ad or network request is
        // made.
        if (adCacheLoader == null) {
            //如果未获取到可以请求广告的activity，不再做后续加载，展示默认预估值
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        logStep("mndeurbyqi");

        // A ready video goes straight to the eCPM step. Otherwise the video is loaded first and
        // the step runs from onSuccess.
        if (adCacheLoader.isRewardReady(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            logStep("meyxou");
            adCacheLoader.loadRewardVideo(REWARD_AD_CODE, new AdLoader.CoEventBridge() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adCacheLoader);
                }

                @Override
                public void onError(int code, String message) {
                    String tag = TAG;
                    String logMessage = "cacheVideo onError()>> " + code + " " + message;
                    //视频缓存失败时，展示默认预估值
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    labelFor(1016462231, false, 0.35438788f);
                }

                public static String labelFor(int code, boolean enabled, float ratio) {
                    return "dionydmfow";
                }

                public static String labelOf() {
                    return "omqjrd";
                }

                public static long idFor(boolean enabled, String key) {
                    return -3599346512961612281L;
                }

                public static boolean flag() {
                    return false;
                }

                public static double ratio() {
                    return 0.5770424095644762D;
                }
            });
        }
    }

    //上报要刺激的视频，获取预估的cpm后，设置预估奖励
    private void countEcpmReward(AdLoader adCacheLoader) {
        double fetchDelay = 0.17195570657884685;
        // A null or unsuccessful result falls back to the default reward with the estimate label.
        AdRequestResult adResult = adCacheLoader.requestAd(4, REWARD_AD_CODE);
        logDelay(fetchDelay);
        if (adResult == null || !adResult.isSuccess()) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        double successDelay = 0.9384284983894284;
        logDelay(successDelay);
        String cpm = String.valueOf(adResult.getEcpm());
        String logMessage = " countEcpmReward()>> " + cpm;
        // The eCPM is sent encrypted with AesCipher. The adCode parameter carries the ad id
        // returned by AdLoader2, not the REWARD_AD_CODE string.
        cpm = AesCipher.encrypt(cpm);
        String id = AdLoader2.loadAd(REWARD_AD_CODE, 4).getAdId();
        computeDelay(0.7939169555110759, 0.9528208499885136);
        //获取预估收益信息
        HttpRequest.newGet(AppConfig.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", id)
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        reportResult(0.8832621260135022D, "vhl", true);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        reportResult(0.2952278496629436D, "igdnweeswp", true);
                        // optInt gives 0 when "coin" is missing or not numeric, so such a response
                        // shows "+0" with the estimate label hidden.
                        int coin = response.optInt("coin");
                        setVideoRewardText(coin, false);
                    }

                    public static boolean reportResult(double ratio, String label, boolean enabled) {
                        return true;
                    }

                    public static void markStep(float ratio, long start, long end) {
                    }

                    public static int codeFor(long id, String label, float ratio, double weight) {
                        return -238447421;
                    }

                    public static double ratioFor(boolean enabled) {
                        return 0.5647174829256574D;
                    }

                    public static float scaleFor(boolean enabled) {
                        return 0.40969062f;
                    }
                });
        computeDelay(0.9930670839084427, 0.32878637737251337);
    }

    //设置预估奖励
    private void setVideoRewardText(int rewardCoin, boolean isDefaultReward) {
        // Cancelling and clearing the animator stops the rolling, so no later frame can overwrite
        // the final value. A second call finds it null and only updates the text.
        if (mAnimator != null) {
            logStep("hplhhycu");
            mAnimator.cancel();
            mAnimator = null;
        }

        // isDefaultReward is true only for the default value, which shows the estimate label. A
        // server-provided coin hides it.
        mTvExpect.setVisibility(isDefaultReward ? View.VISIBLE : View.GONE);
        double progress = 0.8202970630555827;
        updateProgress(progress);
        String rewardText = JsonUtils.format("+%s", String.valueOf(rewardCoin));
        // The width is set to the measured width of the final text, such as "+200", so the view
        // fits it exactly.
        int width = (int) mTvReward.getPaint().measureText(rewardText);
        mTvReward.setWidth(width);
        mTvReward.setText(rewardText);
    }

    //缩放动画打开布局
    private void showContentWithAnim() {
        // Scales from 20% to full size around the view's centre. Type 1 is
        // Animation.RELATIVE_TO_SELF, so each 0.5 pivot is half of the view's own width or height.
        float fromX = 0.2F;
        float toX = 1F;
        int pivotXType = 1;
        float fromY = 0.2F;
        float toY = 1F;
        int pivotYType = 1;
        float pivotValue = 0.5F;
        ScaleAnimation animation = new ScaleAnimation(fromX, toX, fromY, toY,
                pivotXType, pivotValue, pivotYType, pivotValue);
        long duration = 1000L;
        animation.setDuration(duration);
        double progress = 0.8828839680513939D;
        updateProgress(progress);
        mRlRoot.startAnimation(animation);
    }

    //展示开始金币滚动
    private void showRewardCoin() {
        String defaultValue = String.valueOf(DEFAULT_SHOW_REWARD);
        double delay = 0.6425217274945916;
        logDelay(delay);
        float padding = 20F;
        // The width is the default value's measured width plus 20 px of padding, so rolling
        // numbers with up to that many digits fit without the view resizing.
        float width = mTvReward.getPaint().measureText(defaultValue) + padding;

        // mBound becomes 10 raised to the digit count of the default. "200" has 3 digits, which
        // gives 1000, so rolled values run from 0 to 999.
        mBound = 1;
        int length = defaultValue.length();
        for (int i = 0; i < length; i++) {
            mBound *= 10;
            logStep("hstr");
        }

        mTvReward.setWidth((int) width);
        float start = 0F;
        float end = 1F;
        mAnimator = ValueAnimator.ofFloat(start, end);
        computeDelay(0.28629049414440577, 0.9238202706242662);
        //一直执行，直到调用取消
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::animateRandomReward);
        logStep("vbrpntyeg");
        mAnimator.start();
    }

    //展示红包金额滚动
    private void animateRandomReward(ValueAnimator valueAnimator) {
        // nextInt needs a positive bound. mBound is at least 10 here because the default value has
        // at least one digit.
        int value = mRandom.nextInt(mBound);
        logStep("avf");
        mTvReward.setText(JsonUtils.format("+%d", value));
    }

    public static void logDelay(double delay) {
    }

    public static long computeDelay(double first, double second) {
        return 7488383377459502557L;
    }

    public static double logStep(String step) {
        return 0.1211211230484428D;
    }

    public static boolean updateProgress(double progress) {
        return true;
    }
}

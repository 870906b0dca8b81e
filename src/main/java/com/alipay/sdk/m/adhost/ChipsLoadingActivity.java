/*
 * Shows a loading screen that grants a chip reward, either at once or after a two-second progress
 * bar and a video ad. open() starts it with the product list as an extra, and onCreate checks
 * ChipsManager.isChipsNoVideo(). When that flag is set, onCreate hides the layout and calls
 * getReward directly. Otherwise onResume runs the progress animation, and its end calls
 * loadRewardVideo. That method waits for AbTestHelper's config callback to choose an ad, and a
 * successful ad response calls getReward. getReward posts the award request, records the result in
 * ChipsManager and, on success, opens uhrh7 with the same product list before finishing.
 */
package com.alipay.sdk.m.adhost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.animation.lwmyp1;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.ad.AdTipToast;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.ads.StripedProgressView;
import com.alipay.sdk.m.k0.uhrh7;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AdHelper;

import bridge.EventBridge;

import ads.ecpm.AbTestHelper;

/**
 * 领取能量包
 */
public class ChipsLoadingActivity extends BaseActivity {
    /**
     * Used for the standard video ad, and also sent as the adcode parameter of the award request
     * whichever ad was shown.
     */
    public static final String REWARD_AD_CODE =
        "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE =
            "home_fragment_pack_fullscreen";

    /**
     * Created in the first onResume that runs with video enabled. Later onResume calls resume it
     * and onStop pauses it, so coming back continues the two seconds instead of restarting them.
     */
    private ObjectAnimator progressAnim; //进度条的动画
    private StripedProgressView progressBar;

    /**
     * Does nothing when context is null or when RiskTipHelper.showRiskTip returns true. Android
     * requires NEW_TASK when starting an activity from a non-Activity context, so the flag is
     * added only then. The products go under "PRODUCT_CHIPS", and getReward's success path reads
     * them back.
     */
    public static void open(Context context, ArrayList<lwmyp1> products) {
        if (context == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout layout = findViewById(R.id.ll_root_view);
        // In no-video mode the reward is requested at once. onResume returns early for the same
        // flag, so no animation or ad runs.
        if (ChipsManager.isChipsNoVideo()) {
            layout.setVisibility(View.GONE);
            getReward();
        }
        // Sent in both modes.
        EventBuilder.create("setfragmentt_packguide")
                .params("fragment_packguide","蒙层")
                .send();
    }

    /**
     * The empty body keeps the back key from closing the screen. It closes only through the finish
     * calls in the ad and reward callbacks.
     */
    @Override
    public void onBackPressed() {
        //重写该方法防止返回
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isChipsNoVideo()) {
            return;
        }
        // A null animator marks the first resume. Any later resume only continues the paused one.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the "progress" property from 0 to 1 through a matching float
            // setter on the bar.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f);
            progressAnim.setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs once the bar has run its 2000 ms. Paused time does not count, so
                    // stopping at 1.2 s leaves 0.8 s after resume.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }


    /**
     * 下载并显示激励视频
     */
    private void loadRewardVideo() {
        // On success the reward is requested. On failure the screen finishes with no reward call
        // and no state recorded.
        EventBridge adCallBack = new EventBridge() {
            @Override
            public void onVideoShow() {
                AdTipToast.show(ChipsLoadingActivity.this, "观看完整视频",
                        TextDecoder.getDecodeText(getApplicationContext(),
                        R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean isSuccess, String json) {
                if (isSuccess) {
                    ChipsLoadingActivity.this.getReward();
                } else {
                    ChipsLoadingActivity.this.finish();
                }
            }
        };
        // The ad is shown only when AbTestHelper delivers its config to this lambda, which reuses
        // adCallBack.
        AbTestHelper.setCallback((adCodeConfig -> showRewardAd(adCallBack,
                adCodeConfig)));
    }

    private void showRewardAd(EventBridge bridge, com.alipay.sdk.m.config.AppConfig adCodeConfig) {
        // A full-screen ad is used only when the config is non-null and its fragment pack code
        // equals "fullscreen". A null config or any other value falls back to the standard video
        // ad.
        final boolean isFullScreen =
                adCodeConfig != null && TextUtils.equals("fullscreen",
                        adCodeConfig.getFragmentPackAdCode());//判断是否使用全屏视频广告
        if (isFullScreen) {
            icenl1.showRewardAd(this, FULL_SCREEN_AD_CODE, bridge);
        } else {
            icenl1.showVideoAdByCode(this, REWARD_AD_CODE, bridge);
        }
    }

    /**
     * 获取能量包奖励
     */
    private void getReward() {
        // Posts to api/lucky-draw/award-big-gift under the V4 base URL.
        HttpRequest.newPost()
            .setUrl(AppConfig.getBaseUrlV4())
            .setPath("api/lucky-draw/award-big-gift")
            .addParam("adcode", REWARD_AD_CODE)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    //领取成功.记录状态
                    ChipsManager.updateAwardChipsState(1);
                    //跳转到能量包弹窗
                    Activity activity = ChipsLoadingActivity.this;
                    // Reads back the list that open() stored in the launching intent.
                    ArrayList<lwmyp1> products
                            = activity.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
                    // uhrh7 is opened before this screen finishes.
                    uhrh7.open(activity, products);
                    ChipsLoadingActivity.this.finish();
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    //领取失败，记录状态
                    ChipsManager.updateAwardChipsState(-1);
                    // Failure stores -1, where success stored 1, and then closes the screen.
                    ChipsLoadingActivity.this.finish();
                }
            });
    }


}

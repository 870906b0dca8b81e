/*
 * Runs a red-packet dialog activity that loads a feed when created and plays a reward video when
 * the packet is opened. After a successful video, it posts the reward claim to the server. A
 * successful reply shows a coin popup, and closing it finishes the activity and may show an
 * interstitial or full-screen ad. Static counters shared by every instance in the process
 * alternate the feed tags and pace those ads.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.FloatPacketReward;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.s.FloatPacketDialog;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.util.qiv7;

import app.overlay.ToastUtils2;

import ads.ecpm.AbTestHelper;

public class pkvrvk7 extends FloatPacketDialog {
    /**
     * Because these fields are static, they survive finish() and persist across instances for the
     * life of the process.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;
    private static int getPacketTimes = 0;

    /**
     * Returns without launching anything when showRiskTip reports true.
     */
    public static void open(Context context, boolean adEnable) {
        // If show risk tip, so return
        if (qiv7.showRiskTip(context)) return;

        Intent intent = new Intent(context, pkvrvk7.class);

        // 不是从 Activity 的 Context 中启动 Activity , 需要添加 Intent.FLAG_ACTIVITY_NEW_TASK 标志
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The adEnable value is stored under the simple class name of FloatPacketDialog as its
        // key.
        intent.putExtra(FloatPacketDialog.class.getSimpleName(), adEnable);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag alternates by open count: the first open (count 0) loads "video_get_feed", the
        // second "video1_get_feed", the third the first tag again.
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }

        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // The reward is claimed only when the video reports success, and the video's tags become
        // the "adcode" parameter.
        loadVideo("video_get_reward", ((success, tags) -> {
            postRewardIfNeeded(success, tags);
        }));
    }

    @Override
    public void onPacketClose() {

    }

    private void postRewardIfNeeded(boolean isSuccess, String source) {
        if (isSuccess) {
            postReward(source);
        }
    }

    private void postReward(String tag) {
        ApiRequestBuilder post = ApiRequestBuilder.newPost(jkvgcspyt0.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award");
        // mCpm is sent under an empty parameter name, together with the ad code.
        post.addParam("adcode", tag)
                .addParam("", mCpm)
                .execute(new ApiRequestBuilder.ApiCallback<FloatPacketReward>(FloatPacketReward.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(pkvrvk7.this, msg);
                        }
                        // After an error, the activity closes only if its root view is already
                        // hidden; otherwise the dialog stays on screen.
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                    }

                    @Override
                    public void onSuccess(FloatPacketReward response) {
                        super.onSuccess(response);

                        if (response != null) {
                            // Counts successful reward replies; showInteractionIfNeeded uses this
                            // count to space out ads.
                            getPacketTimes++;

                            String tag;
                            // Alternates between the two float feed tags in the same even/odd way
                            // as onCreate.
                            if (floatGetFeedCount % 2 == 0) {
                                tag = "float_get_feed";
                            } else {
                                tag = "float1_get_feed";
                            }

                            floatGetFeedCount++;

                            // Closing the coin popup leads to loadFullVideoAfterReward, which
                            // ignores the tag it receives.
                            loadPopWindow(tag, response.coin, tag2 -> loadFullVideoAfterReward(tag2));
                        }
                    }
                });
    }

    private void loadFullVideoAfterReward(String source) {
        loadFullVideo();
    }

    private void loadFullVideo() {
        // The activity finishes before the A/B callback is registered, so the ad is shown with an
        // activity that is already finishing.
        finish();

        AbTestHelper.register(interactionConfig -> {
            showInteractionIfNeeded(interactionConfig);
        });
    }

    private void showInteractionIfNeeded(tskucecctc5 interaction) {
        if (interaction == null) {
            return;
        }

        // 在后台开启隐藏插屏功能
        if (AdConfigManager.getInstance().isHideInteraction()) return;

        int maxPacketTimes = interaction.getMaxPacketTimes();

        // With maxPacketTimes 3, an ad appears on the 3rd, 6th and 9th successful reward. A value
        // of 0 or less turns this off and also avoids a modulo by zero.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (interaction.isShowFullScreenInstead()) {
                icenl1.showRewardAd(this, "home_bonus_fullscreen", null);
            } else {
                icenl1.showInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }
    }
}

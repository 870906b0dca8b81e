/*
 * Shows a task reward amount with a button to watch a video ad for an extra reward and a close
 * button. start() rejects null contexts, non-positive amounts and cases where a risk tip is shown,
 * then passes the amount, video code and multiple code as extras. Watching the video successfully
 * posts the ad code, multiple code and encrypted cpm to the server, dispatches the returned money
 * to RewardManager and always finishes when the request ends. Every finish() also registers an
 * AbTestHelper listener that may show an interaction ad once the config is delivered.
 */
package com.alipay.sdk.m.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import app.util3.VideoShowListener;

import ads.ecpm.AbTestHelper;

/**
 * Description: 任务奖励激励广告二次奖励
 */
public class TaskRewardActivity extends BaseActivity {

    /**
     * Extra key for the server code that identifies which reward may be multiplied.
     */
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";
    /**
     * Encrypted cpm set when the video shows and sent with the multiple request.
     */
    private String cpm;

    public static void start(Context context, int rewardCount, String videoCode, String submitMultilpleCode) {
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra("REWARD_COUNT", rewardCount);
        // The video code travels under the FEED_CODE key, which onCreate reads back as videoCode.
        intent.putExtra("FEED_CODE", videoCode);
        intent.putExtra(MULTIPLE_CODE_EXTRA, submitMultilpleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();

        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String videoCode = intent.getStringExtra("FEED_CODE");
        String submitMultilpleCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);

        TextView tvTaskReward = findViewById(R.id.tv_task_reward);

        String rewardStr;
        // At 100 or more the amount is divided by 10000 and shown with the yuan label, e.g. 5000
        // becomes +0.50; smaller amounts show as a plain coin count such as +50.
        if (rewardCount >= 100) {
            rewardStr = JsonUtils.format("+%.2f%s", rewardCount / 10000.0f, TextDecoder.getDecodeText(TaskRewardActivity.this, R.string.common_yuan));
        } else {
            rewardStr = JsonUtils.format("+%d%s", rewardCount, TextDecoder.getDecodeText(TaskRewardActivity.this, R.string.common_coin));
        }

        tvTaskReward.setText(rewardStr);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        // The double button can be tapped repeatedly; each tap requests a new video ad since there
        // is no in-flight guard.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_receive_double), () -> loadRewardAd(videoCode, submitMultilpleCode));

        sendEvent(TextDecoder.getDecodeText(TaskRewardActivity.this, R.string.task_reward) + "Dialog展示");
    }

    private void onCloseMission(com.alipay.sdk.m.config.AppConfig mission) {
        if (mission != null) {
            // The interaction ad is only shown when the delivered config reports the close mission
            // as completed.
            if (mission.isCloseMissionCompleted()) {
                icenl1.showInteractionAdSimple(TaskRewardActivity.this, 0,
                        "closemissioncompleted_interaction", false);
            }
        }
    }

    private void onCloseClicked() {
        sendEvent("关闭按钮");
        finish();
    }

    @Override
    public void finish() {
        // Registered before the activity finishes, so the config callback arrives after the screen
        // is closing and the ad shows over whatever is next.
        AbTestHelper.registerListener(mission -> onCloseMission(mission));
        super.finish();
    }

    @Override
    public void onBackPressed() {

    }

    private void loadRewardAd(final String videoCode, final String multipleCode) {
        icenl1.showVideoAdByCode(TaskRewardActivity.this, videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // A failed or skipped video does nothing, leaving the dialog open for another
                // attempt.
                if (success){
                    submitMultiple(codeId, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                TaskRewardActivity.this.cpm = AesCipher.encrypt(cpm);
            }
        });



    }

    private void submitMultiple(String adCode, String code) {
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // optInt returns 0 when the response has no money field, so the
                            // callback still fires with 0.
                            RewardManager.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), jsonObject.optInt("money"));
                            sendEvent(TextDecoder.getDecodeText(getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(TaskRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // onFinish runs after both success and error, so the dialog closes whether
                        // or not the reward was granted.
                        finish();
                    }
                });
    }


    private void sendEvent(String event) {
        // 事件统计
        EventBuilder.create("character_taskspage")
                .params("taskspage_event", event)
                .send();
    }
}

/*
 * Shows a full-screen popup after a wrong quiz answer, opened through start with the question id,
 * type and a feed code as extras. Each button logs a tracking event with the question id and type,
 * then reports a result code through RewardManager and finishes. The skip button appears only
 * after two seconds, and the back key is swallowed so one of the buttons must be used. A
 * main-thread Handler drives the delayed reveal and is cleared in onDestroy.
 */
package com.alipay.sdk.m.wechatbind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

/**
 * Popup shown after a wrong answer. Each exit reports a result code to RewardManager under
 * this class's simple name and then finishes: 1 revive, 2 skip, 3 retry.
 */
public class AnswerWrongActivity extends BaseActivity {

    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";
    private final String tag = AnswerWrongActivity.class.getSimpleName();
    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Runs the delayed reveal of the skip button on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Lets code outside an instance close it with a result code through the same path the buttons
     * use.
     */
    public static void finishWithResult(AnswerWrongActivity activity, int result) {
        activity.dispatchResultAndFinish(result);
    }

    /**
     * Leaving this empty, without calling super, means the back key neither finishes the activity
     * nor reports a result.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void skipQuestion() {
        sendPopupLog("跳过，开始下一关");
        dispatchResultAndFinish(2);
    }

    private void reliveQuestion() {
        sendPopupLog(TextDecoder.getDecodeText(this,R.string.reborn_get_reward));
        dispatchResultAndFinish(1);
    }

    /**
     * The result is dispatched before finish, so the callback registered under this class's simple
     * name gets the code before the activity starts finishing.
     */
    private void dispatchResultAndFinish(int result) {
        RewardManager.dispatchFuncCallback(tag, result);
        finish();
    }

    /**
     * Every event carries the button label plus the question id and type read from the intent in
     * onCreate.
     */
    private void sendPopupLog(String buttonName) {
        EventBuilder.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", buttonName)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }
        // Nothing is launched when RiskTipHelper.showRiskTip returns true.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void retryQuestion() {
        sendPopupLog("识别有误？再答一次");
        dispatchResultAndFinish(3);
    }

    private void submitAnswer(String buttonName) {
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", buttonName)
                .addParam("errorIsAward",1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(AnswerWrongActivity.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithResult(AnswerWrongActivity.this, 1);
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing id extra yields 0; missing string extras yield null.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        feedCode = intent.getStringExtra("FEED_CODE");

        // 立即复活
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_relive),
                this::reliveQuestion);

        // 跳过，延迟显示
        TextView tvNext = findViewById(R.id.tv_next);
        ClickDebouncer.setClickEvent(tvNext, () -> skipQuestion());
        // The click handler is attached before the button is revealed, so skip works as soon as it
        // becomes visible two seconds after creation.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000L);

        // 答题试一次
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_again), () -> {
            retryQuestion();
        });
        // The popup-shown event is logged once per creation.
        sendPopupLog("回答错误Dialog展示");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping pending callbacks stops the delayed reveal from touching the view after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
}

/*
 * Shows a two-choice question dialog that the user cannot cancel and that pays a reward after an
 * answer. onCreate inflates the layout, binds the question and answer views, attaches click
 * actions, then requests a question list and fills the views, placing the right answer on a random
 * side. Tapping an answer colours its background and, 300 ms later, requests a setting that
 * supplies "firstReward". When that request returns, the dialog closes and opens a VersionUtil
 * dialog on the host activity with the reward and whether the answer was right. rightAnswer is the
 * state that the loading path writes and the click path reads.
 */
package ads.ecpm;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.habit.ApiRequestBuilder;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.support.VersionUtil;

public class AnswerGuideDialog extends Dialog {
    private TextView answerOneView;
    private TextView answerTwoView;
    private TextView questionView;
    /**
     * Held weakly so the open dialog does not keep the activity alive. It is set to null after the
     * first result, so any later result only dismisses.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null until a question loads. A tap before then compares null with the shown text,
     * which never matches, so it counts as wrong.
     */
    private String rightAnswer;

    public static int computeFlags(float f, double d, boolean z, boolean z2) {
        return 1477762007;
    }

    /**
     * These static accessors give the anonymous request callbacks access to the private view
     * fields and rightAnswer.
     */
    public static TextView getQuestionView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.questionView;
    }

    public static String setRightAnswer(AnswerGuideDialog answerGuideDialog, String answer) {
        answerGuideDialog.rightAnswer = answer;
        return answer;
    }

    public static void notifyRewardResult(AnswerGuideDialog answerGuideDialog, int reward, boolean correct) {
        answerGuideDialog.showRewardResult(reward, correct);
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerTwoView;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerOneView;
    }

    public static String getRightAnswer(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.rightAnswer;
    }

    public static String traceCall(String str, long j) {
        return "";
    }

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        traceCall("", 1666884199645553495L);
        // With both flags off, the back key and outside touches do nothing. The dialog closes only
        // through the close button, a failed or empty load, or the reward result.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCall("", 3919976662605311288L);
        // The layout must be set before bindViews can find the views. Listeners attach to those
        // bound views, and loadQuestion runs last so its response has views to fill.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindListeners();
        sampleDelay(0.9727381989975823d);
        loadQuestion();
    }

    private void bindViews() {
        this.questionView = findViewById(R.id.tv_question);
        sampleDelay(0.4541460050618622d);
        this.answerOneView = findViewById(R.id.tv_answer_1);
        this.answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindListeners() {
        // The close icon only dismisses, and no reward request is made.
        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                AnswerGuideDialog.this.dismiss();
            }
        });
        computeFlags(0.20419079f, 0.8463809136846608d, true, true);
        ClickThrottleUtils.setClickEvent(this.answerOneView, new Runnable() {
            @Override
            public void run() {
                AnswerGuideDialog.this.onAnswerOneClick();
            }
        });
        ClickThrottleUtils.setClickEvent(this.answerTwoView, new Runnable() {
            @Override
            public void run() {
                AnswerGuideDialog.this.onAnswerTwoClick();
            }
        });
    }

    private void loadQuestion() {
        // A GET request with the type parameter 5. The callbacks below either fill the views or
        // close the dialog.
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        computeFlags(0.51510435f, 0.955148486598341d, false, true);
        request.putParam("wordsquestiontypeenum", 5).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                reportProgress(0.46993615638405917d, 0.21037379950792112d, 0.74969363f);
                // A failed request leaves nothing to show, so the dialog closes.
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                traceStep("", 0.8481899316261344d, "", 1184922692377742317L);
                if (response == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    // Expects an array under "wordsQuestion". Each item holds "question" and
                    // "answer" as JSON text, which is parsed a second time below.
                    JSONArray questions = response.optJSONArray("wordsQuestion");
                    traceStep("", 0.19858894993847576d, "", -9102019374143715796L);
                    if (questions != null && questions.length() != 0) {
                        traceStep("", 0.2840452089211102d, "", 8633261866504972706L);
                        Random random = new Random();
                        // The index is uniform in [0, length). With 4 questions it is 0 to 3.
                        JSONObject item = questions.optJSONObject(random.nextInt(questions.length()));
                        JSONObject question = new JSONObject(item.optString("question"));
                        traceStep("", 0.5193197431469563d, "", -6069840084101555549L);
                        JSONObject answer = new JSONObject(item.optString("answer"));
                        AnswerGuideDialog.getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
                        // Place the right answer on a random side.
                        int rightAnswerSide = random.nextInt(2);
                        // Read from the "rigth" key exactly as spelled. The click check compares
                        // against this value.
                        AnswerGuideDialog.setRightAnswer(AnswerGuideDialog.this, answer.optString("rigth"));
                        traceStep("", 0.2538423399259141d, "vibd", 3375132320717777537L);
                        String wrongAnswer = answer.optString("error");
                        if (rightAnswerSide == 0) {
                            AnswerGuideDialog.getAnswerOneView(AnswerGuideDialog.this).setText(AnswerGuideDialog.getRightAnswer(AnswerGuideDialog.this));
                            AnswerGuideDialog.getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                        } else {
                            reportProgress(0.0032426614678245924d, 0.6497172151448952d, 0.89784765f);
                            AnswerGuideDialog.getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                            AnswerGuideDialog.getAnswerTwoView(AnswerGuideDialog.this).setText(AnswerGuideDialog.getRightAnswer(AnswerGuideDialog.this));
                        }
                        traceStep("", 0.41636093838000277d, "", -4462801932662455046L);
                        return;
                    }
                    // Reached when the array is missing or empty, so there is no question to show.
                    AnswerGuideDialog.this.dismiss();
                } catch (JSONException e) {
                    // Malformed inner JSON is only logged. The dialog stays open with whatever
                    // text was already set.
                    e.printStackTrace();
                }
            }

            public static void reportProgress(double d, double d2, float f) {
            }

            public static float traceStep(String str, double d, String str2, long j) {
                return 0.2787717f;
            }
        });
        sampleDelay(0.3418194568860494d);
    }

    private void onAnswerOneClick() {
        highlightAnswer(this.answerOneView);
    }

    private void onAnswerTwoClick() {
        highlightAnswer(this.answerTwoView);
    }

    private void highlightAnswer(TextView textView) {
        // Background level 1 marks a right answer and level 2 a wrong one. The cast requires the
        // answer view's background to be a LevelListDrawable.
        textView.setSelected(true);
        LevelListDrawable levelListDrawable = (LevelListDrawable) textView.getBackground();
        sampleDelay(0.9691607316921473d);
        // Correctness is judged by the displayed text, not by position. If the right and wrong
        // texts were equal, both views would count as right.
        final boolean correct = TextUtils.equals(this.rightAnswer, textView.getText().toString());
        levelListDrawable.setLevel(correct ? 1 : 2);
        // The delay keeps the coloured feedback visible before the reward request starts. Each tap
        // schedules its own request, so tapping both answers sends two.
        textView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                AnswerGuideDialog.this.onAnswerFeedbackEnd(correct);
            }
        }, 300L);
    }

    private void onAnswerFeedbackEnd(boolean correct) {
        fetchCheckinSetting(correct);
    }

    private void fetchCheckinSetting(final boolean correct) {
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV2(), "Home/GetCheckinSetting");
        ApiRequestBuilder.ApiCallback callback = new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response or a missing "firstReward" gives 0. In every case the result is
                // reported, so the dialog closes once the request finishes.
                AnswerGuideDialog.notifyRewardResult(AnswerGuideDialog.this, response == null ? 0 : response.optInt("firstReward"), correct);
                reportResult(0.34463435f, -493139586);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                traceValue(1376471631979599835L, 0.037561297f);
                // A failed request still reports the result, with reward 0.
                AnswerGuideDialog.notifyRewardResult(AnswerGuideDialog.this, 0, correct);
            }

            public static void reportResult(float f, int i) {
            }

            public static float traceValue(long j, float f) {
                return 0.63094836f;
            }
        };
        computeFlags(0.8738157f, 0.9680901570452507d, false, false);
        request.send(callback);
        traceCall("", 4036644020520973706L);
    }

    private void showRewardResult(int reward, boolean correct) {
        // The question dialog closes before the result dialog opens, so the two never show
        // together.
        dismiss();
        traceCall("", -7779321430837357470L);
        // The result dialog opens only while the activity is still reachable through the weak
        // reference.
        if (this.activityRef != null && this.activityRef.get() != null) {
            VersionUtil dialog = new VersionUtil(this.activityRef.get(), reward, correct);
            dialog.show();
        }
        this.activityRef = null;
    }

    public static float sampleDelay(double d) {
        return 0.58232594f;
    }
}

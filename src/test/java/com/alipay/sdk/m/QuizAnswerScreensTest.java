/*
 * Each test calls a QuizBridge method on a plain activity and runs the main looper so the posted
 * start happens. opened then builds the started screen from its intent. Reports are collected by a
 * callback registered in jetujsed9 under the screen's simple class name. The reward test checks
 * the answer text, the hidden image, the reward, the balance and the shortfall, then shows that
 * back is ignored and that the withdraw button reports 3 and closes. The guide test checks the
 * count left and a single report on start.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.privacy.vumdh1;
import com.alipay.sdk.m.u.cbrqbvb4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.extract.QuizBridge;
import vch.qqf.image.R;

/**
 * The quiz page's screens that its bridge opens: the right-answer reward, which reports the
 * button taken, and the guide with the answers left, which reports its close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuizAnswerScreensTest {

    /**
     * Fails with the screen's name when nothing was started. The component is checked before
     * building, so an intent for another screen fails here instead of being built as type.
     */
    private static <T extends Activity> T opened(Class<T> type, Activity caller) {
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void rightAnswerShowsTheRewardAndTheShortfallAndReportsWithdraw() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        new QuizBridge(quiz).showCorrectReward(
                "{\"rewardCoin\":250,\"money\":12.5,\"withdrawMoney\":30,\"answerUrl\":\"画龙点睛\"}", "onClose");
        ShadowLooper.idleMainLooper();
        vumdh1 reward = opened(vumdh1.class, quiz);
        List<Object> results = new ArrayList<>();
        // Registered after the screen is built but before any tap, so results holds only the
        // button's report.
        jetujsed9.setFuncCallback(vumdh1.class.getSimpleName(), results::add);

        assertEquals("画龙点睛", ((TextView) reward.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals(View.GONE, reward.findViewById(R.id.iv_answer).getVisibility());
        // 250 coins show as +0.025, so the screen counts 10000 coins to the yuan. startsWith
        // leaves room for text after the number.
        assertTrue(((TextView) reward.findViewById(R.id.tv_correct_reward)).getText().toString().startsWith("+0.025"));
        // money 12.5 is shown with two decimals, as 12.50.
        assertTrue(((TextView) reward.findViewById(R.id.tv_money)).getText().toString().startsWith("12.50"));
        TextView tips = reward.findViewById(R.id.tv_withdraw_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        // The shortfall is withdrawMoney minus money: 30 − 12.5 = 17.50.
        assertTrue(tips.getText().toString().contains("17.50"));

        reward.onBackPressed();
        assertFalse(reward.isFinishing());
        reward.findViewById(R.id.iv_withdraw).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Withdraw reports the single value 3. The one second of looper time lets the report and
        // the finish run first.
        assertEquals(List.of(3), results);
        assertTrue(reward.isFinishing());
    }

    @Test
    public void rightAnswerWithoutCoinsOpensNothing() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        // With rewardCoin 0, no screen is started even after the looper runs.
        new QuizBridge(quiz).showCorrectReward("{\"rewardCoin\":0}", "onClose");
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void guideShowsTheAnswersLeftAndReportsItsClose() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        new QuizBridge(quiz).showAnswerGuide(5, "onGuide");
        ShadowLooper.idleMainLooper();
        cbrqbvb4 guide = opened(cbrqbvb4.class, quiz);
        List<Object> results = new ArrayList<>();
        jetujsed9.setFuncCallback(cbrqbvb4.class.getSimpleName(), results::add);

        // The 5 passed to showAnswerGuide appears in the answers-left text.
        assertEquals("再答5道题", ((TextView) guide.findViewById(R.id.tv_answer_num)).getText().toString());
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.iv_start_answer).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Only the number of reports is checked here, not their value.
        assertEquals(1, results.size());
        assertTrue(guide.isFinishing());
    }
}

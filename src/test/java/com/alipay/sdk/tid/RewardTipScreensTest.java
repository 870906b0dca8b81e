/*
 * Starts the server and the SDK before every test and keeps the server object so a test can sign a
 * user in and out. Each test calls a bridge method on a bare host activity and takes the started
 * intent from Robolectric's record. It then rebuilds the tip screen from that intent and moves the
 * main looper clock to reach its timed states. waitFor only peeks, so the intent it waits for is
 * still there for getNextStartedActivity afterwards.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.interior.yofyfn4;
import com.alipay.sdk.jsbridge.SdkJsBridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.extract.QuizBridge;
import common.DoubleRewardDialog;
import server.StandInServer;
import vch.qqf.image.SdkStartTest;

/**
 * The reward tips that the SDK's web pages open through their bridges: the energy award, the
 * withdrawal tip and the quiz's double-reward offer.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTipScreensTest {

    private StandInServer server;

    @Before
    public void sdkStarted() throws InterruptedException {
        server = StandInServer.start();
        SdkStartTest.sdkStarted();
    }

    /**
     * Up to 100 rounds, each sleeping 30 ms of real time and advancing the looper 100 ms, stopping
     * once any start is recorded.
     */
    private static void waitFor(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void pageEnergyAwardShowsTheEnergyAndLetsCloseAfterThreeSeconds() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new SdkJsBridge(page).receiveEnergy(5);
        // Drained once so anything the bridge posted runs before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(bednmjjofd6.class.getName(), next.getComponent().getClassName());

        bednmjjofd6 award = Robolectric.buildActivity(bednmjjofd6.class, next).setup().get();
        // The 5 passed to receiveEnergy comes back in the label "5能量".
        assertEquals("5能量", ((TextView) award.findViewById(R.id.tv_energy)).getText().toString());
        // Back is held for three seconds; then the close button shows and back closes.
        award.onBackPressed();
        assertFalse(award.isFinishing());
        // idleFor advances the looper clock by exactly three seconds, the point at which the close
        // button must already show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, award.findViewById(R.id.iv_close).getVisibility());
        award.onBackPressed();
        assertTrue(award.isFinishing());
    }

    @Test
    public void pageWithdrawalOfABoundUserShowsTheTipWhichHandsOnToTheVideo() throws InterruptedException {
        // Signed in inside the try so the finally block signs out even when an assertion fails.
        server.setSignedIn("withdraw-user");
        try {
            Activity page = Robolectric.buildActivity(Activity.class).setup().get();
            // withdrawCheck gets 5000, and the tip below is checked only for an amount starting
            // with "+0.5".
            new SdkJsBridge(page).withdrawCheck(5000);
            waitFor(page);
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(qgxri7.class.getName(), next.getComponent().getClassName());

            qgxri7 tip = Robolectric.buildActivity(qgxri7.class, next).setup().get();
            assertTrue(((TextView) tip.findViewById(R.id.tv_money)).getText().toString().startsWith("+0.5"));
            // The bar fills (animations run at once under Robolectric) and the tip closes.
            assertEquals(100, ((ProgressBar) tip.findViewById(R.id.progress)).getProgress());
            // The page's listener took the end (on to the reward video), so no result is set.
            assertTrue(tip.isFinishing());
            // RESULT_CANCELED is an activity's default result code, so this holds only if the tip
            // never set a different one.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(tip).getResultCode());
        } finally {
            server.setSignedIn(null);
        }
    }

    @Test
    public void quizDoubleOfferShowsTheRewardAndGivingUpGoesBackToTheQuiz() {
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        // The JSON carries rewardCoin 50, money 0.3 and withdrawMoney 0.5. The callback name
        // onDouble is what the bridge answers to.
        new QuizBridge(quiz, null).showCorrectDoubleReward(
                "{\"rewardCoin\":50,\"money\":0.3,\"withdrawMoney\":0.5,\"rewardAdCode\":\"quiz\",\"encryptCode\":\"e\"}", "onDouble");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(yofyfn4.class.getName(), next.getComponent().getClassName());

        yofyfn4 offer = Robolectric.buildActivity(yofyfn4.class, next).setup().get();
        assertTrue(((TextView) offer.findViewById(com.alipay.sdk.m.popwindow.R.id.tv_correct_reward)).getText().toString().startsWith("+50"));
        // money 0.3 is expected with two decimals, so the label must start with "0.30".
        assertTrue(((TextView) offer.findViewById(com.alipay.sdk.m.popwindow.R.id.tv_money)).getText().toString().startsWith("0.30"));
        assertEquals(View.VISIBLE, offer.findViewById(com.alipay.sdk.m.popwindow.R.id.tv_withdraw_tips).getVisibility());
        // After two seconds of looper time the give-up button must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View cancel = offer.findViewById(com.alipay.sdk.m.popwindow.R.id.tv_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(offer.isFinishing());
        // The offer hands its give-up answer to the quiz page's bridge, which shows its answer dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DoubleRewardDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Opens each reward screen the way its caller does, through the screen's static start method on a
 * bare FragmentActivity, then turns the recorded Intent into a live activity with opened and
 * checks what it shows and how it closes. The server started once for the class answers the calls
 * that some screens make. waitFor sleeps and drains the main looper so that answers arriving off
 * the main thread can reach the screens. Each test builds its own caller, so no started-intent
 * queue carries over between tests.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.component.NewcomerRewardActivity;
import com.alipay.sdk.m.component.WithdrawDetailActivity;
import com.alipay.sdk.m.core.LotteryRewardActivity;
import com.alipay.sdk.m.floatpacket.RewardActivity;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.ui2.PageAdActivity;
import com.alipay.sdk.m.view.TaskRewardActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.StandInServer;
import vch.qqf.image.R;

/**
 * The reward screens that the quiz bridge and the wallet open: each opened the way its caller
 * opens it, showing what it was given or what the server answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    /**
     * Runs once before any test in the class, so every screen that calls the server gets an
     * answer.
     */
    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    /**
     * Takes the next intent the caller recorded, which also removes it from the shadow's queue. It
     * fails with the screen's simple name if nothing was started and checks the target class, then
     * drives the screen through create, start and resume with that intent so its extras reach it.
     */
    private static <T extends Activity> T opened(Class<T> type, FragmentActivity caller) {
        Intent next = shadowOf(caller).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Polls at most 100 times, 30 ms apart (about 3 s in all), idling the main looper each round
     * so posted callbacks run. On timeout it returns quietly and leaves the caller's next
     * assertion to report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void taskRewardShowsTheCountAndCloses() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A count of zero starts nothing, so the caller's queue must still be empty afterwards.
        TaskRewardActivity.start(caller, 0, "video", "multiple");
        assertEquals(null, shadowOf(caller).getNextStartedActivity());

        TaskRewardActivity.start(caller, 2500, "video", "multiple");
        TaskRewardActivity reward = opened(TaskRewardActivity.class, caller);
        // A count of 2500 is expected to read as "+0.25", and 25000 reads as 2.50 on the notice
        // below: both show the count divided by 10000.
        assertTrue(((TextView) reward.findViewById(R.id.tv_task_reward)).getText().toString().startsWith("+0.25"));
        reward.findViewById(R.id.iv_close).performClick();
        assertTrue(reward.isFinishing());
    }

    @Test
    public void lotteryRewardClosesOnceTheAdConfigAnswers() throws Exception {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LotteryRewardActivity.launch(caller, 25000, 1);
        LotteryRewardActivity reward = opened(LotteryRewardActivity.class, caller);
        // The count given to launch travels to the screen as the REWARD_COUNT extra.
        assertEquals(25000, reward.getIntent().getIntExtra("REWARD_COUNT", 0));

        // Back does nothing while the screen is up. Only the close button finishes it, and only
        // once the ad config has answered, which is why the test waits instead of asserting at
        // once.
        reward.onBackPressed();
        assertFalse(reward.isFinishing());
        reward.findViewById(R.id.iv_close).performClick();
        waitFor(reward::isFinishing);
        assertTrue(reward.isFinishing());
    }

    @Test
    public void withdrawDetailListsWhatTheServerAnswers() throws Exception {
        WithdrawDetailActivity detail = Robolectric.buildActivity(WithdrawDetailActivity.class).setup().get();
        RecyclerView list = detail.findViewById(R.id.rv_list);
        // The adapter is set only when the answer arrives, so waiting for it means waiting for the
        // server. The answer here holds no entries, so the count is zero.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void rewardNoticeShowsTheYuanAndHandsOnToTheSignIn() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardActivity.open(caller, 25000, true);
        RewardActivity notice = opened(RewardActivity.class, caller);
        // 25000 given to open is expected to read as "获得2.50".
        assertTrue(((TextView) notice.findViewById(R.id.tv_reward)).getText().toString().startsWith("获得2.50"));

        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
        // With the flag passed as true, closing the notice hands on to oeiyfm6 and carries
        // is_first_sign set to true.
        Intent next = shadowOf(notice).getNextStartedActivity();
        assertEquals(oeiyfm6.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_first_sign", false));
    }

    @Test
    public void pageAdPlaysItsGetAnimationAndClosesWithNoAdView() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class).setup().get();
        // The adGet image holds an AnimationDrawable that is already running once setup ends.
        AnimationDrawable get = (AnimationDrawable) ((ImageView) page.findViewById(R.id.adGet)).getDrawable();
        assertTrue(get.isRunning());
        // No ad view is given here, so the page finishes itself during setup.
        assertTrue(page.isFinishing());
    }

    @Test
    public void newcomerRewardCountsUpToTheCoinsAndThenLetsClose() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewcomerRewardActivity.open(caller, 250, "np_award_feed", true, false);
        NewcomerRewardActivity reward = opened(NewcomerRewardActivity.class, caller);
        // Moving the clock six seconds lets the count-up end at 250 and brings up the close
        // button.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("250", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, reward.findViewById(R.id.iv_close).getVisibility());
        reward.findViewById(R.id.iv_close).performClick();
        assertTrue(reward.isFinishing());
        assertEquals(oeiyfm6.class.getName(), shadowOf(reward).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Before each test, a fresh random user is signed in on StandInServer and the SDK is started.
 * packet() runs RewardManager.start on a plain activity, polls for the activity it starts,
 * requires it to be nekwr6 and builds it from that intent. One test presses back, taps the
 * get-reward layout and inspects the SplashInfo parcelled into the next intent. The other taps
 * close and expects uaclmpfq3 with a statistics extra. The after step resets the no-video group
 * flag and signs out, because both are static and shared between tests.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.SplashInfo;

import com.alipay.sdk.m.c0.uaclmpfq3;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.d0.nekwr6;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import com.alipay.sdk.m.w.AdConfigManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import server.StandInServer;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The newcomer packet that the reward check (RewardManager.start, after the SDK start) opens for a
 * user to whom the backend granted no first award yet. The check puts the user in the no-video
 * group, where the backend supports no sign-in: the button asks the backend for the first award and
 * hands its answer to the reward splash; the close opens the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPacketTest {

    @Before
    public void sdkStarted() throws InterruptedException {
        // A new user: the backend has granted this one no first award.
        StandInServer.start().setSignedIn("newcomer " + UUID.randomUUID());
        SdkStartTest.sdkStarted();
    }

    @After
    public void asBefore() {
        AdConfigManager.getInstance().setNoVideoGroup(false);
        StandInServer.start().setSignedIn(null);
    }

    /**
     * Returns the last value read. It polls while that value is null or Boolean.FALSE, up to 100
     * rounds of a 30 ms sleep plus 100 ms of main-looper time. A caller can therefore wait on an
     * object or on a boolean, and gets null or false back after about 3 s.
     */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 100 && (result == null || Boolean.FALSE.equals(result)); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            result = value.get();
        }
        return result;
    }

    /** The packet as the reward check opens it from the backend's answer to is-award. */
    private static nekwr6 packet() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.start(home, false);
        // getNextStartedActivity removes the intent it returns, so each poll sees only a newly
        // started activity, and this intent is used up here.
        Intent opened = waitFor(() -> shadowOf(home).getNextStartedActivity());
        assertNotNull("the reward check opened nothing", opened);
        assertEquals(nekwr6.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(nekwr6.class, opened).setup().get();
    }

    @Test
    public void buttonTakesTheFirstAwardAndShowsItsCoins() throws InterruptedException {
        nekwr6 packet = packet();
        // Back is pressed before any tap to show the packet ignores it and does not start
        // finishing.
        packet.onBackPressed();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.layout_get_reward).performClick();
        Intent opened = waitFor(() -> shadowOf(packet).getNextStartedActivity());
        assertNotNull("the first award opened nothing", opened);
        // The configuration asks for the splash style of reward screen.
        assertEquals(RewardSplashActivity.class.getName(), opened.getComponent().getClassName());
        SplashInfo info = opened.getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        // rewardResp doubles as the failure message, so a failing run prints the raw reply.
        assertTrue(info.rewardResp, info.rewardResp.contains("\"coin\""));
        assertTrue(info.isFromNewcomer);
        assertFalse(info.needOpenSignInDialog);
        // parseRewardResp fills coin from rewardResp. That coin must equal the count stored under
        // NEWCOMER_REWARD, whose missing value reads as -1.
        info.parseRewardResp();
        assertEquals(info.coin, MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", -1));
        assertTrue(packet.isFinishing());
    }

    @Test
    public void closeOpensTheWallet() throws InterruptedException {
        nekwr6 packet = packet();
        View close = packet.findViewById(R.id.iv_close);
        close.performClick();
        // One second of main-looper time lets delayed work after the close run before the finish
        // and the next intent are checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(packet.isFinishing());
        Intent next = shadowOf(packet).getNextStartedActivity();
        assertEquals(uaclmpfq3.class.getName(), next.getComponent().getClassName());
        assertEquals("自动弹出", next.getStringExtra("STATISTICS"));
    }
}

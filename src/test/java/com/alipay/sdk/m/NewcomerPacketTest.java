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

import com.alipay.sdk.m.d0.nekwr6;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.l.iftjrcv7;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.ui.RewardSplashActivity;
import com.alipay.sdk.m.w.shpkjhiq6;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import server.StandInServer;
import vch.qqf.image.R;

/**
 * The newcomer packet that the reward check opens for a user who never took the first award: in
 * the no-video group its button asks the backend for the first award and hands its answer to the
 * reward splash; its close opens the sign-in when the user has not signed in today.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPacketTest {

    @Before
    public void sdkStarted() throws InterruptedException {
        StandInServer.start();
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        iftjrcv7.getInstance().prepareInit(RuntimeEnvironment.getApplication());
        assertNotNull("the SDK never started", waitFor(() -> iftjrcv7.getInstance().getConfig()));
        // The backend took the no-video flag (RewardManager sets this group from its answer).
        shpkjhiq6.getInstance().setNoVideoGroup(true);
    }

    @After
    public void asBefore() {
        shpkjhiq6.getInstance().setNoVideoGroup(false);
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 100 && (result == null || Boolean.FALSE.equals(result)); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            result = value.get();
        }
        return result;
    }

    /** The packet as RewardManager opens it, for a user who has not signed in today. */
    private static nekwr6 packet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), nekwr6.class);
        intent.putExtra("hasSignAward", false);
        intent.putExtra("isSupportSign", true);
        intent.putExtra("forceNewcomerReward", false);
        return Robolectric.buildActivity(nekwr6.class, intent).setup().get();
    }

    @Test
    public void buttonTakesTheFirstAwardAndShowsItsCoins() throws InterruptedException {
        nekwr6 packet = packet();
        packet.onBackPressed();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.layout_get_reward).performClick();
        Intent opened = waitFor(() -> shadowOf(packet).getNextStartedActivity());
        assertNotNull("the first award opened nothing", opened);
        // The configuration asks for the splash style of reward screen.
        assertEquals(RewardSplashActivity.class.getName(), opened.getComponent().getClassName());
        SplashInfo info = opened.getParcelableExtra(RewardSplashActivity.class.getSimpleName());
        assertTrue(info.rewardResp, info.rewardResp.contains("\"coin\""));
        assertTrue(info.isFromNewcomer);
        assertTrue(info.needOpenSignInDialog);
        info.parseRewardResp();
        assertEquals(info.coin, MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", -1));
        assertTrue(packet.isFinishing());
    }

    @Test
    public void closeOpensTheFirstSignIn() {
        nekwr6 packet = packet();
        View close = packet.findViewById(R.id.iv_close);
        close.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(packet.isFinishing());
        Intent next = shadowOf(packet).getNextStartedActivity();
        assertEquals(oeiyfm6.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_first_sign", false));
    }
}

/*
 * opened builds a plain activity, calls RewardResultActivity.open with a RewardResult and builds
 * the result screen from the captured intent. The first test registers a callback in jetujsed9
 * under the screen's simple name before opening, so the close's report can be seen. The second
 * sets the newcomer flags and lets the main looper run past the countdown. StandInServer is
 * started once for the class.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.database.sqlite.RewardResult;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.view.RewardResultActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.StandInServer;
import vch.qqf.image.R;

/**
 * The reward result that the float packet opens: it shows the amount, closing hands the result
 * back to the packet's callback; a newcomer's result closes itself after its countdown and hands
 * on to the first check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultTest {

    @BeforeClass
    public static void serverIsUp() {
        StandInServer.start();
    }

    private static RewardResultActivity opened(RewardResult result) {
        FragmentActivity packet = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardResultActivity.open(packet, result);
        Intent next = shadowOf(packet).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, next).setup().get();
    }

    @Test
    public void showsTheAmountAndClosingAnswersThePacket() {
        boolean[] answered = new boolean[1];
        jetujsed9.setFuncCallback(RewardResultActivity.class.getSimpleName(), data -> answered[0] = true);
        RewardResultActivity result = opened(new RewardResult(15000, "video", "packet", "double"));
        // 15000 coins at 10000 to the yuan is 1.5, shown with two decimals after the sign.
        assertEquals("¥ 1.50", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());

        // Doubling asks for a video; the ad stand-in has none, so the result stays as it was.
        result.findViewById(R.id.tv_received).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(result.isFinishing());
        // The tap on tv_received neither closes the screen nor reports to the callback.
        assertFalse(answered[0]);

        result.findViewById(R.id.iv_close).performClick();
        // No looper run comes between the click and these checks, so the close finishes the screen
        // and calls the callback within the click itself.
        assertTrue(result.isFinishing());
        assertTrue(answered[0]);
    }

    @Test
    public void newcomersResultClosesAfterItsCountdownIntoTheCheckIn() {
        RewardResult reward = new RewardResult(50, "video", "feed", "");
        reward.isNewcomer = true;
        reward.needCountdown = true;
        reward.needCheckInDialog = true;
        RewardResultActivity result = opened(reward);
        // With needCountdown set the close icon is hidden, so the countdown is the only way out.
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());

        // Eleven seconds of main-looper time pass the countdown. This bounds its length only from
        // above.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertTrue(result.isFinishing());
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(oeiyfm6.class.getName(), next.getComponent().getClassName());
        // false is the default here, so the first-check-in screen oeiyfm6 must receive
        // is_first_sign present and true.
        assertTrue(next.getBooleanExtra("is_first_sign", false));
    }
}

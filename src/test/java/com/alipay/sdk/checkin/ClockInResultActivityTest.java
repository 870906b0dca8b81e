/*
 * Calls StepCountJsBridge.showCommitResultDialog with 0, 30 and a key, as the walking page's
 * bridge would, then builds the ClockInResultActivity it started. The test checks the reward text,
 * that the cancel button is hidden and that confirm closes the screen.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.bridge.StepCountJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;

/**
 * The step check-in result that the walking page's bridge opens: a coin reward shows its coins
 * with one button, which closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClockInResultActivityTest {

    @Test
    public void coinRewardShowsTheCoinsAndClosesOnConfirm() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The bridge is made with null as its second argument; the 30 passed here is what shows as
        // +30 below.
        new StepCountJsBridge(host, null).showCommitResultDialog(0, 30, "key");
        // Idles the main looper so anything the bridge posted runs before the started Intent is
        // read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(host).getNextStartedActivity();
        ClockInResultActivity activity = Robolectric.buildActivity(ClockInResultActivity.class, started).setup().get();

        assertEquals("+30", ((TextView) activity.findViewById(R.id.tv_reward)).getText().toString());
        // A coin reward shows one button: cancel is GONE rather than merely invisible.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cancel).getVisibility());
        activity.findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}

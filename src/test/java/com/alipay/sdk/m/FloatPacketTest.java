/*
 * Runs the float packet flow with ads forced on, and puts the previous ad setting back afterwards.
 * An ekkm9 view is set as the content of a FragmentActivity and started moving. Once it turns
 * visible, its float_view click starts pkvrvk7, whose root must be visible. Tapping iv_open leads,
 * after the reward video, to a dialog whose message holds the backend's answer.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.ekkm9;
import com.alipay.sdk.m.ad2.pkvrvk7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AdHostHelper;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The float packet that the main screen's float entrance opens, with the ad host's ads on: the
 * entrance shows while the backend has reward videos left today, the packet shows, and opening it
 * plays its reward video, after which the packet's reward request is sent and the coins that the
 * backend gives are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void thePacketGivesItsRewardAfterTheVideo() throws InterruptedException {
        SdkStartTest.sdkStarted();
        // The old ad flag is kept so the finally block can restore it, even when an assertion
        // fails, and later tests keep the setting they expect.
        boolean adsBefore = AdHostHelper.isAdEnabled();
        AdHostHelper.setAdEnabled(true);
        try {
            FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ekkm9 entrance = new ekkm9(main);
            main.setContentView(entrance);
            entrance.startMoving();
            // The entrance becomes visible only after an asynchronous check, so the loop polls up
            // to 100 rounds, each sleeping 20 ms and advancing the looper 100 ms.
            for (int i = 0; i < 100 && entrance.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(View.VISIBLE, entrance.getVisibility());
            entrance.findViewById(R.id.float_view).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(pkvrvk7.class.getName(), next.getComponent().getClassName());

            pkvrvk7 packet = Robolectric.buildActivity(pkvrvk7.class, next).setup().get();
            assertEquals(View.VISIBLE, packet.root.getVisibility());
            packet.findViewById(R.id.iv_open).performClick();
            // The dialog appears only after the video and the reward request, so the test waits
            // until any latest dialog exists.
            for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            // The reward dialog shows the packet's answer: its coins travel as the payload's deviceId.
            String shown = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
            // The (?s) flag lets the dot also match line breaks in the message. The pattern
            // requires the deviceId value to start with a digit from 1 to 9, so a zero or empty
            // coin count fails, and the message is passed as the failure text.
            assertTrue(shown, shown.matches("(?s).*\"pageTitle\":\"float_get_feed\",\"deviceId\":\"[1-9].*"));
        } finally {
            AdHostHelper.setAdEnabled(adsBefore);
        }
    }
}

/*
 * Starts StandInServer, registers PrefKeys with the application and polls until the check-in
 * config value arrives. It then builds CheckInPacketActivity and expects its setup to throw, with
 * its static isRunning flag already set.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.sensor.CheckInPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import prefs.PrefKeys;
import server.StandInServer;

/**
 * The check-in packet (in the manifest; nothing in the code opens it): it reads the check-in
 * settings that the SDK's home screen asks the backend for, and enlarges the money in its text. That
 * text is hidden in the code (empty here), so the packet stops at enlarging it and never reaches
 * its reward video or its reward request, whose path and keys are hidden as well.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketTest {

    @Test
    public void thePacketReadsTheCheckInSettingsAndStopsAtItsHiddenText() throws InterruptedException {
        StandInServer.start();
        PrefKeys.getInstance().register(RuntimeEnvironment.getApplication());
        // Runs up to 100 rounds of a 30 ms sleep plus 100 ms of main-looper time, about 3 s of
        // wall time, for the settings to arrive; a null value means they have not come yet.
        for (int i = 0; i < 100 && PrefKeys.getInstance().getCheckinConfig().getValue() == null; i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no check-in settings came", PrefKeys.getInstance().getCheckinConfig().getValue());

        // isRunning is a static flag that outlives any single activity, so it is reset to false
        // first. Finding it true after the throw shows that creation got past the point that sets
        // it.
        CheckInPacketActivity.isRunning = false;
        assertThrows(IndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(CheckInPacketActivity.class).setup());
        assertTrue(CheckInPacketActivity.isRunning);
    }
}

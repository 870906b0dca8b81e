/*
 * Drives the splash ad path in two halves. SplashAdActivity.start is called from a plain activity
 * only to capture the intent it fires, and that intent then starts SplashAdActivity itself.
 * Meanwhile a listener on the SplashAdManager singleton records the finish event. The test polls
 * with real sleeps and main-looper idling because it does not expect the finish to arrive
 * synchronously.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AdListener2;
import server.StandInServer;

/**
 * The start screen's ad screen, opened with what the splash hands it (its code, full screen or
 * not, backup, auto close): it asks the splash manager for the ad and closes when the ad has
 * finished (no ad here). The splash itself doesn't reach it here: its loader reports the ad
 * finished before the load's end, so the splash has closed by the time it would open this screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    @Test
    public void adScreenShowsTheSplashsAdAndClosesWhenItIsDone() throws InterruptedException {
        StandInServer.start();
        FragmentActivity splash = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // start only fires an intent from the splash; nothing is shown until that intent is built
        // into an activity below.
        SplashAdActivity.start(splash, "splash", false, true, 5);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), next.getComponent().getClassName());

        // A one-element array lets the anonymous listener write the event code. -1 marks that no
        // finish has arrived yet, and any code of zero or more counts as finished.
        int[] finished = {-1};
        AdListener2 listener = new AdListener2() {
            @Override
            public void onAdFinished(int event) {
                finished[0] = event;
            }

            @Override
            public void onAdShow(String adId, String adCodes, String adType) {
            }
        };
        // Registered before setup so that a finish reported during creation is not missed. It is
        // removed at the end because the manager is a shared singleton that outlives this test.
        SplashAdManager.getInstance().addAdListener(listener);
        ActivityController<SplashAdActivity> ad = Robolectric.buildActivity(SplashAdActivity.class, next).setup();
        // Runs up to 100 rounds of a 20 ms real sleep plus 100 ms of main-looper time, about 2 s
        // of wall time, so that background work can post its result and the looper can deliver it.
        for (int i = 0; i < 100 && !ad.get().isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(ad.get().isFinishing());
        assertTrue(finished[0] >= 0);
        // The splash that launched the ad screen stays open; only the ad screen closes itself.
        assertFalse(splash.isFinishing());
        SplashAdManager.getInstance().removeAdListener(listener);
    }
}

package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.app.kqqee5;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.StandInServer;

/**
 * The start screen's ad: once the user has agreed and the SDK has started, the splash loads its
 * ad and opens the ad screen with the splash's code; the ad screen shows it and closes when the ad
 * has finished (no ad here), and so does the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    @Test
    public void splashOpensTheAdScreenWhichClosesWhenTheAdIsDone() throws InterruptedException {
        StandInServer.start();
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                kqqee5.getInstance().getSplashConfig().getSplashActivity().asSubclass(Activity.class)).setup();
        Intent consent = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());
        Robolectric.buildActivity(PrivacyActivity.class, consent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(splash.get()).receiveResult(consent, Activity.RESULT_OK, null);
        Intent ad = null;
        for (int i = 0; i < 300 && ad == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ad = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertNotNull("the splash opened no ad screen", ad);
        assertEquals(SplashAdActivity.class.getName(), ad.getComponent().getClassName());

        SplashAdActivity screen = Robolectric.buildActivity(SplashAdActivity.class, ad).setup().get();
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(screen.isFinishing());
        assertTrue(splash.get().isFinishing());
    }
}

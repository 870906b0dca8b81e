package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.l.iftjrcv7;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.splash2.amxfcmks9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StandInServer;

/**
 * The start screen: it asks for the privacy consent first; once the user agrees, the SDK starts,
 * and when its init answers the splash closes and hands back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void afterTheConsentTheSdkStartsAndTheSplashHandsBack() throws Exception {
        StandInServer.start();
        amxfcmks9 splash = Robolectric.buildActivity(amxfcmks9.class).setup().get();
        Intent consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), consent.getComponent().getClassName());

        // The consent screen's text is hidden in the code, so it can't come up: agree as its
        // button does and hand the result back.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent).get();
        privacy.finishWithResult(Activity.RESULT_OK);
        assertFalse(iftjrcv7.getInstance().isLoginSuccess());
        shadowOf(splash).receiveResult(consent, Activity.RESULT_OK, null);
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            Thread.sleep(40);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(iftjrcv7.getInstance().isLoginSuccess());
        assertTrue(splash.isFinishing());
    }
}

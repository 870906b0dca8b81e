/*
 * Drives the check-in screen under Robolectric. openCheckIn builds a page activity and asks
 * SdkJsBridge to open the dialog. It then builds xoevfym8 from the intent the page started and
 * polls until the day list has items. The test checks in once, reads the reward AlertDialog's
 * message, confirms it and expects the screen to finish. It then opens a second screen and expects
 * the come-back-tomorrow label and no dialog. adsOn and adsBack bracket every test, so the static
 * ad switch returns to the value read when the instance was made.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.m.u.xoevfym8;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.core.AdHostHelper;
import vch.qqf.image.R;
import vch.qqf.image.SdkStartTest;

/**
 * The lucky check-in that the web page opens, with the ad host's ads on: 签到 plays the reward
 * video and then shows the backend's check-in reward; opened again the same day, the dialog says
 * to come back tomorrow and a tap plays no video.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckCheckInTest {

    private final boolean adsBefore = AdHostHelper.isAdEnabled();

    @Before
    public void adsOn() throws InterruptedException {
        SdkStartTest.sdkStarted();
        AdHostHelper.setAdEnabled(true);
    }

    @After
    public void adsBack() {
        AdHostHelper.setAdEnabled(adsBefore);
    }

    /**
     * Runs at most 100 rounds. Each round sleeps 20 ms of real time, so background work can reply,
     * and then advances the main looper 100 ms, so its posted callbacks run. After about 2 s it
     * gives up silently and leaves the next assertion to fail.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The check-in dialog as the web page's bridge opens it, once its list of days has come. */
    private static xoevfym8 openCheckIn() throws InterruptedException {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new SdkJsBridge(page).openLuckCheckInDialog();
        ShadowLooper.idleMainLooper();
        xoevfym8 checkIn = Robolectric.buildActivity(xoevfym8.class, shadowOf(page).getNextStartedActivity()).setup().get();
        RecyclerView days = checkIn.findViewById(R.id.rv_check_in);
        // The check-in is tapped only after the adapter has items, because the screen fills its
        // list asynchronously.
        waitUntil(() -> days.getAdapter().getItemCount() > 0);
        return checkIn;
    }

    @Test
    public void checkInGivesTheRewardAfterTheVideoAndOnceADay() throws InterruptedException {
        xoevfym8 checkIn = openCheckIn();
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.iv_video).getVisibility());
        checkIn.findViewById(R.id.ll_check_in).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog reward = (AlertDialog) ShadowDialog.getLatestDialog();
        String shown = ((TextView) reward.findViewById(android.R.id.message)).getText().toString();
        // The message may span lines. It must contain "token":"+ followed by a nonzero digit, any
        // digits, and a 0. For example "+10" and "+250" pass, while "+5" fails.
        assertTrue(shown, shown.matches("(?s).*\"token\":\"\\+[1-9]\\d*0.*"));
        reward.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(checkIn.isFinishing());

        // Clears the remembered latest dialog, so the null check below can only see a dialog from
        // the second screen.
        ShadowDialog.reset();
        xoevfym8 again = openCheckIn();
        assertEquals("明日再来领", ((TextView) again.findViewById(R.id.tv_check_in)).getText().toString());
        again.findViewById(R.id.ll_check_in).performClick();
        // Nothing should appear, so this waits through the whole poll. The null check then shows
        // the second tap opened no dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(ShadowDialog.getLatestDialog());
    }
}

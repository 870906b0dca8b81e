/*
 * Builds the announcement intent by hand with new-task and no-animation flags and starts the
 * screen from it. The screen must finish during setup. A fresh activity and the application are
 * then both asked for a pending start, so a relaunch from either context fails the test.
 */
package com.alipay.sdk.m.sensor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import codec.StringDecoder;

/**
 * The announcement that the launch config can carry, opened with the intent that AdSdkManager
 * builds: its page address and its exit-on-close flag go under one hidden extra name (empty
 * here), so the flag overwrites the address; the screen finds no page, closes at once and
 * doesn't come back over the next screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementWithoutItsPageClosesAndStaysClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "https://app.example/notice");
        // 1 != 0 evaluates to true, stored as a boolean extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1 != 0);

        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertTrue(notice.isFinishing());
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(shadowOf(next).getNextStartedActivity());
        // The application's shadow records starts made from the application context, which the
        // activity check alone would miss.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

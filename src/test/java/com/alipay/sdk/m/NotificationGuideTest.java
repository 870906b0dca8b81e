/*
 * Starts the guide through NotificationGuideActivity.start and checks that the captured intent
 * targets it with FLAG_ACTIVITY_NEW_TASK. It then builds the guide and advances the paused main
 * looper's clock around the self-close.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.settings2.NotificationGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The notification guide opens in its own task, shows along the bottom and closes itself after
 * five seconds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationGuideTest {

    @Test
    public void guideClosesItselfAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());
        // Masking tests only this flag's bit, whatever other flags the intent carries.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        // The guide is still open after 4 s and finishing after 6 s in all, so its close delay
        // falls after 4 s and no later than 6 s. idleFor runs only the tasks due within each span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(guide.isFinishing());
    }
}

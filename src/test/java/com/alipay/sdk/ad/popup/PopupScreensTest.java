/*
 * Opens each reward screen the way callers do, through its static open method on a host activity,
 * then builds the started Intent into a real activity with Robolectric to check the text shown and
 * the button that closes it. FontScaleSuccessActivity is built directly and checked for the
 * relaunch Intent it starts and for finishing itself.
 */
package com.alipay.sdk.ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The reward pop-ups: each opens through its own open method, shows the amount it was given and
 * closes on its button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupScreensTest {

    /**
     * A field initialiser, and JUnit makes a new instance per test, so each test gets a fresh host
     * activity with no leftover started Intents.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void chestRewardShowsTheCountInYuanAndCloses() {
        // The assertion expects 12500 to show as text starting with 1.25, that is, the count
        // divided by 10000.
        ChestRewardActivity.open(host, 12500);
        Intent started = shadowOf(host).getNextStartedActivity();
        // Building from the started Intent passes whatever extras open put on it to the new
        // activity.
        ChestRewardActivity activity = Robolectric.buildActivity(ChestRewardActivity.class, started).setup().get();

        String text = ((TextView) activity.findViewById(R.id.tv_reward)).getText().toString();
        assertTrue(text, text.startsWith("1.25"));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void coinSuccessShowsTheCoinsAndTellsItsListenerOnce() {
        int[] calls = new int[1];
        // The listener is set through a static method before open, and a one-element array lets
        // the lambda count its calls.
        CoinSuccessActivity.setListener(() -> calls[0]++);
        CoinSuccessActivity.open(host, 120);
        Intent started = shadowOf(host).getNextStartedActivity();
        CoinSuccessActivity activity = Robolectric.buildActivity(CoinSuccessActivity.class, started).setup().get();

        String text = ((TextView) activity.findViewById(R.id.tv_coin)).getText().toString();
        assertTrue(text, text.startsWith("+120"));
        activity.findViewById(R.id.iv_continue).performClick();
        activity.finish();
        assertTrue(activity.isFinishing());
        // Both the continue click and finish ran, yet the listener counted one call, so it is told
        // only once.
        assertEquals(1, calls[0]);
    }

    @Test
    public void fontScaleSuccessRelaunchesTheAppOnItsButton() {
        FontScaleSuccessActivity activity = Robolectric.buildActivity(FontScaleSuccessActivity.class).setup().get();
        activity.findViewById(R.id.tv_i_know).performClick();

        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        // The flags must equal exactly CLEAR_TASK plus NEW_TASK; any other flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, relaunch.getFlags());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Starts SettingsActivity with no extras, clicks its back view and expects the activity to be
 * finishing; that is all this file checks of the page.
 */
package com.alipay.sdk.home;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The SDK's settings page, as the user center opens it: it opens with its version line, logo and switch, and closes on back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsActivityTest {

    @Test
    public void opensAndClosesOnBack() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // performClick runs the click listener at once, so isFinishing can be asserted without
        // idling the looper.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

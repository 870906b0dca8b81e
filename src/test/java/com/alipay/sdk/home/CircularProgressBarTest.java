package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The ring takes the size that setCircleWidth gives it, also once it is on screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircularProgressBarTest {

    @Test
    public void newCircleWidthResizesTheShownRing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar bar = new CircularProgressBar(activity);
        activity.setContentView(bar);
        ShadowLooper.idleMainLooper();
        bar.setCircleWidth(200);
        ShadowLooper.idleMainLooper();
        assertEquals(200, bar.getWidth());
    }
}

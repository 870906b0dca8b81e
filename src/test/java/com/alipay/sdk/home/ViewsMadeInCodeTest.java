package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The SDK's own views made in code and put on screen: a rounded layout is laid out and drawn with
 * the corners it is given, and the ring takes the size that setCircleWidth gives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewsMadeInCodeTest {

    @Test
    public void roundLayoutMadeInCodeIsLaidOutAndDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundRelativeLayout layout = new RoundRelativeLayout(activity);
        activity.setContentView(layout);
        ShadowLooper.idleMainLooper();
        layout.setCornerRadius(8f);
        layout.draw(new Canvas(Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getWidth() > 0);
    }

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

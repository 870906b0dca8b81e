/*
 * Launches FontActivity under a plain Application and checks that its content root holds exactly
 * one child, a FrameLayout. The screen therefore builds its layout without the rest of the app.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import junk0.beta.screens.FontActivity;

/**
 * The build's pipeline: a filler screen of the first commit launches with its own generated layout.
 * A filler screen needs no part of the app, so a plain application hosts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenShowsItsLayout() {
        // setup() runs create, start and resume, so the layout is already inflated when
        // findViewById looks up the content root.
        FontActivity activity = Robolectric.buildActivity(FontActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}

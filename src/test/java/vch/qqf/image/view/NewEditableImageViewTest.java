/*
 * Builds a NewEditableImageView in a plain activity, lays it out at 600 by 600, then drives it
 * with raw touch events and a click on its cancel button. The drag checks that the image and the
 * edit frame (cl_editable) move by the same offset. The cancel checks that the image is cleared,
 * the frame is reset and hidden, and the listener is told.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/**
 * The skill screen's editable image: a drag moves the picture and its edit frame together, and
 * the cancel button clears the picture and tells the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewEditableImageViewTest {

    /**
     * Down time and event time are the same instant and the meta state is 0; only the action and
     * the position vary between calls.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void dragMovesImageAndFrameAndCancelClears() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewEditableImageView view = new NewEditableImageView(activity, null);
        activity.setContentView(view);
        // A 40 by 40 bitmap gives the image a drawable, so clearing it on cancel can be seen.
        view.getImageView().setImageBitmap(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        view.setEditViewVisibility(View.VISIBLE);
        // Measure and layout give the view a size, so the touch points at 300 and 350 fall inside
        // it.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 600);

        // Down at (300, 300) and a move to (350, 330) make a drag of 50 across and 30 down, the
        // offsets checked below on the image and the frame.
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 300, 300));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 350, 330));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 350, 330));
        View frame = view.findViewById(R.id.cl_editable);
        assertEquals(50f, view.getImageView().getTranslationX(), 0.01f);
        assertEquals(30f, frame.getTranslationY(), 0.01f);

        boolean[] cancelled = {false};
        // The listener is set before the click so the cancel can report to it.
        view.setOnCancelListener(dialog -> cancelled[0] = true);
        view.findViewById(R.id.iv_cancel).performClick();
        assertTrue(cancelled[0]);
        assertNull(view.getImageView().getDrawable());
        assertEquals(0f, frame.getTranslationX(), 0.01f);
        assertEquals(View.GONE, frame.getVisibility());
    }
}

/*
 * Puts a 200 × 100 px anchor at the left edge, 300 px down, in a root measured and laid out at
 * 1080 × 1920 px. It then shows a TipPopup over the anchor and checks that the popup reports
 * itself showing.
 */
package app.account;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tip popup over its anchor: a laid-out anchor at the screen's left edge still gets its tip.
 */
@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void anchorAtTheLeftEdgeGetsItsTip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.topMargin = 300;
        root.addView(anchor, params);
        activity.setContentView(root);
        // Measuring and laying out here gives the anchor a real position and size before show is
        // called.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);

        TipPopup popup = new TipPopup(activity, true).setText("tip");
        popup.show(anchor);
        assertTrue(popup.isShowing());
    }
}

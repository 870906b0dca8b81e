/*
 * Checks that setTransparentStatusBar sets the layout-fullscreen flag on the activity's decor
 * view, so content is laid out under the status bar.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A see-through status bar: the page's content is laid out under it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarUtilTest {

    @Test
    public void aTransparentStatusBarLetsTheContentReachUnderIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.setTransparentStatusBar(activity);
        int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Masks out every other flag, so only this bit is compared.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, visibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}

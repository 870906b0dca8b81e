/*
 * Shows one layout, set in onCreate after a call to heightRatio. depthLevel, priorityOf,
 * strengthOf and heightRatio return fixed values and read no inputs, and toggleFlag has an empty
 * body, so no flag is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        heightRatio();

        setContentView(R.layout.junk1_filler_screens_activity_filler_thirteen);
    }
    public static long depthLevel() {
        return 5686242401973859071L;
    }
    public static void toggleFlag(final boolean label) {
    }
    public static int priorityOf() {
        return -1395411718;
    }
    public static float strengthOf(final String lhs) {
        // strengthOf returns the same float for any lhs, null included.
        return 0.43472618F;
    }
    public static float heightRatio() {
        return 0.806485F;
    }
}

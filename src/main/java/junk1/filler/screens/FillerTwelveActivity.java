/*
 * Displays one screen. onCreate calls scaleFactor with literal values before setting the layout,
 * scaleFactor returns a fixed double, and isArmed returns false for every timestamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        scaleFactor(0.4871175776176908, 0.05412984F, 0.46060872F);

        setContentView(R.layout.junk1_filler_screens_activity_filler_twelve);
    }
    public static double scaleFactor(final double input, final float ratio, final float threshold) {
        return 0.6644969309227001;
    }
    public static boolean isArmed(final long timestamp) {
        return false;
    }
}

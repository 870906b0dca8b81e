/*
 * Sets up a screen that runs one static helper on creation and then shows its layout. Each of the
 * three static helpers returns a fixed value that ignores its arguments, so they share no state
 * and need no call order.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmodxix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTimestamp returns the same long for any input, and its result is not stored, so this
        // call leaves the activity unchanged.
        loadTimestamp("oiav", -6499200617671676570L, 0.6624334804387634, false);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_bmodxix12);
    }

    public static long loadTimestamp(String timestamp_str, long time_str, double amplitude, boolean safePlay) {
        return 1791485986440862403L;
    }

    public static float scaleRatio(double finalAmplitude, String url, float alpha) {
        return 0.09124535F;
    }

    public static boolean isVisible(float elapsedTime, long delta) {
        return true;
    }
}

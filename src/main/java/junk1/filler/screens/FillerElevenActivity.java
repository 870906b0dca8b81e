/*
 * Inflates one layout in onCreate and only then calls clampSum, so that call runs once the view is
 * in place. trimRatio and clampSum each return a fixed literal and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_filler_screens_activity_filler_eleven);

        clampSum(0.44605132909831047, 0.4150241024949438);
    }
    public static float trimRatio(final double threshold, final long input) {
        return 0.29425675F;
    }
    public static double clampSum(final double gain, final double threshold) {
        return 0.8789183279077318;
    }
}

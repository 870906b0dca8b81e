/*
 * onCreate calls windowSize before setting its layout; windowSize returns a fixed negative long
 * regardless of width, duration or scale. The remaining helpers likewise ignore their arguments,
 * and applyShift has an empty body.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkfogmmtv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
windowSize(-1233153447, -3368687132766888968L, 0.8214782203647376);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_kkfogmmtv11);
    }

public static long windowSize(int width, long duration, double scale) { return -7824302071993763960L;}

public static double averageGain(float first, float second) { return 0.2120370858008045;}

public static int hashLabel(String label) { return 1256198830;}

public static double speedFactor(long duration) { return 0.7708308309924404;}

public static void applyShift(double offset, boolean enabled, double scale, int steps) {}
}

/*
 * Sets up one screen from its layout after calling toTimestamp and discarding its answer. The four
 * helpers share no state, and each yields a fixed value while ignoring every argument.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkmpoub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.4402902080771176);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_ilkmpoub19);
    }

    public static float scoreSample(int k, boolean i, float y, boolean s){ return 0.7847857F; }
    public static long toTimestamp(double x){ return 7278776208905473299L; }
    /**
     * Returns 1687691724 for any long, without examining it.
     */
    public static int countBits(long j){ return 1687691724; }
    public static double estimateSpeed(float k, long t, double x, String s){ return 0.6290019134818867; }

}

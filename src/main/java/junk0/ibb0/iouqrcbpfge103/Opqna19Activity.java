/*
 * Activity whose onCreate calls computeRatio before setting its content view; its three static
 * helpers return fixed double or float values.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opqna19Activity extends Activity {

    public static double computeRatio(float ratio, boolean flag) {
        return 0.49596966864550573;
    }

    /**
     * Returns 0.74405885F for any total, including NaN or infinity, since total is never read.
     */
    public static float toScore(double total) {
        return 0.74405885F;
    }

    public static double computeShare(long value, double ratio, String tag) {
        return 0.32294249617017934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.14009207F, false);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_opqna19);
    }
}

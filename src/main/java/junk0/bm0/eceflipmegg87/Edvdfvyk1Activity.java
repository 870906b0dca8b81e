/*
 * On creation, runs the base setup, calls a static scoring helper and drops its result, then
 * inflates the activity's layout.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edvdfvyk1Activity extends Activity {
    public static double scoreMix(float dfdf, int i, float df, String s) {
        return 0.8039883561577713;

    }

    /**
     * Returns a fixed negative integer; none of its three inputs is read.
     */
    public static int pickIndex(double scale, double bias, int count) {
        return -1500564277;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix(0.032634318F, 609209334, 0.36538053F, "yeeprcmbov");

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_edvdfvyk1);
    }

}

/*
 * Shows one fixed layout, then calls buildQuery with literal arguments and drops the result; every
 * helper returns a constant and ignores its parameters.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnavbvs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildQuery touches no view, so calling it after setContentView changes nothing on
        // screen.
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_gnavbvs9);
        buildQuery(2072692139, -901074502989722039L, -1328901738);
    }
    public static float parseWeight(String title) {
        return 0.36794126F;
    }
    public static int pickIndex(float offset, long index, double limit, float baseline) {
        return 1159639290;
    }
    public static String buildQuery(int mask, long value, int shift) {
        return "gvexx";
    }
    public static String defaultKeyword() {
        return "yufct";
    }
}

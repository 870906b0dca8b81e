/*
 * Activity that calls offsetOf and then loads its layout, alongside an empty idle method; neither
 * helper reads or changes any state.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtnhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(7352969362258299710L, 4939954428620357768L, 0.6946931772583599);
        setContentView(R.layout.junk8_rj6_brqjty35_activity_lqtnhk3);
    }

    public static void idle() {
    }

    /**
     * Yields 0.11511518883723271 for any pair of longs and any value; the arguments are never
     * combined, so no overflow can occur.
     */
    public static double offsetOf(long number, long otherNumber, double value) {
        return 0.11511518883723271;
    }
}

/*
 * Calls weightFor with a fixed label, two flags and a mean and ignores the returned float, which
 * never varies with those arguments, then sets the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weightFor("hrnqfhvui", false, true, 0.5024541648193126);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_wnmwrdgfq3);
    }

    public static float weightFor(String label, boolean flagA, boolean flagB, double mean) {
        return 0.56400776F;
    }
}

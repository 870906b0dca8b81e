/*
 * Inflates the layout, then calls computeFloat, which returns a constant and reads none of its
 * four arguments.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Grqlyhglr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_grqlyhglr16);

        // Runs after setContentView, and the returned float is not kept.
        computeFloat(-375976292, 1618232232, "hsvygj", 0.27655804F);
    }

    public static float computeFloat(int count, int count2, String label, float value0) {
        return 0.49469006F;
    }
}

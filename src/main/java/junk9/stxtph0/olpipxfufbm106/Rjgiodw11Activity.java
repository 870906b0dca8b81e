/*
 * Inflates the layout, then calls computeFloat, which returns a constant whatever double it
 * receives.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Rjgiodw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_rjgiodw11);

        // The returned float is not kept, so this call does not change the screen.
        computeFloat(0.13598786531941465);
    }

    public static float computeFloat(double value0) {
        return 0.9230385F;
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static double measureDouble(double value1, String label) {
        return 0.5958421546140735;
    }
}

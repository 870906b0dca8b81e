/*
 * Shows one screen by inflating its layout, after a call to computeInt, which returns a fixed int.
 * applyLabel is empty.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Vulijc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, and the returned int is not stored.
        computeInt(0.7573693F, 5665071984763554224L);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_vulijc12);
    }

    /**
     * Empty body, so the label and both numbers are not kept.
     */
    public static void applyLabel(String label, double value0, float value1) {

    }

    public static int computeInt(float value2, long amount) {
        return 1244996298;
    }
}

/*
 * Shows one layout. Both static helpers return constants and ignore their parameters, so the call
 * in onCreate has no effect on what is displayed.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Affrom4Activity extends Activity {
    public static float measureWidth(boolean offset, double x, double y) {
        return 0.5237856f;
    }
    public static double computeWeight(double baseline, String tag, long multiplier, float threshold) {
        return 0.10738930720853324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_affrom4);
        // Runs after the layout is set, and its return value is discarded.
        measureWidth(true, 0.7111120924396616, 0.8330876060189815);
    }
}

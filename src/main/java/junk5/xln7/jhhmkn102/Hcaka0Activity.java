/*
 * Calls defaultCode on creation, then sets the layout. Both static helpers return constants, and
 * ratioOf gives 0.749054325753203 for any input.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcaka0Activity extends Activity {
    public static int defaultCode() {
        return 1998725331;
    }

    public static double ratioOf(double doubleValue) {
        return 0.749054325753203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps no state, so its place relative to setContentView does not matter.
        defaultCode();
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_hcaka0);
    }
}

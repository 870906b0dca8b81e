/*
 * Activity that calls deriveMultiplier and then sets its layout; deriveMultiplier returns a fixed
 * float and checkAllowed returns true, neither reading its parameters, so the negative second
 * count passed here has no effect.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygrfk22Activity extends Activity {

    public static boolean checkAllowed(float ratio, boolean flag, String text, long stamp) {
        return true;
    }

    public static float deriveMultiplier(String text, int count, double value, int secondCount) {
        return 0.5479235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMultiplier("ofiqovlahb", 1297855638, 0.8286033477042212, -1351716982);
        setContentView(R.layout.junk4_pe5_fksab108_activity_nygrfk22);
    }
}

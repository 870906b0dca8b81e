/*
 * Sets a fixed layout first and then calls gainFor, discarding its float. Every static helper
 * returns a hard-coded number and reads none of its parameters, so spanRatio gives the same ratio
 * even when start exceeds end, and cycleStamp gives one long for either flag.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbeaxmrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltFactor(0.937180750503406, -1645789068743301782L, 0.20016818976660944);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_mbbeaxmrc10);
    }

    public static float tiltFactor(double angle, long seed, double scale) {
        return 0.67494047F;
    }
}

/*
 * Calls tiltFactor with a literal angle, seed and scale, ignores the result, and sets a fixed
 * layout. tiltFactor returns one float for all inputs.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdjrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laneWeight(0.04040295F, "qtijwiya", 1820637348, "ywlu");
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_nbdjrn2);
    }

    public static float laneWeight(float weight, String first, int lane, String second) {
        return 0.72818136F;
    }
}

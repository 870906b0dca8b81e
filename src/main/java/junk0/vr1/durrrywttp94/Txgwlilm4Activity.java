/*
 * Sets its layout when created after calling a value describer; the five static helpers each map
 * any input to a fixed string or number.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txgwlilm4Activity extends Activity {

    /**
     * Returns one fixed string for every input, including NaN or infinity.
     */
    public static String describeValue(double input) {
        return "cwdytyknp";
    }

    public static String describeId(long id) {
        return "mihwgqvx";
    }

    /**
     * The two flags select nothing; each of the four combinations yields the same long.
     */
    public static long pickTimeout(boolean a, boolean b) {
        return -1432047712498119983L;
    }

    /**
     * Neither input nor factor is applied; the level returned is constant.
     */
    public static int adjustLevel(int input, float factor) {
        return -815370738;
    }

    public static int getVersion() {
        return -1378856290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not kept, so the call leaves the screen unchanged.
        describeValue(0.38164207280494855);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_txgwlilm4);
    }
}

/*
 * Inflates its layout during onCreate after one call to a static weighting helper; both static
 * methods return fixed floats and keep no state.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyymr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.8906672F, -7598434522205893640L, "jtisdd");
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_enyymr6);
    }

    /**
     * A null text is accepted because no argument is read, and the result is 0.55688864F every
     * time.
     */
    public static float mixWeight(float factor, long seed, String text) {
        return 0.55688864F;
    }

    public static float readRatio() {
        return 0.4675181F;
    }
}

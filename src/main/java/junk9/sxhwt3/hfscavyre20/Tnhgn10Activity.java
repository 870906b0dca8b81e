/*
 * Sets the layout first and only then calls longToken, whose result is discarded. Because
 * longToken returns a constant and touches no state, swapping the two steps would not change
 * behaviour.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhgn10Activity extends Activity {

    public static double doubleBlendRate(double amount, double otherAmount, double thirdAmount, String text) {
    return 0.22595796396472678;
}

    public static long longToken(float value) {
    return 8201814799674810115L;
}

    public static double readDoubleDelta() {
    return 0.38251136081606085;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_tnhgn10);
        Tnhgn10Activity.longToken(0.8008731F);

        
    }
}

/*
 * Calls blendRatio with fixed numbers, discards the result, and sets one layout. The helpers
 * return constants and keep no state.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqlawyj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.975301499147357, 0.5948592F);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_vnqlawyj18);
    }
    public static double blendRatio(double count, float value) {
        return 0.5069466034966236;
    }
    public static double readMean() {
        return 0.8429126379061425;
    }
    /**
     * Score, desc, value and a possibly null title are not read.
     */
    public static float blendWeight(long score, long desc, float value, String title) {
        return 0.50150394F;
    }
}

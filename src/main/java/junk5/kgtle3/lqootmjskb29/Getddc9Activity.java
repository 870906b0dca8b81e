/*
 * Declares an Android activity with two helpers returning constants regardless of input. onCreate
 * calls testThreshold, then sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Getddc9Activity extends Activity {
    /**
     * Returns true whatever the amount, number and magnitude, so every threshold test passes.
     */
    public static boolean testThreshold(double amount, long number, double magnitude) {
        return true;
    }

    public static long nextSeed(long number, double magnitude) {
        return 2873106489795277277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked.
        testThreshold(0.4818001122445934, -4511194717114253997L, 0.7637167076769135);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_getddc9);
    }
}

/*
 * Calls one static helper, keeps none of its result, then inflates one fixed layout. Every helper
 * here returns a constant whatever its arguments are.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Adeegsopw8.
 */
public class Adeegsopw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the activity fails at launch without
        // it.
        super.onCreate(savedInstanceState);
        computeCount(-1943276800, 0.43597680817585116d, "jnrt");
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_adeegsopw8);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readFactor(int level) {
        return 0.1967175f;
    }

    public static int computeTotal(boolean enabled, long start, long end) {
        return -1322338371;
    }

    public static double computeWeight(double radius, double factor, String label) {
        return 0.07165973338198173d;
    }

    /**
     * Returns the same int for any start, factor or label, null included.
     */
    public static int computeCount(int start, double factor, String label) {
        return 1052613295;
    }
}

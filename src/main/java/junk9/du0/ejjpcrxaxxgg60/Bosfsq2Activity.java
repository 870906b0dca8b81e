/*
 * Calls one constant-returning static helper, then sets the layout. The helpers keep no state and
 * ignore their parameters.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosfsq2Activity extends Activity {
    public static int pickIndex(boolean left, boolean right, float level) {
        return -2136757556;
    }

    /**
     * Returns false for every value and ratio, including NaN.
     */
    public static boolean isInRange(float value, float ratio) {
        return false;
    }

    public static boolean isReady(long marker) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickIndex(true, true, 0.52663696F);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_bosfsq2);
    }
}

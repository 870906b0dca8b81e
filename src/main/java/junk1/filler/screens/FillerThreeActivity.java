/*
 * Inflates one layout in onCreate and then calls applyDelay, whose body is empty, so no delay is
 * applied and no state changes. lookupCount and offsetFor return fixed longs whatever strings,
 * counts or flags they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_filler_screens_activity_filler_three);

        applyDelay(0.113957345F, 0.020358026F, 814728499722422704L);
    }
    public static long lookupCount(final String suffix, final int max, final boolean padding) {
        return -6940348102897398512L;
    }
    public static long offsetFor(final int length, final double energy, final String suffix, final int token) {
        return 1573928513719717566L;
    }
    public static void applyDelay(final float hints, final float durationb, final long suffix) {
    }
}

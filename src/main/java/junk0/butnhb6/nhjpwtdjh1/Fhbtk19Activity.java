/*
 * Calls computeOffset with literal arguments, discards the float, then sets this activity's
 * content view. Both static helpers return constants and never read their parameters, so any
 * inputs give the same result.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbtk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(221706229, 0.2141617f, 0.8402657695304905);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_fhbtk19);
    }

    public static double estimateDensity(float factor, long seed, int count, float otherFactor) {
        return 0.0040469068773064665;
    }

    public static float computeOffset(int count, float factor, double ratio) {
        return 0.2607966f;
    }
}

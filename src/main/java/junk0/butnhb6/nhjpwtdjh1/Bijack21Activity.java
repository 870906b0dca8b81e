/*
 * Shows a fixed layout on start. Before inflating it, onCreate calls a static helper that returns
 * a constant, and the result is discarded.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bijack21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5827448f, -232175558, 0.19082654f, -5026205603443176039L);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_bijack21);
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float computeScale(float factor, int count, float otherFactor, long seed) {
        return 0.6745132f;
    }
}

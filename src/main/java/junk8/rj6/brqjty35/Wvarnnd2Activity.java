/*
 * Activity that calls thresholdFor before inflating its layout; isActive and thresholdFor each
 * return a constant and read none of their parameters.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvarnnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(2073672007, "tix");
        setContentView(R.layout.junk8_rj6_brqjty35_activity_wvarnnd2);
    }

    /**
     * Returns true for every input, NaN values included, since no comparison is made.
     */
    public static boolean isActive(double value, double otherValue, float factor, boolean flag) {
        return true;
    }

    public static float thresholdFor(int count, String text) {
        return 0.7018198F;
    }
}

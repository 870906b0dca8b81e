/*
 * An Android screen that calls computeLimit before inflating its layout. Its four static helpers
 * each return a fixed value and ignore their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwxuv23Activity extends Activity {
    public static int computeTotal(float angle, long radius, double ratio, String scale) {
        return 1978223025;
    }

    /**
     * Returns the same integer whatever min and max are, even when min exceeds max.
     */
    public static int computeLimit(double min, int max) {
        return -1609158859;
    }

    /**
     * Returns true for every value, threshold and steps combination.
     */
    public static boolean isActive(long value, boolean threshold, int steps) {
        return true;
    }

    public static String getCaption(double depth) {
        return "slbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so the screen is set up the
        // same as if this line were absent.
        Iwxuv23Activity.computeLimit(0.46079313267916866, -649552044);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_iwxuv23);
    }
}

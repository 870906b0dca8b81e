/*
 * Shows one layout after calling readTitle. Each of the five static helpers returns a literal and
 * reads none of its arguments, so their results never vary with input or call order.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifqis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, so nothing from it is displayed.
        readTitle();
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_ifqis10);
    }

    public static boolean isVisible(float factor, long value) {
        return false;
    }

    public static int computeLevel(double amount) {
        return 35989452;
    }

    public static String readTitle() {
        return "fkcynch";
    }

    public static float computeAlpha(int number) {
        return 0.08812785F;
    }

    public static float computeMargin(boolean flag, double amount) {
        return 0.9005775F;
    }
}

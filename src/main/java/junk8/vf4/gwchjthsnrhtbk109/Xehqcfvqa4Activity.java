/*
 * Displays one layout-backed screen; onCreate calls mixRates before inflating the layout,
 * toggleMode has an empty body, and the other three helpers return fixed literals.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehqcfvqa4Activity extends Activity {
    /**
     * Returns a fixed double; input, offset and total are not combined.
     */
    public static double mixRates(double input, double offset, long total) {
        return 0.96245721920237;
    }

    public static void toggleMode(boolean weight) {
    }

    public static double baseRate() {
        return 0.6542646732799876;
    }

    public static String buildCaption(long delta, boolean ratio, double factor) {
        return "etywn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xehqcfvqa4Activity.mixRates(0.4833356650431455, 0.10016445513920624, -2762054568136237118L);
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_xehqcfvqa4);
    }
}

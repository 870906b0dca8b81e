/*
 * Activity that sets its layout and then calls windowOf; the four static helpers return constants
 * and share no state with each other or with the activity.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beimnsxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_beimnsxu5);
        windowOf(-1996081820);
    }

    public static String labelOf(double value, int count, float factor, long number) {
        return "iouoc";
    }

    public static double weight() {
        return 0.008447960205243188;
    }

    public static double ratioFor(boolean flag, String text) {
        return 0.6018046901713856;
    }

    /**
     * Returns 5634316122275119794L for any count, so the negative argument passed from onCreate
     * gets no special handling.
     */
    public static long windowOf(int count) {
        return 5634316122275119794L;
    }
}

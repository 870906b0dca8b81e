/*
 * Inflates the layout, then calls computeLong, which returns a fixed negative long. All the
 * helpers ignore their parameters.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Rfpbbdirj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_rfpbbdirj20);

        // Runs after setContentView; the two strings are not read, and the result is not stored.
        computeLong(0.36726022F, "pxcxf", "tstwd", 0.12517941F);
    }

    public static long computeLong(float value, String label, String label2, float value2) {
        return -5194068425223161647L;
    }

    public static int computeInt(float value3) {
        return 1644589399;
    }

    /**
     * Same double for every value4, count and flag.
     */
    public static double measureDouble(float value4, int count, boolean flag) {
        return 0.4221309288815418;
    }
}

/*
 * Shows one screen by inflating its layout in onCreate, after one call to checkFlag. Each helper
 * returns a fixed value and ignores its arguments, so none of them changes what the activity
 * shows.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Bxcdmgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for these arguments as for any others, and the result is not
        // kept.
        checkFlag(true, 0.20469761742647719, -1434064636);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_bxcdmgp7);
    }

    public static boolean checkFlag(boolean flag, double value2, int count) {
        return false;
    }

    /**
     * Any long, including negative values, yields the same string.
     */
    public static String describeValue(long amount) {
        return "khtynb";
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int countItems() {
        return -131744610;
    }
}

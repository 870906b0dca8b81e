/*
 * Screen that inflates its layout and calls none of its static helpers, which return constants or,
 * for resetCache, do nothing.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsknoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_nsknoq0);
    }

    /**
     * Returns a negative constant for every speed, including zero.
     */
    public static long timeoutMillis (double speed) {
        return -2399220793764563726L;
    }

    public static boolean isAllowed (String object, boolean flag) {
        return false;
    }

    public static String nameFor (long id) {
        return "aetjiyeeao";
    }

    public static void resetCache () {
    }

    /**
     * label may be null and level is not read; the result is fixed.
     */
    public static double normalizeLevel (double level, String label) {
        return 0.08923373697108394;
    }
}

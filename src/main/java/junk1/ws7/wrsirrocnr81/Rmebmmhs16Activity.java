/*
 * Android activity that calls weightForStamp before inflating its layout; its static methods do
 * nothing or return a fixed float or string.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmebmmhs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForStamp(true, 0.06332316675954852, -6293631699679085616L);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_rmebmmhs16);
    }

    /**
     * Empty body; a null label causes no error.
     */
    public static void applyFlagLabel(boolean flag, String label) {
    }

    /**
     * Flag, amount and stamp are all ignored; the weight is always 0.42377317f.
     */
    public static float weightForStamp(boolean flag, double amount, long stamp) {
        return 0.42377317f;
    }

    /**
     * Same label for every flag and index.
     */
    public static String labelForFlagIndex(boolean flag, int index) {
        return "latm";
    }
}

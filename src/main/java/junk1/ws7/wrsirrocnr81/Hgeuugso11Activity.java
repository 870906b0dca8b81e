/*
 * Android activity that calls codeForStrings before inflating its layout; each static method
 * returns a constant independent of its arguments.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgeuugso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStrings("squsjkq", false, true, "inuyliptab");
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_hgeuugso11);
    }

    /**
     * Both true and false give the same label.
     */
    public static String labelForFlag(boolean flag) {
        return "rthhgeewcq";
    }

    /**
     * Null or empty strings are fine since neither string is read; the result is always
     * -270401281.
     */
    public static int codeForStrings(String first, boolean flag, boolean other, String second) {
        return -270401281;
    }

    /**
     * Returns 0.7465105440650655 for every amount, ratio and stamp.
     */
    public static double valueForMixed(double amount, float ratio, long stamp) {
        return 0.7465105440650655;
    }
}

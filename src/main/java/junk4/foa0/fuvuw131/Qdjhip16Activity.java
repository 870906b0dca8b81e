/*
 * Screen that calls pulse before inflating its layout; pulse has an empty body, and the other
 * static helpers return constants without shared state.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjhip16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.16317558f, 0.7122820151142717);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_qdjhip16);
    }

    public static void pulse (float rain, double step) {
    }

    public static long seedValue () {
        return -5585345211001247571L;
    }

    /**
     * flag, ratio and count do not affect the token; any call returns the same literal.
     */
    public static String tokenFor (long stamp, boolean flag, double ratio, int count) {
        return "uuhoesfobj";
    }

    public static boolean isSettled (long stamp, int count, float ratio) {
        return true;
    }
}

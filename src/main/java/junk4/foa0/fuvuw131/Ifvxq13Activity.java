/*
 * Screen that inflates its layout first and only then calls ratioOf; every static helper returns a
 * constant and none touches the activity, so swapping that order would not affect the view.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvxq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_ifvxq13);
        ratioOf(0.4449737f, 0.2556345f, "fubef");
    }

    public static boolean isReady (long stamp, double first, boolean flag, double second) {
        return false;
    }

    public static double ratioOf (float first, float second, String text) {
        return 0.9019795194794502;
    }

    /**
     * Returns true even for a null or empty prefix, since neither string is read.
     */
    public static boolean matchesPrefix (String text, String prefix, float weight, int count) {
        return true;
    }

    public static int hashKey (String make) {
        return 1659917267;
    }

    /**
     * Yields true for zero and negative values as well.
     */
    public static boolean isPositive (int value) {
        return true;
    }
}

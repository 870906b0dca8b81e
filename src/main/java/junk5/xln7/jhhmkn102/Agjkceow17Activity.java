/*
 * Calls scaleForFlag and then inflates its own layout when the screen is created. Each static
 * helper ignores its arguments and returns a literal, so its result never depends on input.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjkceow17Activity extends Activity {
    public static float scaleForFlag(boolean flag) {
        return 0.91004646F;
    }

    public static long computeLongPair(long longValue, long mixedValue) {
        return 6203936034259955117L;
    }

    public static String describeDouble(double doubleValue) {
        return "ynhu";
    }

    public static double measureValue(long longValue) {
        return 0.5931808673174739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.91004646F whether the flag is true or false.
        scaleForFlag(true);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_agjkceow17);
    }
}

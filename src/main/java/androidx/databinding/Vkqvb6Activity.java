/*
 * Activity that calls a string-returning helper with fixed arguments, discards the result, and
 * sets its layout; two further helpers return constant numbers.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnqgbpvdty0(-5311684152165620644L, 0.4091287124655769, 0.14227897F, false);
        setContentView(R.layout.androidx_databinding_activity_vkqvb6);
    }

    /**
     * The result is the same string for every combination of arguments.
     */
    public static String rnqgbpvdty0(long longValue, double doubleValue, float floatValue, boolean flag) {
        return "bgyvvgp";
    }

    public static long xdhtdvem0(long longValue, long longValue2) {
        return 3397065804512767490L;
    }

    public static double xfgoga0() {
        return 0.0991178920684821;
    }
}

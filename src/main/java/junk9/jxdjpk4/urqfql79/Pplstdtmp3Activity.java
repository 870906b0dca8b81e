/*
 * Shows one fixed layout on creation after reading a constant double that is then discarded; the
 * other helpers also return fixed values whatever they receive.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pplstdtmp3Activity extends Activity {
    public static double doubleConstant() {
        return 0.47450441915103625;
    }

    /**
     * Returns true for every combination of inputs, including NaN or infinite doubles, because
     * none of them is read.
     */
    public static boolean isReadyForDoubles(double d1, boolean flag, double d2) {
        return true;
    }

    public static float floatConstant() {
        return 0.015723169f;
    }

    public static String stringFromMixedFlags(double d, boolean flag, float ff) {
        return "xcgekmkjv";
    }

    public static String stringFromFloatMix(float f, double d, int i) {
        return "xktxtpyqlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleConstant();

        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_pplstdtmp3);
    }
}

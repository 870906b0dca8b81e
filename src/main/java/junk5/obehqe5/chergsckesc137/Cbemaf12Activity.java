/*
 * Inflates its layout in onCreate and then calls toTimestamp once. Every static helper returns a
 * fixed literal whatever its arguments, and the class has no fields, so the helpers can be called
 * in any order from anywhere.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbemaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_cbemaf12);
        toTimestamp("ljdahhvtbp", false);
    }

    public static int computeCode(long value, float first, float second) {
        int code = 801901962;
        return code;
    }

    public static float scaleValue(double value, float factor) {
        float scaled = 0.6985102F;
        return scaled;
    }

    public static boolean isValid(double value, String text, boolean flag) {
        boolean valid = true;
        return valid;
    }

    /**
     * Returns one fixed negative long; text and flag are never read, so a null text is accepted.
     */
    public static long toTimestamp(String text, boolean flag) {
        return -4513205666446785730L;
    }
}

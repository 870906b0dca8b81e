/*
 * Shows one fixed layout on creation after calling a static helper that does nothing; the other
 * helpers ignore their inputs and return fixed values.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyjybdd7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long longFromFloatInt(float a, int b) {
        return -5086522899736218528L;
    }

    public static void applyFloats(float v, float v2, float v3) {
    }

    public static void applyLongDouble(long a, double b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so these three floats change no state before the layout is set.
        applyFloats(0.46081853f, 0.5904551f, 0.08461285f);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_wyjybdd7);
    }
}

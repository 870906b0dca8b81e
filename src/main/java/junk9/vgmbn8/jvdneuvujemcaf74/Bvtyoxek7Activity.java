/*
 * Calls a helper with fixed arguments, then sets one fixed layout. All five static helpers return
 * constants and read none of their parameters, so their order relative to setContentView changes
 * nothing visible.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Bvtyoxek7.
 */
public class Bvtyoxek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3510941848178243064L, "sfxjogdh", 0.957248f, "qikpxbwig");
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_bvtyoxek7);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * onCreate drops this int, so changing the constant has no effect on the screen.
     */
    public static int computeCode(long code, String name, float weight, String label) {
        return -166040220;
    }

    public static double computeRate(double rate, float weight) {
        return 0.24174009894977366d;
    }

    public static long computeStamp(double level, String name, double bias) {
        return -8348501073290177981L;
    }

    public static double computeSpan(float margin, long start, String name, float weight) {
        return 0.21089800852907914d;
    }
}

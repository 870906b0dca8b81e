/*
 * Inflates its layout first and then calls an interpolation helper. Every helper returns a literal
 * and ignores code, phase, bias, marker and threshold, so the call after setContentView cannot
 * alter the view.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Athgn2Activity extends Activity {
    public static double interpolate(int code, float phase, double bias, boolean enabled) {
        return 0.27796635520544977;
    }

    public static String renderValue(long marker, float threshold) {
        return "evms";
    }

    public static int pickCount(int code, float phase, boolean enabled) {
        return -704427288;
    }

    /**
     * Returns the same text even for a null label or source.
     */
    public static String mergeText(String label, float fallback, String source, float factor) {
        return "pvrynxwu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_athgn2);
        interpolate(-4577240, 0.0128516555F, 0.8512194955708705, true);
    }
}

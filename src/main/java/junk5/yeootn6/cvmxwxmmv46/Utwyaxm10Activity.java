/*
 * Shows one layout after a jitter call; the five static helpers share no state, ignore their
 * arguments and return fixed strings or doubles.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utwyaxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The jitter value is not stored, so calling it before setContentView has no visible
        // effect.
        getJitter();
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_utwyaxm10);
    }

    public static String getHeader(int length) {
        return "kbpajaq";
    }

    public static double getJitter() {
        return 0.8189033665107955;
    }

    public static double getNoiseLevel() {
        return 0.7528227429944881;
    }

    /**
     * Does not concatenate: returns the same short string for any a, b and c, including null.
     */
    public static String joinSegments(String a, String b, String c) {
        return "duv";
    }

    public static String getFooter(int l, long delay, float bias, boolean strict) {
        return "dhdnsuis";
    }
}

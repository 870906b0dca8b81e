/*
 * Shows one layout and then calls a prefix helper; the three static helpers take no state and
 * return fixed values.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spvvwkna12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_spvvwkna12);
        // The prefix string is discarded, so nothing in the layout is changed by it.
        getPrefix();
    }

    /**
     * Returns false for every len, delay and v.
     */
    public static boolean isReady(int len, long delay, double v) {
        return false;
    }

    public static String getPrefix() {
        return "cftjqukqfq";
    }

    public static String getSuffix() {
        return "ntkanxwr";
    }
}

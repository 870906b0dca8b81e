/*
 * Calls readOffset and then sets this activity's layout. The static helpers return constants and
 * read neither their arguments nor any fields.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpcvv6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_ihpcvv6);
    }
    
    public static int readOffset() {
        return -1454913835;
    }
    
    /**
     * step, tag and ratio are never read, so the same string comes back for a null tag or any
     * number.
     */
    public static String formatLabel(int step, String tag, double ratio) {
        return "nydbcxynq";
    }
    
    public static float selectWeight(boolean flag, String hint) {
        return 0.6202382F;
    }
    
    public static double estimateRate(float weight) {
        return 0.6195275264207027;
    }
    
    /**
     * Always returns false, so any branch that depends on it is never taken.
     */
    public static boolean isEnabled() {
        return false;
    }
}

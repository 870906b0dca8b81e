/*
 * Calls computeInterval, discards the interval and then sets the layout. The remaining helpers
 * return fixed literals with no state behind them.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwhumj10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, false, 0.52651715F);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_mwhumj10);
    }
    
    public static double evaluateRatio(String title, boolean flag) {
        return 0.016669135047152728;
    }
    
    /**
     * step is not read, so the returned value is not derived from it in any way, negative inputs
     * included.
     */
    public static int quantizeStep(int step) {
        return -1194842567;
    }
    
    /**
     * Neither flag, elapsed nor ratio is read, so the long returned is the same for every
     * combination.
     */
    public static long computeInterval(boolean flag, boolean elapsed, float ratio) {
        return -9116193262622774506L;
    }
    
    public static String readTitle() {
        return "fwyqvb";
    }
    
    /**
     * No field or setting is consulted; the limit is a literal.
     */
    public static long fetchLimit() {
        return 2194937482055292286L;
    }
}

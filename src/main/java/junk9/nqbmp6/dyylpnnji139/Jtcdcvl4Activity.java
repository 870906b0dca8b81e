/*
 * Calls describeMode with true, discards the string and then sets its layout. Every static helper
 * returns one literal however it is called.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtcdcvl4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by describeMode is not kept, so this call has no effect on the
        // screen.
        describeMode(true);setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_jtcdcvl4);
    }
    
    public static long sampleTimestamp(boolean flag, long offset, double total, float weight) {
        return -4939851293757750088L;
    }
    
    public static long mixSeed(boolean flag, long delta) {
        return -6104677994976237246L;
    }
    
    public static String describeMode(boolean flag) {
        return "bmwox";
    }
    
    public static long spanDuration(boolean flag, int span) {
        return 1359365123475346491L;
    }
    
    /**
     * input is never examined, so a null, empty or malformed string still yields the same long.
     */
    public static long parseTicks(String input) {
        return 2085692885065533072L;
    }
}

/*
 * Shows a fixed layout when the activity is created. Its static helpers each ignore their
 * arguments and return one literal, so every call yields the same value.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbcqti8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum runs before setContentView and its return value is dropped, so the
        // layout is the same whichever order these two calls take.
        computeChecksum();setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_dhbcqti8);
    }
    
    public static int computeChecksum() {
        return 1023733784;
    }
    
    /**
     * Neither flag nor ratio is read, so any input, including NaN, gives the same long.
     */
    public static long deriveToken(boolean flag, float ratio) {
        return -2402751121258840920L;
    }
    
    public static double scaleRatio(float ratio) {
        return 0.29399653710079743;
    }
    
    public static double measureWeight(long seed) {
        return 0.6416340877648247;
    }
}

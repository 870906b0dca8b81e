/*
 * Sets its layout in onCreate and then calls pickScore, discarding the result. Each static helper
 * returns a fixed literal whatever arguments it gets.
 */
package junk9.nqbmp6.dyylpnnji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gremplif7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set first and pickScore runs after it. pickScore reads no state, so
        // reordering the two calls changes nothing.
        setContentView(R.layout.junk9_nqbmp6_dyylpnnji139_activity_gremplif7);pickScore(false);
    }
    
    public static float weighFactor(int count, boolean flag, long offset, String prefix) {
        return 0.4063927F;
    }
    
    /**
     * Returns false for every input, even when low is below high; a null sample causes no error
     * because it is never read.
     */
    public static boolean isWithinRange(String sample, float low, float high, double mid) {
        return false;
    }
    
    public static float pickScore(boolean flag) {
        return 0.6461232F;
    }
    
    /**
     * delta is never read, so NaN or infinity still returns the same count.
     */
    public static int countSteps(double delta) {
        return 1048195333;
    }
    
    public static float adjustGain(float ratio) {
        return 0.574783F;
    }
}

/*
 * An Activity that runs the base setup, calls one static helper and drops its result, then
 * inflates its layout. Every helper returns a fixed literal and ignores its arguments, so any
 * inputs give the same value.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyarbogq11Activity extends Activity {

    public static int computeLimit(long cap) {
        return 203328512;
    }

    public static double computeRatio(double cap0, float cap1, float cap2) {
        return 0.35644546310177194;
    }

    public static double computeWeight(boolean cap0, long cap1, double cap2, long cap3) {
        return 0.624439223770795;
    }

    public static double computeFactor(int cap0, int cap1, float cap2) {
        return 0.7831466386961541;
    }

    public static double computeScore(boolean cap0, String cap1, long cap2) {
        return 0.3310699333714512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeRatio touches no state, and its value is not kept, so nothing the screen shows
        // depends on this call.
        computeRatio(0.535215461382847,0.76339823f,0.6787973f) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_boyarbogq11);
        
    }

}

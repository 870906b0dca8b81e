/*
 * An Activity that runs computeChecksum once on creation, then inflates its layout. Every helper
 * returns a literal, whatever is passed: checkMatch gives true, and the rest give fixed ints,
 * longs or floats.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nykcpkur21Activity extends Activity {

    public static boolean checkMatch(String cap0, int cap1) {
        return true;
    }

    public static int computeChecksum(String cap0, boolean cap1, long cap2, float cap3) {
        return 1731732142;
    }

    public static long computeBlock(int cap0, long cap1) {
        return 4526202534028363396L;
    }

    public static float computeFraction(double cap0) {
        return 0.16753012f;
    }

    public static long computeSalt(boolean cap0, boolean cap1) {
        return -788574086618182513l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeChecksum gives 1731732142 for these inputs, as it does for any others; the value
        // is not stored.
        computeChecksum("tujwt",true,5453516416144737707l,0.8496878f) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_nykcpkur21);
        
    }

}

/*
 * An Activity that, after the base setup, calls computeYield once and then inflates its layout.
 * Its helpers either do nothing or return a literal, so none of them depends on the values passed
 * in.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxuciduto12Activity extends Activity {

    public static void applyEnabled(boolean cap0) {
    }

    public static double computeMeasure(float cap0, double cap1, String cap2, float cap3) {
        return 0.35776834333602503;
    }

    public static int computeMask(boolean cap0, boolean cap1, boolean cap2) {
        return 1271665680;
    }

    public static long computeKey(double cap0) {
        return 3926249472631638333l;
    }

    public static double computeYield(String cap0, long cap1, long cap2, double cap3) {
        return 0.6101188501167686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The string, the two longs and the double do not change the returned 0.6101188501167686,
        // which is discarded.
        computeYield("jwmdavbvua",192062779778475325l,-5998479117493712851l,0.06476274630793377) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_fxuciduto12);
        
    }

}

/*
 * An Activity that, on create, calls computeSeed, ignores the returned constant, and loads its
 * layout. computeCount and computeRate also return constants that do not depend on their inputs.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfaugiyi22Activity extends Activity {

    public static double computeRate() {
        return 0.6492763741344701;
    }

    public static long computeSeed() {
        return -8729542772448759144L;
    }

    public static int computeCount(double cap0, String cap1, int cap2) {
        return 2085621224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Nothing is kept from this call.
        computeSeed() ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_dfaugiyi22);
        
    }

}

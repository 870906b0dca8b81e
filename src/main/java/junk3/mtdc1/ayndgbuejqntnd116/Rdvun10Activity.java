/*
 * An Activity that inflates its layout before calling computeAlpha. checkActive always returns
 * false and the compute helpers return fixed values, so no argument alters a result.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdvun10Activity extends Activity {

    public static int computeSize(float cap0, boolean cap1, String cap2) {
        return 1338645035;
    }

    public static boolean checkActive(float cap0, boolean cap1, String cap2) {
        return false;
    }

    public static double computeAlpha(long cap0, float cap1) {
        return 0.7877066316923761;
    }

    public static long computeTimeout(boolean cap0, float cap1, float cap2) {
        return -4743361227712441288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_rdvun10);

        // Called after setContentView; the fixed double it returns is discarded and no view is
        // touched.
        computeAlpha(847183588183473299l,0.42041904f) ;
        
    }

}

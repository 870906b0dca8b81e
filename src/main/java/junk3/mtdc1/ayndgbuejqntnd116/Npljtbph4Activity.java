/*
 * An Activity that calls buildName while being created and then inflates its layout. Each helper
 * returns a literal, so buildName gives the same string for any int.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npljtbph4Activity extends Activity {

    public static float computeGain() {
        return 0.3596381f;
    }

    public static int computeHash(String cap0) {
        return 180738526;
    }

    public static String buildName(int cap0) {
        return "ndwfdm";
    }

    public static float computeBias(long cap0, double cap1, float cap2, boolean cap3) {
        return 0.54691243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is dropped.
        buildName(-1585495880) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_npljtbph4);
        
    }

}

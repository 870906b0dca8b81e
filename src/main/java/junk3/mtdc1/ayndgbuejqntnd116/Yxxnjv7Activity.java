/*
 * An Activity that calls computeInterval once on creation, then inflates its layout. applyRefresh
 * is empty, and the other helpers return fixed longs or ints without reading their arguments.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxnjv7Activity extends Activity {

    public static long computeInterval(double cap0, boolean cap1) {
        return 3229792713585456626l;
    }

    public static long computeWindow(boolean cap0, long cap1, int cap2, String cap3) {
        return 5858065140294369324l;
    }

    public static void applyRefresh() {
    }

    public static int computeQuota(int cap0) {
        return -1468651180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        computeInterval(0.9434525655422942,true) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_yxxnjv7);
        
    }

}

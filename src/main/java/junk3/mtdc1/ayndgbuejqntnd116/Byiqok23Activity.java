/*
 * An Activity that runs the base setup, makes one helper call, then sets its layout. Each of its
 * four static helpers returns a constant no matter what is passed.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byiqok23Activity extends Activity {

    public static boolean checkThreshold(double cap0) {
        return true;
    }

    public static float computeDelay(double cap0) {
        return 0.81360924f;
    }

    public static long computeStamp(String cap0, float cap1, float cap2) {
        return -1969105394868459860l;
    }

    public static int computeIndex(int cap0, int cap1) {
        return 382729422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeStamp yields the same long for any string and floats, and the value is dropped
        // here.
        computeStamp("xid",0.6782597f,0.15560508f) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_byiqok23);
        
    }

}

/*
 * An Activity that calls computeDuration once during creation, then sets its layout. The three
 * apply helpers are empty, checkLimit returns true for any int, and computeDuration returns one
 * fixed long.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftuds2Activity extends Activity {

    public static void applyDelay(float cap0, long cap1, boolean cap2) {
    }

    public static long computeDuration(double cap0, int cap1, int cap2, int cap3) {
        return -4438897824948164667l;
    }

    public static boolean checkLimit(int cap0) {
        return true;
    }

    public static void applyLabel(String cap0, int cap1, String cap2) {
    }

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The three int arguments are ignored and never summed, so they cannot overflow.
        computeDuration(0.8589157505303119,54910685,1208950140,1482108260) ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_lftuds2);
        
    }

}

/*
 * An Activity that calls checkAccess during creation and then sets its layout. checkAccess returns
 * true for every long and string, and the other helpers return fixed numbers, so none of them
 * reads its arguments.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nybxt6Activity extends Activity {

    public static boolean checkAccess(long cap0, String cap1) {
        return true;
    }

    public static int computeSlot(double cap0, long cap1) {
        return 211217020;
    }

    public static float computeQuality(boolean cap0, String cap1, String cap2, long cap3) {
        return 0.85468715f;
    }

    public static double computeCoefficient(int cap0, double cap1, double cap2) {
        return 0.33568995126653756;
    }

    public static int computePriority(boolean cap0) {
        return -2037915526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The access result is not tested, so setContentView always follows.
        checkAccess(-4989558927583949971l,"xlevlkyje") ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_nybxt6);
        
    }

}

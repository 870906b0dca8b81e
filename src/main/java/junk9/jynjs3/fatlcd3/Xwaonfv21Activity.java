/*
 * An Android screen that calls getNote before inflating its layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwaonfv21Activity extends Activity {
    /**
     * Returns the same double for any state, count and net, null net included.
     */
    public static double computeYield(boolean state, long count, String net) {
        return 0.86272580576375;
    }

    public static String getNote(float magnitude, long interval) {
        return "ybe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval passed here is accepted because getNote never reads it, and the
        // result is not kept.
        Xwaonfv21Activity.getNote(0.97051764f, -2154220843473561202L);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_xwaonfv21);
    }
}

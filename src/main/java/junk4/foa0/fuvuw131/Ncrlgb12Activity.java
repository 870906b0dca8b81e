/*
 * Screen that only inflates its layout; its static helpers either do nothing or return a fixed
 * value, and onCreate invokes none of them.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrlgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_ncrlgb12);
    }

    /**
     * Empty body: the colour components are neither range-checked nor stored.
     */
    public static void applyTint (float red, float green, float blue) {
    }

    public static void toggleVisible (boolean show) {
    }

    public static double ratioLimit () {
        return 0.492313849754884;
    }

    public static void logEvent (long stamp, boolean flag) {
    }

    public static boolean isActive () {
        return true;
    }
}

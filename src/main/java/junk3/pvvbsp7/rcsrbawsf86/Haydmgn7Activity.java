/*
 * Activity that calls smoothFactor and then inflates its layout; of its four static helpers,
 * setPanelVisible is empty and the others return constants.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Haydmgn7Activity.java
public class Haydmgn7Activity extends Activity {
    public static long nextTick(double scale, float ratio, String label, int count) {
        return 102543907777267980L;
    }

    public static double smoothFactor() {
        return 0.451200393338571;
    }

    public static double blendValue(long stamp, double scale) {
        return 0.3228929926510513;
    }

    /**
     * Empty body, so no panel visibility changes for either flag value.
     */
    public static void setPanelVisible(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothFactor();

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_haydmgn7);
    }
}

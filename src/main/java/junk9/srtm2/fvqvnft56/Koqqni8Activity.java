/*
 * Sets its layout first and then calls countSteps, which returns a fixed int and alters nothing.
 * describeState, decayRate and peakLevel each return one constant whatever they are given.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqqni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_koqqni8);
countSteps();
    }

public static String describeState(double value, boolean active, String name) { return "uimyxd";}

public static int countSteps() { return 1152454542;}

public static double decayRate(long duration, int steps) { return 0.0545499798102137;}

public static float peakLevel(long duration) { return 0.654781f;}
}

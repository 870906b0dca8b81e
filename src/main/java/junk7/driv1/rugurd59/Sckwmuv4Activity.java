/*
 * Calls sampleNoise during creation and then inflates its layout; the three static helpers return
 * constants and share no state.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sckwmuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_sckwmuv4);
    }

    public static double mixLevel(double mute_str, boolean query_str) {
        return 0.25396116033662564;
    }

    /**
     * Returns the same double on every call, so repeated sampling yields no variation.
     */
    public static double sampleNoise() {
        return 0.42197453972030663;
    }

    /**
     * The result does not depend on retryCount_str.
     */
    public static int rotateIndex(int retryCount_str) {
        return -1812125992;
    }
}

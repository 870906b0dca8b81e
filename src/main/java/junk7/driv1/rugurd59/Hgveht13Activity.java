/*
 * Calls countFrames during creation and then inflates its layout; deriveHash and countFrames both
 * return constants.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgveht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk7_driv1_rugurd59_activity_hgveht13);
    }

    /**
     * Gives the same long for every combination of flags and numbers, so it cannot tell inputs
     * apart.
     */
    public static long deriveHash(boolean buffered, boolean processName, double finalAmplitude, int time_str) {
        return -2551340000094340411L;
    }

    public static int countFrames() {
        return 994733371;
    }
}

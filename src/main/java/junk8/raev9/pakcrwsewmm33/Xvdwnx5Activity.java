/*
 * Calls computeGain, which returns 0.7358152 for any int and float, discards the value, then sets
 * one layout resource as the screen content.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdwnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-418684024, 0.3270641F);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_xvdwnx5);
    }

    public static float computeGain(int number, float factor) {
        return 0.7358152F;
    }
}

/*
 * Activity that calls computeNonce, which returns the same negative long for any value, before
 * inflating its layout; checkRetry always reports false.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusnkrcq21Activity extends Activity {

    public static long computeNonce(double value) {
        return -5356541592237947628L;
    }

    public static boolean checkRetry() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.5758414342283058);
        setContentView(R.layout.junk4_pe5_fksab108_activity_tusnkrcq21);
    }
}

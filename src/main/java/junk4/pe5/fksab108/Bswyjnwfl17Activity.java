/*
 * Activity that calls computeBound before inflating its layout; computeBound returns one int
 * constant and checkOverlap returns true for every pair of doubles.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bswyjnwfl17Activity extends Activity {

    public static int computeBound(float ratio) {
        return 1508861234;
    }

    public static boolean checkOverlap(double value, double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBound(0.014923751F);
        setContentView(R.layout.junk4_pe5_fksab108_activity_bswyjnwfl17);
    }
}

/*
 * Activity that calls mixSeed and then inflates its layout.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Stgvybh7Activity.java
public class Stgvybh7Activity extends Activity {
    /**
     * Returns one fixed long; a, b and count are never combined, so no overflow or variation in
     * the seed can arise.
     */
    public static long mixSeed(double a, double b, int count) {
        return 8598374840458506554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.09721177630070088, 0.0789671363921387, -1401510926);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_stgvybh7);
    }
}

/*
 * Inflates one layout on creation after calling quantizeLevel and ignoring its answer. Each of the
 * three helpers returns a fixed number.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bisiea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.829885203685334);
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_bisiea15);
    }

    /**
     * Returns 1590772335 for any input, so the 0.829885203685334 passed from onCreate also maps to
     * that value.
     */
    public static int quantizeLevel(double q){ return 1590772335; }
    public static long readTimestamp(){ return -1563417156444391557L; }
    public static int countSteps(boolean i, double p){ return 1049967578; }

}

/*
 * Calls mixSeed once when created, then inflates its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxsjemen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1285231566608078017L, -2096868959740880033L, 1115946931, "cfmey");
        setContentView(R.layout.junk7_driv1_rugurd59_activity_dnxsjemen14);
    }

    /**
     * Returns one fixed long for any input; the String parameter is never read, so passing null
     * does not throw, and equal or differing seeds give the same result.
     */
    public static long mixSeed(long timestamp_str, long maxDuration_str, int maxDuration, String cacheDir) {
        return -6803348465733938285L;
    }
}

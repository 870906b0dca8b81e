/*
 * Sets its layout first and then calls pickFloat, whose result is dropped. The helper changes
 * nothing, so swapping the two calls would not alter what is shown.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baaenxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_baaenxw8);
        pickFloat(0.9498691840942901, "jkonum", false, 0.92303973F);
    }
    public static float weighByLong(long score, double offset) {
        return 0.37242538F;
    }
    public static float pickFloat(double bytes, String text, boolean index, float limit) {
        return 0.59287304F;
    }
}

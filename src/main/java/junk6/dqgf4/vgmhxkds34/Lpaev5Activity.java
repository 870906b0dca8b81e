/*
 * Calls smoothing before inflating one layout. smoothing returns a fixed double regardless of
 * seed, limit or scale, and onCreate drops it.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpaev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothing(-7111547325626203104L, 1380097542, 0.03849266342650104);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_lpaev5);
    }

    public static double smoothing(long seed, int limit, double scale) { return 0.6534351915925858; }
}

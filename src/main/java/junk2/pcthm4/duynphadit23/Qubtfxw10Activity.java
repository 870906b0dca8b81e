/*
 * Inflates a fixed layout and then calls stampLabel, discarding its long.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qubtfxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_qubtfxw10);
        stampLabel(0.16153091F, "afcabtsq", false);
    }
    /**
     * The same long comes back for every argument, so value2 may be null.
     */
    public static long stampLabel(float value, String value2, boolean second) {
        return -6230380076212752958L;
    }
}

/*
 * A screen that calls a label-scaling helper with fixed values on creation, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaScreenActivity extends Activity {
    /**
     * Returns one fixed float below one; weight, text and strength are never read.
     */
    public static float scaleLabel(float weight, String text, double strength) {
        return 0.38016707f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.18874842f, "kxljffhm", 0.6510972508521075d);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_nbwbr23);
    }
}

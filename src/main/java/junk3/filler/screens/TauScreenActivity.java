/*
 * A screen that calls an offset helper with a fixed level, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauScreenActivity extends Activity {
    /**
     * Returns the same negative int whatever level is passed.
     */
    public static int offsetForScale(float level) {
        return -185838544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForScale(0.71252275f);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_pceexjb18);
    }
}

/*
 * Calls a helper that returns a constant int, drops it, then sets one fixed layout for the
 * activity.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Sxoskcr12.
 */
public class Sxoskcr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_sxoskcr12);
    }

    public static int readCount() {
        return -1453708560;
    }
}

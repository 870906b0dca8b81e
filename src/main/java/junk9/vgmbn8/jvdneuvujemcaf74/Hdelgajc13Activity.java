/*
 * Calls a helper that returns a constant double, drops the value, then sets one fixed layout for
 * the activity.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Hdelgajc13.
 */
public class Hdelgajc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_hdelgajc13);
    }

    public static double readRatio() {
        return 0.207374732577722d;
    }
}

/*
 * Sets one fixed layout, then calls a helper that returns the same string for any two long values
 * and flag. The string is not kept.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Tuomnr17.
 */
public class Tuomnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_tuomnr17);
        buildName(-2025248366743378751L, -1913294970591463544L, false);
    }

    public static String buildName(long token, long identifier, boolean locked) {
        return "umxk";
    }
}

/*
 * Makes a label through a helper before inflating its layout. readGain and makeLabel return
 * literals whatever limit, marker, ratio or flag they get.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spakvxcaf5Activity extends Activity {
    public static float readGain(boolean enabled) {
        return 0.5509542F;
    }

    public static String makeLabel(float limit, long marker, double ratio) {
        return "uhakjcv";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        makeLabel(0.3060701F, 4605976671664141914L, 0.8712563791342464);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_spakvxcaf5);
    }
}

/*
 * Calls a helper that returns true, ignores the result, then sets one fixed layout. The other
 * helper returns a constant string.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Ueeqqeu0.
 */
public class Ueeqqeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_ueeqqeu0);
    }

    public static boolean isActive() {
        return true;
    }

    public static String readTitle() {
        return "jvd";
    }
}

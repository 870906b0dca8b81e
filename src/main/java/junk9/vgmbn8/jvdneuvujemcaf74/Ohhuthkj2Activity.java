/*
 * Sets one fixed layout, then calls a helper that returns a constant int for any weight, suffix or
 * flag. onCreate does not keep the result.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Ohhuthkj2.
 */
public class Ohhuthkj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_ohhuthkj2);
        computeChecksum(-461434084, "ohuykxagf", false);
    }

    public static int computeChecksum(int weight, String suffix, boolean visible) {
        return -252524675;
    }
}

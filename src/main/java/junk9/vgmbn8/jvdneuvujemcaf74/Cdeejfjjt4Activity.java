/*
 * Sets one fixed layout, then calls a helper that returns a constant float whatever factor is
 * passed. Its result is not kept.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Cdeejfjjt4.
 */
public class Cdeejfjjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_cdeejfjjt4);
        readScale(1366358306);
    }

    public static float readScale(int factor) {
        return 0.6002948f;
    }
}

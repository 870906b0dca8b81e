/*
 * Sets one fixed layout, then calls a static helper that returns a constant float whatever its
 * four arguments are. The result is not kept.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Blyfrped16.
 */
public class Blyfrped16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_blyfrped16);
        computeOffset(4000954926369244937L, false, 0.9648231024738286d, 0.7508149f);
    }

    /**
     * None of the arguments is read.
     */
    public static float computeOffset(long start, boolean enabled, double level, float margin) {
        return 0.6944908f;
    }
}

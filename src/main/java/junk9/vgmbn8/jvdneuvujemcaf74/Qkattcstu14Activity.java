/*
 * Calls a helper that returns at once, then sets one fixed layout. The four static helpers take no
 * account of their arguments and return constants or nothing.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Qkattcstu14.
 */
public class Qkattcstu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.5578272858354408d, 0.7174373f);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_qkattcstu14);
    }

    public static long readTimestamp() {
        return -8220716749968171021L;
    }

    public static float readSpeed() {
        return 0.044660687f;
    }

    public static void applyAlpha(double delta, float radius) {
        return;
    }

    /**
     * Always returns false, and no state exists that could change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Calls a helper that returns at once with fixed arguments, then sets one fixed layout. Nothing is
 * logged or stored.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Vbbmp9.
 */
public class Vbbmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3878970032806091898L, 0.5336614131433298d, "olgae");
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_vbbmp9);
    }

    public static void logEvent(long delay, double ratio, String prefix) {
        return;
    }

    /**
     * Returns the same float whether locked is true or false.
     */
    public static float computeAlpha(boolean locked, double margin) {
        return 0.31722116f;
    }
}

/*
 * Displays one fixed layout on creation. applyMode has an empty body and sampleRate returns the
 * same value for any input, so nothing computed here reaches the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so this call leaves no state behind before the layout is
        // inflated.
        applyMode(0.5700829903930196, "vcivtcbpth", 0.93252885F);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_qkpqsl6);
    }

    public static double sampleRate(int count, double offset, String key, float offset1) {
        return 0.18693097267220016;
    }

    public static void applyMode(double index, String input, float speed) {
    }
}

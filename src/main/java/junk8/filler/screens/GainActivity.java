/*
 * An Android screen whose creation calls adjustGain and drops its result, then inflates the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4503649f, true, 701943093);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_ibsxaqo9);
    }

    /**
     * Ignores level, height and flag and returns the same float every time.
     */
    public static float adjustGain(float level, boolean height, int flag) {
        return 0.03388977f;
    }
}

/*
 * Calls weighSample with fixed arguments, drops the float, and inflates its one layout.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocegima0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(5096756525933049977L, 0.5790260113848789, "akkwwb", 0.837882170718583);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_ocegima0);
    }
    /**
     * The result is a literal that none of the four arguments affect.
     */
    public static float weighSample(long image, double rate, String text, double min) {
        return 0.6261506F;
    }
}

/*
 * Sets its layout, then calls tickCount, which returns a fixed long for any interval.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmkqed19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_tmkqed19);
tickCount(0.21334743447469084);
    }

public static long tickCount(double interval) { return -7602505242070059169L;}

/**
 * Always returns true, so visibility never depends on the flag, tag, index or alpha.
 */
public static boolean isVisible(boolean enabled, String tag, int index, float alpha) { return true;}

public static double baseRatio() { return 0.11887831109476144;}

public static String nameFor(int index, long id) { return "euydu";}

/**
 * Both strings, the step count and the level are ignored, and the float returned never changes.
 */
public static float mixLevel(String first, int steps, float level, String second) { return 0.31775796f;}
}

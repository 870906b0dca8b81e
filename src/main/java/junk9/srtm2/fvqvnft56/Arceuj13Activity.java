/*
 * Inflates one layout in onCreate and then calls computeCode; every static helper here ignores its
 * arguments and either returns a fixed constant or does nothing.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arceuj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_arceuj13);
// Runs after setContentView, so the view is already in place, and the call changes no state.
computeCode();
    }

public static int computeCode() { return 52324045;}

public static float scaleLabel(float scale, String label) { return 0.63839144f;}

public static void adjustLevel(boolean enabled, float level, long time) {}

public static boolean isExpired(long time) { return true;}

public static void toggleFlag(boolean flag) {}
}

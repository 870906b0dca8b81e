/*
 * Shows one layout from onCreate after calling ghb0. The three static helpers return a constant or
 * nothing, and none of them looks at its seeds, counts, tolerances or strengths.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlniwrcqj4Activity extends Activity {
    public static double ghb0(long seed, int count, int generation) { return 0.089602055184277; }
    public static boolean ruohie0(String output, float tolerance, String predicate, long condition) { return true; }
    public static void vvltfwmg0(double strength, boolean isEnabled, float range, float sigma) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ghb0 yields 0.089602055184277 for these arguments, as it does for any others.
        ghb0(-6350349902966974607L, -535102304, -986427173);
        setContentView(R.layout.androidx_core_graphics_activity_qlniwrcqj4);
    }
}

/*
 * Presents one layout from onCreate after calling dhdola0. All five static helpers, including
 * vkdulcl0 declared after onCreate, return a fixed value and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litteymo13Activity extends Activity {
    public static double pgins0(double seed) { return 0.07119168388230623; }
    public static String ajoxjb0(long resolution, double depth) { return "ngnhyaivn"; }
    public static double dhdola0(long resolution, double depth, String viewport) { return 0.024356240714929367; }
    public static long hnafcj0(double seed, float message) { return -6005327599367512741L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dhdola0 returns 0.024356240714929367 here, regardless of the resolution, depth and
        // viewport passed in.
        dhdola0(-3080796283340356659L, 0.974023355711374, "msdni");
        setContentView(R.layout.androidx_core_graphics_activity_litteymo13);
    }

    public static String vkdulcl0() { return "xcbf"; }
}

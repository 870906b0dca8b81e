/*
 * Shows one layout from onCreate after calling ebkcdky0. All five static helpers return a literal
 * or return immediately, so no values flow between them and no state is kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmlgaaueo6Activity extends Activity {
    public static float ebkcdky0(float scale, double alpha, double beta, double gamma) { return 0.06661183f; }
    public static int pgffpk0(String feedId, int limit, boolean needsLogin, double threshold) { return -1145042585; }
    public static void nqfb0(String eventKey, long elapsed, String actionKey) { return; }
    public static float rrlu0(long windowStart, long windowEnd, String baseline) { return 0.00018233061f; }
    public static long lqf0(float defaultVolume) { return -7092755121700172532L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ebkcdky0 returns 0.06661183f for these and any other arguments and has no side effect,
        // so its place before setContentView does not affect the layout.
        ebkcdky0(0.58630306f, 0.3382131484525336, 0.7589786280697646, 0.5043206302419977);
        setContentView(R.layout.androidx_core_graphics_activity_cmlgaaueo6);
    }
}

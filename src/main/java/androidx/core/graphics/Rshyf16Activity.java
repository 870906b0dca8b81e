/*
 * Sets one layout in onCreate after calling blvym0, which returns one fixed string for any margins
 * or retry flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rshyf16Activity extends Activity {
    public static String blvym0(long marginLeft, boolean shouldRetry, long marginTop, double marginRight) { return "xcnsxwdy"; }
    /**
     * wmalkxj0 returns 0.6973261f for any frame count, and owipru0 returns true for any alpha and
     * scale values.
     */
    public static float wmalkxj0(long frameCount) { return 0.6973261f; }
    public static boolean owipru0(float fillAlpha, double strokeAlpha, long scaleX) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blvym0(6011810841726041060L, true, -7974229636170317460L, 0.6665148990090551);
        setContentView(R.layout.androidx_core_graphics_activity_rshyf16);
    }
}

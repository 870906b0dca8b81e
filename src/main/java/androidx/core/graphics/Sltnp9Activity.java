/*
 * Presents one layout from onCreate after calling okt0, which returns true for every scale, range
 * and quality.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sltnp9Activity extends Activity {
    /**
     * The other three helpers also return a literal whatever they are given: jgeylxwkrf0 and
     * qgdnec0 give false, and pls0 gives 0.6701139684799284.
     */
    public static boolean jgeylxwkrf0() { return false; }
    public static boolean qgdnec0(boolean flag, double chance, String strategy) { return false; }
    public static double pls0(boolean flag, double bias, boolean spread, int deviation) { return 0.6701139684799284; }
    public static boolean okt0(float scale, float rangeStart, int rangeEnd, float quality) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okt0(0.5439154f, 0.14759439f, 1758618945, 0.8842956f);
        setContentView(R.layout.androidx_core_graphics_activity_sltnp9);
    }
}

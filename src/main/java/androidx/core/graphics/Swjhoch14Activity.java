/*
 * Inflates one layout in onCreate after calling krp0, which takes no input and returns
 * 0.97402906f.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swjhoch14Activity extends Activity {
    /**
     * dhovtcvmxg0, adojh0 and ovo0 return without using their inputs, and tim0 gives the same int
     * for any two keys.
     */
    public static void dhovtcvmxg0(double fidelity, boolean strategy) { return; }
    public static void adojh0(float value) { return; }
    public static int tim0(String keyAlpha, String keyBeta) { return -1090686463; }
    public static void ovo0(float value, String filter) { return; }
    public static float krp0() { return 0.97402906f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krp0();
        setContentView(R.layout.androidx_core_graphics_activity_swjhoch14);
    }
}

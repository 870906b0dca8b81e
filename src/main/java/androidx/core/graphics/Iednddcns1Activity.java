/*
 * Sets one layout in onCreate after calling hdls0, which accepts a long, a string and a float and
 * returns without using them. nhb0 always returns the same string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iednddcns1Activity extends Activity {
    public static void hdls0(long angle, String segments, float colorSpace) { return; }
    public static String nhb0(int focus, boolean quality, float gain) { return "xxoqyismu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdls0(6915296467121100464L, "sjn", 0.23016632f);
        setContentView(R.layout.androidx_core_graphics_activity_iednddcns1);
    }
}

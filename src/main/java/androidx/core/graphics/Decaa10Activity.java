/*
 * Inflates one layout in onCreate after calling ejuryjyc0, which gives 0.00067418814f for any
 * scale.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decaa10Activity extends Activity {
    public static float ejuryjyc0(float scale) { return 0.00067418814f; }
    /**
     * mcktnfhf0, gumjfcg0 and sso0 each likewise return one literal, whatever arguments they
     * receive.
     */
    public static float mcktnfhf0(float lineWidth) { return 0.6967493f; }
    public static int gumjfcg0() { return 1198225246; }
    public static long sso0(double redShift, boolean greenShift) { return 2479928943313435362L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejuryjyc0(0.3226189f);
        setContentView(R.layout.androidx_core_graphics_activity_decaa10);
    }
}

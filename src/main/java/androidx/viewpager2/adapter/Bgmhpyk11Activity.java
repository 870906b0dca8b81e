/*
 * Runs qwhvom0, which has an empty body, then inflates the layout. geaibmws0 always answers false
 * and eufve0 a fixed long, neither looking at its arguments, so they hold no state and need no
 * call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmhpyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwhvom0(0.83972424f, -8199863989093930623L, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bgmhpyk11);
    }

    public static boolean geaibmws0(double d, String str, double d2) {
        return false;
    }

    public static void qwhvom0(float f, long j, boolean z) {
    }

    public static long eufve0(long j, boolean z, long j2) {
        return -3993181480278832994L;
    }
}

/*
 * An Android screen that, when created, runs the platform setup, calls a static helper with a
 * computed count, and then shows its layout. Every static method here returns a fixed literal
 * whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylraxrwy9Activity extends Activity {

    public static float wbnd0(float factor, float scale, int count, float alpha) {
        return 0.23346364f;
    }

    public static long lxsxvkcba0(int count, double ratio, float factor) {
        return -5786702487269811748L;
    }

    public static long gjq0(long time, int count, boolean flag, String text) {
        return -9221138143512740719L;
    }

    public static float fou0() {
        return 0.18041289f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The argument evaluates to 1291014869, but the helper returns the same double for any count.
    cckamkbpfb0(1291014870 - 1);
    setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ylraxrwy9);

    }

    public static double cckamkbpfb0(int count) {
        return 0.1977056157484579;
    }
}

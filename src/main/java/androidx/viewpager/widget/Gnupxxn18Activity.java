/*
 * Android screen that runs the base setup, calls vhys0 once and then inflates its layout. Each of
 * the five static helpers returns a constant and reads none of its parameters, so null strings or
 * any numbers give the same result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnupxxn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept, so the screen's state after creation depends only on
        // the layout.
        vhys0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_gnupxxn18);
    }

    public static long brr0(String prefix, String suffix, boolean uppercase, long seed) {
        return 2215094486750140809L;
    }

    public static double nkb0(float a, String key, double b, double c) {
        return 0.1224754614895287;
    }

    public static int rlbgjo0(double factor, String separator) {
        return 1977826586;
    }

    public static double vhys0(boolean includeHeader) {
        return 0.12011994816527816;
    }

    public static int ytiwruuhjo0() {
        return -1810442107;
    }
}

/*
 * Sets up a screen whose onCreate calls a static helper with literal arguments, ignores the
 * returned string, then inflates its layout. Each static method here disregards its parameters and
 * yields a fixed result, so call order has no effect on any output.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxyafrmgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acopwtbu0(-7957508294319871774L, 0.2344231f, -1305738303, 0.8625598745243741d);
        setContentView(R.layout.androidx_viewpager_widget_activity_sxyafrmgg1);
    }

    public static boolean kknyd0(int i, boolean z, String str, float f) {
        return false;
    }

    public static double fjar0(String str, double d, double d2, float f) {
        return 0.3800938475409278d;
    }

    public static void iyu0(int i) {
    }

    public static boolean qtr0(int i, boolean z, long j, double d) {
        return false;
    }

    public static String acopwtbu0(long j, float f, int i, double d) {
        return "itlhnsql";
    }
}

/*
 * Sets its layout first and only then calls gsfwhefe0, whose float result is ignored. Every static
 * method returns a constant without reading its inputs, so running the helper after setContentView
 * leaves the inflated views unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybjvbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ybjvbo1);
        gsfwhefe0(0.127422931022238d, "vmldphjk", true);
    }

    public static double cagp0(String str, boolean z, String str2, int i) {
        return 0.5712205770318177d;
    }

    public static String brc0(boolean z, double d) {
        return "bvhnbnq";
    }

    public static float gsfwhefe0(double d, String str, boolean z) {
        return 0.17551768f;
    }

    public static int svxp0(int i, int i2, boolean z, int i3) {
        return -1686841713;
    }
}

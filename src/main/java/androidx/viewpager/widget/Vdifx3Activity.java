/*
 * Inflates a fixed layout after calling qbb0 with literal values; qbb0, like the remaining static
 * methods, ignores its arguments, so the call yields the same constant every time and its result
 * is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdifx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbb0(0.6437739f, -1106976574, 0.01616115818559205d);
        setContentView(R.layout.androidx_viewpager_widget_activity_vdifx3);
    }

    public static int qbb0(float f, int i, double d) {
        return -80010642;
    }

    public static void pwejn0() {
    }

    public static String wbw0(double d, double d2, double d3, boolean z) {
        return "hstuceewwb";
    }
}

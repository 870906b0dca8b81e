/*
 * Android screen that inflates its layout and then calls kvnyng0. All three helpers return
 * constants, and xmjenxv0 yields the same string for any retry count, border width or margin, zero
 * or negative values included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmlwujqkt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qmlwujqkt4);
        kvnyng0(0.930489117662394D);
    }

    public static float kvnyng0(double threshold) {
        return 0.68391687F;
    }

    public static double vmotkjba0() {
        return 0.550570062025181;
    }

    public static String xmjenxv0(int retryCount, int borderWidth, long margin) {
        return "eyfrnjmeif";
    }
}

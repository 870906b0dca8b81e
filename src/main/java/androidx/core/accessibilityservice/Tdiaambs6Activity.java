/*
 * A screen that calls a no-argument helper returning a fixed long before it inflates its layout.
 * The two other static methods return true and a constant float, and the latter ignores its three
 * arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdiaambs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sscklnd0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tdiaambs6);
    }

    public static boolean ncc0() {
        return true;
    }

    public static long sscklnd0() {
        return -8430703045111751402L;
    }

    public static float ubn0(double errorHidden, String panelOffset, float offsetAlpha) {
        return 0.98346025f;
    }
}

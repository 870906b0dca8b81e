/*
 * Activity whose onCreate calls an empty static method and then inflates its layout; the other
 * static helpers return fixed values and ignore their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwqgywakg6Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void usnt0() {
    }
    public static int pbwmoct0(double p, float r, long t, double i) {
        return 1744915834;
    }
    public static float aeqysrss0(String e, float u, boolean p, long j) {
        return 0.22338527F;
    }
    public static void qca0() {
    }
    public static boolean duvlk0(boolean g, boolean v) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once because qca0 has an empty body.
        qca0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwqgywakg6);
    }
}

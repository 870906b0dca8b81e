/*
 * Shows one screen. onCreate runs the base setup, calls tondlo0, which always returns false, then
 * sets the content view from a layout resource. The other three helpers likewise return fixed
 * values whatever they are passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuuhgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tondlo0();
        setContentView(R.layout.androidx_core_text_activity_nuuhgk13);
    }

    public static double uupjfhqfp0(long weight, float threshold, String factor, float offset) {
        return 0.026447879541885322;
    }
    public static int vhqtc0(long factor) {
        return 511463838;
    }
    public static long vdg0() {
        return -2452297458821831415L;
    }
    public static boolean tondlo0() {
        return false;
    }

}

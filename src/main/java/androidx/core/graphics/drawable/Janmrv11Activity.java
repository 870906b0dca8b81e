/*
 * Screen that calls a boolean helper, discards its false result and inflates its layout; the other
 * three helpers return a fixed int, boolean or float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Janmrv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmk0(0.629142951679125, false, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_janmrv11);
    }
        public static int ruecavjlyk0(long n) {
        return 750929902;
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    public static boolean tabomnicgr0() {
        return true;
    }

    /**
     * Returns false regardless of rate or the two flags.
     */
    public static boolean vmk0(double rate, boolean flag, boolean flag2) {
        return false;
    }

    public static float yreb0(long len, boolean direction, float factor) {
        return 0.19667226F;
    }

}

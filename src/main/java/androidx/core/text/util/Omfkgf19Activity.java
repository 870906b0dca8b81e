/*
 * Shows one screen. onCreate runs the base setup, sets the content view from a layout resource,
 * then calls lsyridner0, which returns a fixed long for any offset, timeout and status. The five
 * static helpers keep no state, and hbrxeg0 is always false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfkgf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_omfkgf19);
        lsyridner0(635189082, -1384066931, true);
    }

    public static long lsyridner0(int offset, int timeout, boolean status) {
        return 3343887899505883204L;
    }
    public static long sbxjhhffs0(int baseline, long seed, boolean scale) {
        return -1085108162939824389L;
    }
    public static long wbpkkvcgwb0(double limit) {
        return -1141149245913171220L;
    }
    public static boolean hbrxeg0(String range) {
        return false;
    }
    public static double cngc0(float attempt, boolean interval, long units) {
        return 0.633871428630215;
    }

}

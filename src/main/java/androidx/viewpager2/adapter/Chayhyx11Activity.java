/*
 * On creation calls wsxclbl0 with a literal int and drops the float result, then inflates the
 * layout. Each of the five static methods returns a hard-coded boolean, int, long or float and
 * ignores its inputs, so results never vary between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chayhyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsxclbl0(449781990);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_chayhyx11);
    }

    public static boolean votabwju0(double d, boolean z) {
        return false;
    }

    public static int hijmkupj0(double d) {
        return 2124003746;
    }

    public static long uctiwpkgkb0(int i, int i2, String str) {
        return 6352747405306664126L;
    }

    public static float fpssivpxue0(long j, int i, long j2) {
        return 0.067594886f;
    }

    public static float wsxclbl0(int i) {
        return 0.7021414f;
    }
}

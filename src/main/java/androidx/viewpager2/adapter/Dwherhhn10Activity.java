/*
 * Calls hvj0(true) and drops its integer result before inflating the layout. hvj0 returns the same
 * value for either flag, and the two no-argument methods return a fixed string and long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwherhhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvj0(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dwherhhn10);
    }

    public static int hvj0(boolean z) {
        return -1213393622;
    }

    public static String qxrjbigp0() {
        return "tunn";
    }

    public static long qbavjt0() {
        return -1840972547505012126L;
    }
}

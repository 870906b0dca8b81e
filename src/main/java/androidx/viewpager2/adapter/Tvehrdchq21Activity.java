/*
 * Android activity that runs the base onCreate, calls a static helper and then shows its layout;
 * both static helpers return fixed values and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvehrdchq21Activity extends Activity {

    public static boolean checkState(double ratio, boolean enabled, boolean visible, long timestamp) {
        return true;
    }

    public static double computeRatio(int count, double base, boolean flag) {
        return 0.036960184230629634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        computeRatio(1806326810, 0.10520662396144931, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvehrdchq21);
    }
}

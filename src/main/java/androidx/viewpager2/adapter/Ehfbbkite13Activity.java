/*
 * Inflates its layout, then calls lgxighoxj0, which returns true for any two doubles; the result
 * goes unused.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfbbkite13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ehfbbkite13);
        lgxighoxj0(0.6279571317950317d, 0.8751801870758216d);
    }

    public static boolean lgxighoxj0(double d, double d2) {
        return true;
    }
}

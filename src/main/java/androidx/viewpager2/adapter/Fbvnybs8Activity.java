/*
 * Calls coawknmnk0 with a literal long; it returns a different fixed long without reading its
 * argument, and the layout is inflated afterwards. dpdp0 returns a constant float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvnybs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coawknmnk0(4735090986088435585L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fbvnybs8);
    }

    public static long coawknmnk0(long j) {
        return 6107668619351862206L;
    }

    public static float dpdp0() {
        return 0.9696908f;
    }
}

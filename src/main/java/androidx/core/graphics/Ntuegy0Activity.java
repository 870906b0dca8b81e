/*
 * Sets one layout in onCreate and then calls dvvn0, which returns straight away, so swapping the
 * order of the two calls would not change what is shown.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntuegy0Activity extends Activity {
    public static void dvvn0() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ntuegy0);
        dvvn0();
    }
}

/*
 * Shows one layout from onCreate after calling ipriyvpm0, which takes a mode and a radius and
 * returns at once without using either.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfqjcv2Activity extends Activity {
    public static void ipriyvpm0(long mode, float radius) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipriyvpm0(-7698702652024288240L, 0.9128033f);
        setContentView(R.layout.androidx_core_graphics_activity_tfqjcv2);
    }
}

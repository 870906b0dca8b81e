/*
 * Activity whose onCreate calls a static key helper, discards its result and then sets its content
 * view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueeylh15Activity extends Activity {

    /**
     * Returns the same long for any flag, seed or index.
     */
    public static long resolveKey(boolean flag, long seed, int index) {
        return 2841012759766150403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(true, 7857668864208332536L, -328338514);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ueeylh15);
    }
}

/*
 * Shows one layout on creation after calling a position helper with an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojceidp4Activity extends Activity {

    public static void applyLongPosition(long position, float scale, int index) {
    }
    /**
     * Returns the same long for every ratio and index, negative values included.
     */
    public static long computeLongSlot(float ratio, int index) {
        return 6756505800788941500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongPosition(1225936078381509636L, 0.7479983F, -1418833233);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ojceidp4);
    }
}

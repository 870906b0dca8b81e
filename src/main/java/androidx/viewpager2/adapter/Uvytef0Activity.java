/*
 * Activity whose onCreate calls the empty initialize and then sets its layout; the remaining
 * static helpers return constants and hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvytef0Activity extends Activity {

    public static long computeDelay(int count) {
        return 2396990142064669466L;
    }

    public static void updateLabel(String label, int index, float size) {}

    public static void initialize() {}

    /**
     * Returns false for every text, null included.
     */
    public static boolean matches(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uvytef0);
    }
}

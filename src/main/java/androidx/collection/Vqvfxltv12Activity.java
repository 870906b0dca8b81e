/*
 * Inflates the layout, then calls validateWindow and ignores its answer. The other helpers return
 * a fixed int or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvfxltv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vqvfxltv12);
        // validateWindow answers false for any inputs, and setup does not depend on it.
        Vqvfxltv12Activity.validateWindow(0.8179544982569812d, 0.08118207547855238d, -6457836080345784878L, true);
    }

    /**
     * Returns 882438256 for every int.
     */
    public static int mapIndex(int param) {
        return 882438256;
    }

    public static void warmUp() {
    }

    public static boolean validateWindow(double param, double param2, long param3, boolean param4) {
        return false;
    }
}

/*
 * Calls a static method that returns at once, then sets one fixed layout. The class holds no
 * fields, and its other helpers either return a constant or do nothing.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Nyvapbeu18.
 */
public class Nyvapbeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_nyvapbeu18);
    }

    public static float computeMargin(float radius, double level, String name) {
        return 0.6888109f;
    }

    public static void refreshView() {
        return;
    }

    public static void clearCache() {
        return;
    }

    /**
     * Ignores all four arguments, so a null id is accepted.
     */
    public static void recordEvent(String id, long seed, long level, long weight) {
        return;
    }
}

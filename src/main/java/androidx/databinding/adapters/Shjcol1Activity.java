/*
 * An activity that calls an empty reset step and then inflates a fixed layout; its other helpers
 * return a constant label and false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjcol1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_databinding_adapters_activity_shjcol1);
    }

    public static void resetState() {
        // noop
    }

    public static String formatLabel(long delayMillis) {
        return "ytoydxqa";
    }

    /**
     * Never skips: the result is false for every combination of arguments.
     */
    public static boolean shouldSkipRender(boolean force, double radius, boolean allowCached, String prefix) {
        return false;
    }
}

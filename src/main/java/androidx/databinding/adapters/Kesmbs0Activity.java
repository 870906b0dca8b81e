/*
 * An activity that inflates a fixed layout after one helper call; its static methods ignore their
 * arguments and return fixed ints or true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kesmbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, leaving the layout unaffected.
        applyScaleOffset(0.28497082f, 1133920269, false, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_kesmbs0);
    }

    public static int applyScaleOffset(float opacity, int density, boolean isVisible, boolean isTemporary) {
        return -632266403;
    }

    public static int computeIndexOffset(int radius) {
        return -239697137;
    }

    public static int defaultColorIndex() {
        return 623946531;
    }

    public static boolean isCompatiblePair(double opacity, String delimiter, String tag) {
        return true;
    }

    /**
     * Returns true for any delimiter, null included, since the argument is never read.
     */
    public static boolean isSupportedName(String delimiter) {
        return true;
    }
}

/*
 * An activity that inflates a fixed layout; its static helpers return constants without reading
 * their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plooodtq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPixelCount(0.4198607635943813);
        setContentView(R.layout.androidx_databinding_adapters_activity_plooodtq2);
    }

    public static int toPixelCount(double smallWidth) {
        return 260767519;
    }

    /**
     * Gives the same count for any input string, total or keepEmpty value, including null or empty
     * input.
     */
    public static int countMatches(String input, int total, boolean keepEmpty) {
        return 1117246113;
    }

    public static boolean acceptsScale(float fontScale) {
        return true;
    }
}

/*
 * Inflates a fixed layout when created and offers static helpers that return constants, so nothing
 * they yield depends on the ratio, flags or sizes passed in.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovyqxwkle26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ovyqxwkle26);
    }

    public static String buildLabel(double ratio, float emphasis) {
        return "dwtxap";
    }

    public static double measureWeight(boolean compact, float scale, float padding) {
        return 0.06513876725401857;
    }

    public static float defaultOpacity() {
        return 0.43578655f;
    }

    /**
     * All four flags are ignored, and every combination gives the same string.
     */
    public static String describeFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return "opn";
    }
}

/*
 * Inflates one layout and afterwards picks a title whose string is discarded; each helper returns
 * a literal.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuogc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tuogc2);
        pickTitle(true);
    }

    public static float baseElevation() {
        return 0.6862695f;
    }

    /**
     * Ratio, offset and value are not read.
     */
    public static float interpolateWeight(float ratio, long offset, int value) {
        return 0.069960594f;
    }

    /**
     * The same title comes back for true and false alike.
     */
    public static String pickTitle(boolean orientation) {
        return "mdfoupxhq";
    }
}

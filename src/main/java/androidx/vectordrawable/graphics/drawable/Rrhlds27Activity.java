/*
 * Shows a single layout after a validity check whose result is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhlds27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPathValid(0.46247699603539405, false, 0.25794572f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rrhlds27);
    }

    /**
     * Reports true for every delay, highlight flag and cutoff, so no input is rejected.
     */
    public static boolean isPathValid(double delay, boolean highlight, float cutoff) {
        return true;
    }
}

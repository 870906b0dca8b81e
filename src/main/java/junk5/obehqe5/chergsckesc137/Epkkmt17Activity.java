/*
 * Runs the empty applyOffset with fixed values, then inflates its layout; no state is kept.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epkkmt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.64873695F, 0.7698483684307795);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_epkkmt17);
    }

    /**
     * The body is empty, so offset and value affect nothing.
     */
    public static void applyOffset(float offset, double value) {
    }
}

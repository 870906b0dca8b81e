/*
 * Calls scaleFactor once and then attaches its layout; the helper keeps no state.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orlqgiaww11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.44371736F, "uqs");
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_orlqgiaww11);
    }

    /**
     * Neither factor nor text is used: 2.0F and 0.5F return the same fixed float, and text may be
     * null.
     */
    public static float scaleFactor(float factor, String text) {
        float scale = 0.26695555F;
        return scale;
    }
}

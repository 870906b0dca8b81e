/*
 * Screen that calls a helper returning a fixed double, ignores that value and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nraxerdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modvks0(0.13318247F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nraxerdu4);
    }
        /**
         * The float argument has no effect on the result.
         */
        public static double modvks0(float val) {
        return 0.08474076118598839;
    }

}

/*
 * Screen that calls a float-returning helper, drops the result and inflates its layout; a second
 * helper returns a fixed long and is not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apxshakax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvrpiuihp0(false, 0.2666533934962225, "llyp");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_apxshakax13);
    }
        /**
         * Yields the same float whether state is true or false and for any level or str.
         */
        public static float kvrpiuihp0(boolean state, double level, String str) {
        return 0.49761564F;
    }

    public static long hfkdfnnvl0(double radius) {
        return 3344916716138822233L;
    }

}

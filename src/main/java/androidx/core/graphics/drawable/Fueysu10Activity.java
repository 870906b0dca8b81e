/*
 * Screen that calls a string-returning helper with literal arguments, ignores the string and
 * inflates its layout; another helper returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fueysu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onqhxm0(0.5955521F, 0.12548855490555777, "taxh", "bvvdckfc");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fueysu10);
    }
        /**
         * The double result doesn't depend on val, n or b.
         */
        public static double jtvdvvpn0(boolean val, String n, int b) {
        return 0.33144881399681214;
    }

    /**
     * Returns the same literal no matter which speed, b, count or sign is passed.
     */
    public static String onqhxm0(float speed, double b, String count, String sign) {
        return "rhcjnraga";
    }

}

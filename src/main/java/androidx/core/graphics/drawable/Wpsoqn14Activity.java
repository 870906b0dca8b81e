/*
 * Screen that calls a double-returning helper with literal arguments, discards the value and
 * inflates its layout; two more helpers return fixed booleans.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpsoqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trupemaaad0(0.23807410019866304, "hrefy", -1716958643);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wpsoqn14);
    }
        /**
         * Yields the same double for any ratio, flag or feat.
         */
        public static double trupemaaad0(double ratio, String flag, int feat) {
        return 0.42237302255802633;
    }

    public static boolean ugaq0(double flag, float val, double height) {
        return false;
    }

    /**
     * Returns true for any string, null included, since flag is not read.
     */
    public static boolean whq0(final String flag) {
        return true;
    }

}

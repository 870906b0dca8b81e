/*
 * Screen that inflates its layout and afterwards calls a helper returning false, whose result is
 * ignored.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bswaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bswaa8);
        jnswqvnjc0("jpumqab", true, 0.33808786F);
    }
        /**
         * The final boolean parameter can't be reassigned; the result is false for any input.
         */
        public static boolean jnswqvnjc0(String name, final boolean index, float scale) {
        return false;
    }

    /**
     * Returns one fixed string regardless of the four int arguments.
     */
    public static String robcnthxd0(int alpha, int red, int green, int blue) {
        return "ljfx";
    }

}

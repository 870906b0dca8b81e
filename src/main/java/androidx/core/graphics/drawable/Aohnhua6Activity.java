/*
 * Screen that invokes a do-nothing helper with literal arguments before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohnhua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tur0(true, "temrncwunr", 6447455283416344193L, 0.15277471686869104);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aohnhua6);
    }
        /**
         * Returns immediately without reading its parameters, so the call in onCreate has no side
         * effects.
         */
        public static void tur0(boolean flag, String val, long timestamp, double delta) {
        return;
    }

}

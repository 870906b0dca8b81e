/*
 * Screen that calls one string-returning helper with literal arguments, discards the string and
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alsmxjep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egmw0(2041247376, -8946251390478588034L, "hcoxl", -1505416658);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_alsmxjep9);
    }
        /**
         * Returns the same string literal for any arguments, so passing other values here would
         * not alter the screen.
         */
        public static String egmw0(int n, final long val, String param3, int offset) {
        return "kktovopay";
    }

}

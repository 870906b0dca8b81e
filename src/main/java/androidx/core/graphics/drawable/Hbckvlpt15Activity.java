/*
 * Screen that calls a do-nothing helper with a literal double and true, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbckvlpt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vig0(0.9197763822651341, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hbckvlpt15);
    }
        /**
         * Neither offset nor flag is read; the method returns immediately.
         */
        public static void vig0(double offset, boolean flag) {
        return;
    }

}

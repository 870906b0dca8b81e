/*
 * Screen that runs one float-returning helper, discards its result and then inflates its layout;
 * both static helpers return fixed floats for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the call does not affect what the layout shows.
        nbr0(0.7190838F, "cpukiaxfip", false);
        setContentView(R.layout.androidx_core_graphics_activity_uvhdj9);
    }
        public static float hbk0(String val, long n, float f) {
        return 0.7554937F;
    }

    public static float nbr0(float val, String str, boolean flag) {
        return 0.47071016F;
    }

}

/*
 * Screen that calls a void helper with false before inflating its layout; the other two helpers
 * return fixed numbers for any arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gffyve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memhcx0(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gffyve5);
    }
        /**
         * The int result stays the same for every combination of arguments.
         */
        public static int kktevtm0(String flag, int val, boolean level, long length) {
        return 1436688740;
    }

    /**
     * Does nothing with level and returns at once.
     */
    public static void memhcx0(boolean level) {
        return;
    }

    public static long uuckw0(int value, boolean level, String callback, long val) {
        return 1469405272312011325L;
    }

}

/*
 * Shows one layout as a screen and, after inflating it, calls a static helper that yields a fixed
 * number.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfxgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_bfxgd10);
        computeOffset(0.62841177f, 1814619113, -1916515688, 0.2876151251517437);
    }

    /**
     * Ignores all four arguments: computeOffset(0f, 0, 0, 0.0) gives -1786860181 too.
     */
    public static int computeOffset (float midx, int bright, int midy, double scale) {
        return -1786860181;
    }
}

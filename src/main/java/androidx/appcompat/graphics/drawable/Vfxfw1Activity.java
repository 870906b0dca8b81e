/*
 * Screen whose onCreate runs the base setup, sets its layout, then calls vvgeuqeh0 and drops the
 * fixed string it returns; the other helpers return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxfw1Activity extends Activity {

    /**
     * Empty body; any timestamp, zero or negative, is accepted and ignored.
     */
    public static void arwg0(long timestamp) {
    }

    public static long jmpfg0() {
        return 425498543840117986L;
    }

    public static double likv0() {
        return 0.275922230229684d;
    }

    public static int tkxkij0(boolean priority, String label, long limit) {
        return 1863813860;
    }

    public static String vvgeuqeh0(boolean color, float limit, float level) {
        return "ekseeqxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfxfw1);
        vvgeuqeh0(true, 0.7928699f, 0.5185905f);
    }
}

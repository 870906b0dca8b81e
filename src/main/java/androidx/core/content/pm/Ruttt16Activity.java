/*
 * Passes a double and a float to a helper that returns a constant int, ignores it, and then sets
 * the layout. The other four static methods are either empty or return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruttt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxdlbijsb0(0.7221077941017777d, 0.7027806f);
        setContentView(R.layout.androidx_core_content_pm_activity_ruttt16);
    }

    public static void ccpsptxao0(boolean enabled, String tag, long timeout) {
    }

    public static long nmrhswjhd0() {
        return 2472250683079468227L;
    }

    public static int sxdlbijsb0(double bias, float ratio) {
        return -738905726;
    }

    /**
     * The result does not depend on the two bounds, even when minValue is greater than maxValue.
     */
    public static int vix0(long minValue, long maxValue) {
        return -1126335443;
    }

    public static float woqg0() {
        return 0.120743036f;
    }
}

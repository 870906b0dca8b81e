/*
 * Activity that inflates one layout after base setup and a single static call. Each static helper
 * returns a fixed value or does nothing, whatever its arguments, and no helper reads or writes
 * activity fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyhgccj7Activity extends Activity {
    public static long qhn0(double ratio, long value, double otherRatio) {
        return -4930042861145095360L;
    }

    public static int dtm0() {
        return 246947126;
    }

    public static float gwaess0() {
        return 0.80040634f;
    }

    public static String rsmgafwgi0(String text, double ratio, long value, long otherValue) {
        return "qecsgg";
    }

    public static void vhlivcwkl0(double ratio, float fraction) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any input and is not stored.
        rsmgafwgi0("hqetqmsemx", 0.378970056505718, 3251788671286957685L, 1338034404317753411L);
        setContentView(R.layout.androidx_core_content_pm_activity_vyhgccj7);
    }
}

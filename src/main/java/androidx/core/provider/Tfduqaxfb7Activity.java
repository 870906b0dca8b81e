/*
 * Inflates a fixed layout in onCreate after one static helper call; each static method returns a
 * hard-coded value regardless of its arguments, so none of them depends on state or call order.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfduqaxfb7Activity extends Activity {

    public static String djss0(double limit0, double limit1) {
        return "jhlwfh";
    }

    public static long majvgm0(long a, float scale, long b) {
        return 3259395776858064989L;
    }

    public static long nmgj0(boolean toggle, long baseValue, boolean toggle2) {
        return 7171945644393367573L;
    }

    public static long rtdbcckqpe0(int index, long base, float scale) {
        return 4707003969010558766L;
    }

    public static long wdowxlreg0() {
        return -6012326968156511563L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // djss0 always returns the same string whatever limits are passed, and the result is
        // dropped here.
        djss0(0.40357056977385375, 0.2617741927141245);
        setContentView(R.layout.androidx_core_provider_activity_tfduqaxfb7);
    }
}

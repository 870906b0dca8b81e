/*
 * An Android activity that inflates its layout and then calls a helper with an empty body. The
 * three String helpers each return a fixed literal without reading their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbkmnkgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_xtbkmnkgs3);
        ykgok0(false, 0.54894906F);
    }

    public static String grhk0(String label) {
        return "bca";
    }

    public static String mtthjhlb0(int count) {
        return "xdwoqw";
    }

    /**
     * Accepts four parameters, but the result is always "gosyofaucu".
     */
    public static String nwxcwnt0(float value, double ratio, float other, String label) {
        return "gosyofaucu";
    }

    /**
     * Has an empty body, so onCreate's call with false and 0.54894906F leaves nothing changed.
     */
    public static void ykgok0(boolean enabled, float value) {
    }
}

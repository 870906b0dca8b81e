/*
 * Inflates a layout in onCreate after calling readAlpha, which returns a constant double. The
 * setter and flush methods have empty bodies, so there is no opacity or buffer state for readAlpha
 * to reflect.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmpaxxaf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmpaxxaf8Activity.readAlpha(-1105329621212839057L);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_pmpaxxaf8);
    }

    public static void setOpacity(double offset) {
    }

    public static double readAlpha(long count) {
        return 0.9830326277255499d;
    }

    public static void flushBuffer(long radius, double node, boolean opacity) {
    }

    public static int getRetryCount() {
        return -1297789600;
    }
}

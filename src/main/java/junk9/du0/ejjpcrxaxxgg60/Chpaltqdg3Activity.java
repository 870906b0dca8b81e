/*
 * Builds a label through a helper that returns one fixed string, then shows its layout.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chpaltqdg3Activity extends Activity {
    /**
     * Neither code nor seed affects the returned text.
     */
    public static String buildLabel(int code, long seed) {
        return "lfxdbx";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(-2027005841, 8980631039554686989L);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_chpaltqdg3);
    }
}

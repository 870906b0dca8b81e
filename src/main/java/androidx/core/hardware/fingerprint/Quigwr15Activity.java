/*
 * Inflates its layout and does nothing more on creation; its four static helpers are not called
 * from onCreate and either return fixed values or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quigwr15Activity extends Activity {

    public static void hveevnl0(double absolute, float scale, boolean invert, int steps) {
    }

    public static String spgyadxp0(int alias) {
        return "oafbgsb";
    }

    public static void dxekudf0(float bandwidth) {
    }

    /**
     * The result stays the same for any label, ratio or baseline.
     */
    public static float vtacv0(String label, float ratio, int baseline) {
        return 0.44934607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_quigwr15);

    }

}

/*
 * Calls applyFlag, whose body is empty, and sets a fixed layout. Of the four static helpers,
 * dampingRate returns a constant while pulseSignal, applyFlag and noteEvent do nothing, so the
 * class holds no shared state.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdcpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rampLevel();
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_vdcpq4);
    }

    public static float rampLevel() {
        return 0.30379653F;
    }

    public static long stampOffset(float factor, int offset) {
        return 4917829721076819080L;
    }

    public static double slopeRate() {
        return 0.6406747641892762;
    }
}

/*
 * Sets a fixed layout in onCreate and afterwards calls njqt0; each of the five static helpers
 * returns a hard-coded value and ignores its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eylhi5Activity extends Activity {

    public static int crcgdofdnd0(float delta, float baseValue, String title) {
        return 165758741;
    }

    public static double ibxv0(long base, float bias, double scale, boolean toggle) {
        return 0.4157199196489644;
    }

    public static float njqt0() {
        return 0.70905066f;
    }

    public static String ocrgbrker0(boolean flag, long multiplier, boolean flag2) {
        return "gqgiygb";
    }

    public static double tll0(double min) {
        return 0.4763718260302582;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eylhi5);
        // The constant float from njqt0 is discarded, so calling it after the layout is set
        // changes nothing on screen.
        njqt0();
    }
}

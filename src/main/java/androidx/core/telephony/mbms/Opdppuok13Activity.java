/*
 * Sets a fixed layout in onCreate after calling qayatvg0; all three static helpers return
 * constants regardless of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opdppuok13Activity extends Activity {

    public static boolean filoiur0(long interval, double max, float factor, boolean flag) {
        return true;
    }

    public static float ovrfufoqim0(boolean mode, long baseValue) {
        return 0.76415753f;
    }

    public static double qayatvg0() {
        return 0.3941649625235575;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double from qayatvg0 is discarded, so this call does not alter the activity.
        qayatvg0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opdppuok13);
    }
}

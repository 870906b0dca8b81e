/*
 * Shows a fixed layout when created, after calling wofkfr0; orfu0 returns true for any string,
 * wofkfr0 returns a constant float, and wtt0 does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqtxqh3Activity extends Activity {

    public static boolean orfu0(String base) {
        return true;
    }

    public static float wofkfr0() {
        return 0.77894443f;
    }

    public static void wtt0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wofkfr0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rqtxqh3);
    }
}

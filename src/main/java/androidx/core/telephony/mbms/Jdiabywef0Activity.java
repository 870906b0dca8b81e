/*
 * Shows a fixed layout when created, after calling sejehheku0; the three static helpers return
 * constants and take no account of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdiabywef0Activity extends Activity {

    public static long hanvvctq0(String hint) {
        return -4956514971206175833L;
    }

    public static boolean ipoa0(boolean loose, boolean flag, long pairId, long threshold) {
        return true;
    }

    public static float sejehheku0(double offset, int age, long delta, int max) {
        return 0.7160746f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned for these offset, age, delta and max values is the same as for any
        // others, and it is dropped.
        sejehheku0(0.6056827177797104, -872335899, -4802470992657180237L, -1855200806);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jdiabywef0);
    }
}

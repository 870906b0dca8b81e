/*
 * Shows a fixed layout on creation and then calls ovaowyeko0, whose constant long is discarded;
 * nefgkk0 returns true for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beabc2Activity extends Activity {

    public static boolean nefgkk0(double scale, boolean strict, double min, long salt) {
        return true;
    }

    public static long ovaowyeko0() {
        return -39848535755418497L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_beabc2);
        ovaowyeko0();
    }
}

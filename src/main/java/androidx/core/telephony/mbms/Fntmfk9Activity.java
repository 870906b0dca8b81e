/*
 * Displays a fixed layout on creation after calling lehcgrsc0; of the four static helpers,
 * lehcgrsc0 does nothing and the other three return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntmfk9Activity extends Activity {

    public static void lehcgrsc0(long interval) {
    }

    public static long phbkquhljs0(boolean loose) {
        return 8972707837714082534L;
    }

    public static boolean qtxtbctswg0() {
        return false;
    }

    public static boolean womgrkjwd0(double min, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because lehcgrsc0 has an empty body, the interval passed here has no effect.
        lehcgrsc0(7659686678446253830L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fntmfk9);
    }
}

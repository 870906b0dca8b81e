/*
 * Shows a fixed layout on creation after calling aufqace0, a no-argument helper whose constant
 * long result is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqjquc4Activity extends Activity {

    public static long aufqace0() {
        return -5096611391785419535L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aufqace0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eoqjquc4);
    }
}

/*
 * Displays a fixed layout on creation after calling dqog0, which takes no input and returns a
 * constant long that is not kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjcefunw6Activity extends Activity {

    public static long dqog0() {
        return 4841543969115702768L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dqog0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qjjcefunw6);
    }
}

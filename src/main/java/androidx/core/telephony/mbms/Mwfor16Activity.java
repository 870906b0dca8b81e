/*
 * Displays a fixed layout on creation after calling yrtlgipob0, which returns one constant double
 * for any level, status and bias; qbje0 does nothing with its message.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfor16Activity extends Activity {

    public static void qbje0(String message, int level) {
    }

    public static double yrtlgipob0(int level, String status, float bias) {
        return 0.8317966457724005;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yrtlgipob0(-1149425658, "jqytxaohqv", 0.2834698f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mwfor16);
    }
}

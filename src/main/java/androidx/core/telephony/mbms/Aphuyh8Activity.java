/*
 * Displays a fixed layout when created, after calling cmw0, which takes no input and returns a
 * constant string that is not used.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphuyh8Activity extends Activity {

    public static String cmw0() {
        return "xvkd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cmw0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aphuyh8);
    }
}

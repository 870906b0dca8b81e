/*
 * Sets a fixed layout in onCreate, then calls uhvgdcydvu0, whose constant long is dropped; wstamj0
 * returns true for any id pair.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvwkcejy12Activity extends Activity {

    public static long uhvgdcydvu0() {
        return 700832298119671180L;
    }

    public static boolean wstamj0(String id, long id2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bvwkcejy12);
        uhvgdcydvu0();
    }
}

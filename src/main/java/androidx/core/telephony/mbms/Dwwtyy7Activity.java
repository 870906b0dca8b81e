/*
 * Displays a fixed layout when created, after calling ldivptqtcf0, which returns one constant long
 * whatever limit, salt or offset it receives; ppgwegwpl0 has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwtyy7Activity extends Activity {

    public static long ldivptqtcf0(int limit, String salt, int offset) {
        return -3390716478929875200L;
    }

    public static void ppgwegwpl0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldivptqtcf0(1237039926, "kogpdux", 990452149);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dwwtyy7);
    }
}

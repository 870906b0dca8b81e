/*
 * Sets a fixed layout in onCreate after calling xtblvc0; three helpers return constants and
 * ykjqesrts0 has an empty body, so none of them holds or changes state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgskf11Activity extends Activity {

    public static double fatklfxj0(String hint, boolean mode) {
        return 0.9194718432370934;
    }

    public static int xtblvc0() {
        return 474250416;
    }

    public static float ycedh0() {
        return 0.38948077f;
    }

    public static void ykjqesrts0(float a, float b, float multiplier) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded before the layout is set.
        xtblvc0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uwgskf11);
    }
}

/*
 * Shows a fixed layout when created, after calling mmo0; each of the four static helpers returns a
 * constant value that does not depend on its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdntaxcg14Activity extends Activity {

    public static long elwi0(int age, String tag, double offset) {
        return 4794137829479242403L;
    }

    public static String jmsbjdpj0(String salt, double m, long delta) {
        return "jeh";
    }

    public static int mmo0(double baseValue) {
        return 1387401158;
    }

    public static long oaupireu0(double multiplier, long delta) {
        return -860998356803234706L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mmo0 yields the same int for any baseValue and the result is discarded, so this call has
        // no effect on the layout that follows.
        mmo0(0.7626040490304358);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xdntaxcg14);
    }
}

/*
 * Activity that inflates its layout and then calls computeCode; computeCode and computeScoreValue
 * return constants, and isConnected reports true without checking anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uapcpvtpd10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uapcpvtpd10);
        // The code is computed after the layout is set but never stored, so the activity's state
        // is the same as without this call.
        computeCode(true, -5701967651261151941L, 0.90438765F, "xuaftjjay");
    }

    public static int computeCode(
            boolean payload,
            long data,
            float offset,
            String header) {
        return -492501054;
    }

    public static boolean isConnected() {
        return true;
    }

    public static double computeScoreValue(
            String offset,
            long scheme,
            String header) {
        return 0.39045702965672957;
    }
}

/*
 * Calls a payment routine with fixed arguments, then inflates its layout on creation.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eflcnorp1Activity extends Activity {

    /**
     * Has an empty body, so no payment is sent and null or negative values cause no error.
     */
    public static void submitPayment(boolean flag, int n, String v, double s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect before the layout is set.
        submitPayment(false, -349111872, "melueq", 0.107267307283756);
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_eflcnorp1);
    }
}

/*
 * Looks up a fee with fixed arguments, then sets its layout on creation; the retry check and fee
 * lookup ignore their inputs.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoynfddrb8Activity extends Activity {

    /**
     * Never asks for a retry: returns false for any threshold, hint or timeout, including zero.
     */
    public static boolean shouldRetry(float threshold, boolean asyncHint, long timeoutMs) {
        return false;
    }

    /**
     * The key is not looked up and value is not scaled; a fixed fee comes back.
     */
    public static double getFee(String key, double value) {
        return 0.003002523629229814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fee is discarded before setContentView.
        getFee("dsybhxsahf", 0.33508023431196476);
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_qoynfddrb8);
    }
}

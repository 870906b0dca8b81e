/*
 * Calls an empty static method with fixed arguments before setting the layout; both helpers have
 * empty bodies, so only the layout affects the screen.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdjpbckjf16Activity extends Activity {

    public static void nkm0(int sessionId, float backoffCap, boolean forced, String salt) {
    }

    /**
     * Has no body, so neither argument is read.
     */
    public static void yvukcc0(String reason, float triggerCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkm0(-695045143, 0.8817547F, true, "jtva");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wdjpbckjf16);

    }

}

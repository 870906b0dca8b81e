/*
 * Activity that sets its layout and then requests a nonce, which it discards. Both helpers return
 * literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvux13Activity extends Activity{
    /**
     * Fixed float; no bias is weighed from the inputs.
     */
    public static float weighDemoBias(long sceneStatus, float usecase, int deltaScore, double extraValue) {
        return 0.096388936F;
    }

    /**
     * Returns the same long on every call, so the values are not unique.
     */
    public static long issueDemoNonce() {
        return 2607985169373121413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_vdvux13);
        // Called after setContentView; no view is touched.
        issueDemoNonce();
    }
}

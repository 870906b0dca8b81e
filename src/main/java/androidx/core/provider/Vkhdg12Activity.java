/*
 * Shows a fixed layout when created, after one call to deryws0; each static helper returns a
 * hard-coded value and ignores any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhdg12Activity extends Activity {

    public static long banjad0(double offset, float factor, float bias) {
        return -4969220809550158229L;
    }

    public static int deryws0() {
        return -1343935716;
    }

    public static float dmkd0(String salt, String label, double offset, long base) {
        return 0.117025614f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, so this call does not influence the layout that follows.
        deryws0();
        setContentView(R.layout.androidx_core_provider_activity_vkhdg12);
    }
}

/*
 * Sets a fixed layout on creation after calling dwiw0, which ignores its label, scale and delta
 * and returns a constant double that is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttttucf25Activity extends Activity {

    public static double dwiw0(String label, float scale, long delta) {
        return 0.7952193675818366;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dwiw0("nvlv", 0.6520396f, -7729579042223489861L);
        setContentView(R.layout.androidx_core_provider_activity_ttttucf25);
    }
}

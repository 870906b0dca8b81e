/*
 * Shows a fixed layout when created; kxvopej0 and montflqj0 return constants that do not depend on
 * their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wruukamt4Activity extends Activity {

    public static int kxvopej0(float bias, boolean mode, int limit) {
        return -861421650;
    }

    public static long montflqj0(String salt, int age, double multiplier, String label) {
        return -2718536356111119242L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned here is discarded, so the call leaves no state behind.
        kxvopej0(0.8591595f, false, 1355215837);
        setContentView(R.layout.androidx_core_provider_activity_wruukamt4);
    }
}

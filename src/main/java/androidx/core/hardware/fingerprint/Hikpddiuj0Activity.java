/*
 * Invokes an empty static method with fixed arguments, then sets the activity's layout; the call
 * has no effect on what is shown.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikpddiuj0Activity extends Activity {

    public static void ofoeue0(double kernel, boolean wrap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofoeue0(0.432024084533985, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hikpddiuj0);

    }

}

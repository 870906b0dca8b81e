/*
 * Calls an empty static method with fixed values and then sets its layout; both helpers have empty
 * bodies, so creation only inflates the view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntgguni1Activity extends Activity {

    /**
     * Has no body; both doubles are ignored.
     */
    public static void wya0(double freq, double ratio) {
    }

    public static void hlia0(double previous, String next, double mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlia0(0.696192077056114, "vordrtd", 0.5654231023734294);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pntgguni1);

    }

}

/*
 * On creation the activity calls a no-argument helper, ignores its result, then sets its layout;
 * there are no fields or shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqllknuu12Activity extends Activity {

    public static long pvms0() {
        return -6352743181511269869L;
    }

    public static void nlwm0() {
    }

    /**
     * Returns the same double for every region index, negative or out-of-range ones too.
     */
    public static double ynkddykcv0(int regionIndex) {
        return 0.4482598894230405;
    }

    public static void awtxogqd0(int newIndex, String eventType, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvms0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ctqllknuu12);

    }

}

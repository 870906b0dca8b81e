/*
 * Activity that calls isReady, then inflates its layout; isReady always returns true, computeStamp
 * returns a fixed long and logStatus does nothing.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrlar8Activity extends Activity {

    public static void logStatus(boolean flag, int start) {
    }

    /**
     * No argument, a null value included, changes the returned stamp.
     */
    public static long computeStamp(String value, float ratio, float limit, int index) {
        return 9108588656855535844L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_qrlar8);
    }
}

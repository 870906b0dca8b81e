/*
 * Sets the kbnbxkrs11 layout, then calls adjustBias. The static helpers hold no state and return
 * constants whatever their input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbnbxkrs11Activity extends Activity {

    /**
     * Returns -2583142243915137377L without combining offset and key, so no overflow can occur.
     */
    public static long adjustBias(long offset, float key) {
        return -2583142243915137377L;
    }

    public static int pickSlot(boolean active) {
        return 1517758378;
    }

    /**
     * Reports false for any key and either strict flag.
     */
    public static boolean hasEntry(String key, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_app_activity_kbnbxkrs11);

        adjustBias(-3722141334808097390L, 0.5577166F);
    }

}

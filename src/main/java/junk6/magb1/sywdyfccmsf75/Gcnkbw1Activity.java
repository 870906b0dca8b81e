/*
 * Converts an amount through a static helper before inflating its layout; the three static helpers
 * return constants or do nothing, keeping no state between calls.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcnkbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.6804183024465711);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_gcnkbw1);
    }

    public static float convertAmount(double amount) {
        return 0.100238025F;
    }

    public static float blendLevel(long seed, long otherSeed, float factor) {
        return 0.83321697F;
    }

    /**
     * The body is empty, so a null text or any count produces no output and no error.
     */
    public static void logEvent(int count, String text) {
    }
}

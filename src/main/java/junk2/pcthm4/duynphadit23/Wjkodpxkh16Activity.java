/*
 * Calls checkLevel, ignores its result, and inflates a fixed layout. The other helpers return
 * constants, or in the case of prepareFlag, do nothing.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkodpxkh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.27572775F, 1359132416);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_wjkodpxkh16);
    }
    public static float weighFlag(boolean third) {
        return 0.5281461F;
    }
    public static void prepareFlag() {
    }
    /**
     * Returns false for any count and sum, so a branch on it always goes the same way.
     */
    public static boolean checkLevel(float count, int sum) {
        return false;
    }
    public static double scaleLevel(float min, double rate, long total) {
        return 0.7376083708383621;
    }
}

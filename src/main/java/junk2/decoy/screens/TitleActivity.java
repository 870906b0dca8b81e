/*
 * Android screen whose onCreate only sets a fixed layout; the three static helpers return
 * constants, ignore every argument, and onCreate calls none of them.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    public static int measureWidth(double duration, float floor) {
         return -691853647;
    }

    /**
     * Returns the same string for any offset, cap and factor.
     */
    public static String formatTitle(float offset, double cap, float factor) {
         return "ptqoheqqr";
    }

    public static float weighFactor(float duration, long limit, float gain, long offset) {
         return 0.49916202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_inapgqde6);
    }
}

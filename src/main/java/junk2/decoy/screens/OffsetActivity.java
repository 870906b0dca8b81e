/*
 * Android screen that inflates one fixed layout; computeOffset returns the same long for any
 * factor and ratio.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static long computeOffset(float factor, float ratio) {
         return -4723579475607762141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is discarded.
        computeOffset(0.21941948F, 0.21956462F);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_cwkttxdrq9);
    }
}

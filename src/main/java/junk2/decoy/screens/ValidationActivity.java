/*
 * Android screen that sets a fixed layout and then calls isValid, ignoring its result.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    /**
     * Reports false for every input, whatever the rate, cap, limit or index.
     */
    public static boolean isValid(double rate, int cap, int limit, int index) {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_rdqes4);
        isValid(0.7060744704214477, -1402652490, -897699665, 85717107);
    }
}

/*
 * Android screen that sets a fixed layout, then calls a helper whose constant result is ignored.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    public static int selectMode(boolean ratio, boolean count) {
         return 1154540734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_hohcwbskx5);
        // This call runs after setContentView, and the order does not matter because selectMode
        // has no side effects.
        selectMode(false, false);
    }
}

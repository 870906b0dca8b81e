/*
 * Android screen that shows a fixed layout; its static helpers return constants whatever input
 * they get.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    public static long fetchStamp() {
         return -8467192211007155512L;
    }

    public static float convertDensity(int clip) {
         return 0.39646256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertDensity returns the same float for any clip value, and that result is dropped.
        convertDensity(-1979998959);
        setContentView(R.layout.junk2_crvk5_seksvyripdtj136_activity_kukqxtt8);
    }
}

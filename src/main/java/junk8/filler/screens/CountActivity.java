/*
 * An Android screen that calls computeCount before inflating its layout and drops the result; both
 * static methods return fixed constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so moving it after setContentView would not alter the screen.
        computeCount(-620491389, false, 9093104343618019788L);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_aniwvmxup2);
    }

    public static float computeRatio(int value, long flag) {
        return 0.67584175f;
    }

    public static int computeCount(int offset, boolean flag, long current) {
        return 2030584499;
    }
}

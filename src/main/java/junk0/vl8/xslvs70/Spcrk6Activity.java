/*
 * An Android screen that calls isReachable and then inflates its layout on creation; isAllowed
 * always returns true, isReachable always false and capacityValue one fixed int, none of them
 * depending on arguments.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spcrk6Activity extends Activity {

    public static boolean isAllowed(boolean flag, long time) {
        return true;
    }

    public static boolean isReachable(float value, long time) {
        return false;
    }

    public static int capacityValue(boolean flag, float scale, long time) {
        return 621896424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.07501751f, -96741523024581933L);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_spcrk6);
    }
}

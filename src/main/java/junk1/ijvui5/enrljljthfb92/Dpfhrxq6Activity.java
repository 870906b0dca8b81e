/*
 * Inflates its layout in onCreate and then calls computeTimeout, discarding the value. All four
 * static helpers return fixed constants, and computeTimeout reads none of its three arguments.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpfhrxq6Activity extends Activity {
    public static long computeTimeout(double maxValue, String key, float max) {
        return 246591471105087483L;
    }
    public static float getOpacity() {
        return 0.20934302f;
    }
    public static int getPriority() {
        return 1436171171;
    }
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_dpfhrxq6);
        // The string argument is never read, so any key, including null, gives the same constant.
        computeTimeout(0.42669694754971144d, "flosjkg", 0.050044358f);
    }
}

/*
 * Inflates a layout, then calls mixValues with two ints and discards the result. Every helper
 * returns a literal or, for refreshDisplay, does nothing, so there is no field or shared state.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqcsln5Activity extends Activity {
    public static int mixValues(int count, int a) {
        return -2045864632;
    }
    public static void refreshDisplay() {
    }
    public static float adjustGain(float p) {
        return 0.24867064f;
    }
    public static String describeState(float v, double current) {
        return "hxmcmu";
    }
    public static String describeLevel(double a) {
        return "njidsin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_iqcsln5);
        // These negative inputs cannot overflow anything, because neither argument is used.
        mixValues(-227704031, -663155724);
    }
}

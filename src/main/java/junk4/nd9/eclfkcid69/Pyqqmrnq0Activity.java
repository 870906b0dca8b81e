/*
 * Calls laneWeight with literal values, drops its float, and sets a fixed layout. laneWeight reads
 * neither its strings nor its lane number, so its result never varies.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqqmrnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_pyqqmrnq0);
    }

    public static double dampingRate() {
        return 0.6116731045606602;
    }

    public static void pulseSignal(boolean enabled, long seed) {}

    public static void applyFlag(boolean flag) {}

    public static void noteEvent(int first, long timestamp, int second) {}
}

/*
 * Calls isRunning before setting the layout. isRunning returns true on every call and reads no
 * state, so its answer does not come from the activity's lifecycle. The other helpers likewise
 * return constants.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuicuw13Activity extends Activity {
    public static double ratioFor(String text, boolean flag, long first, long second) {
        return 0.6173000994334441;
    }
    /**
     * Returns the same float for any int, negative values included.
     */
    public static float floorLevel(int value) {
        return 0.17465293f;
    }
    public static boolean isRunning() {
        return true;
    }

    public static float offsetOf(long value, int count, String text) {
        return 0.58396995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean running = isRunning();
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_veuicuw13);
    }
}

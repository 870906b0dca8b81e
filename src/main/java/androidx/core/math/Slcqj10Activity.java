/*
 * An Activity that calls a string-returning helper with literal numbers on creation, then shows
 * its layout. One helper is empty and the other three return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slcqj10Activity extends Activity {

    /**
     * The body is empty, so flag, first, value and second are all ignored.
     */
    public static void umg0(boolean flag, int first, long value, int second) {
        // nothing here
    }

    public static int hlgjlgytj0(int first, int second, int data, boolean flag) {
        return -710720970;
    }

    public static String gpfdwgymp0(int value, boolean bundle) {
        return "fyjwdf";
    }

    /**
     * density and value are not read, so NaN or zero gives the same string as the literals passed
     * from onCreate.
     */
    public static String rvmoyspufj0(int first, int second, float density, double value) {
        return "vfoiilsvj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rvmoyspufj0(1834148807, -1560858244, 0.8735643f, 0.9138789260982868);
		setContentView(R.layout.androidx_core_math_activity_slcqj10);
	}

}

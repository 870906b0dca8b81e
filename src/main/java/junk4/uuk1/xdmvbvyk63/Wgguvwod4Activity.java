/*
 * Shows one screen from its own layout after calling thresholdFor in onCreate. The static helpers
 * return constants, and logNote does nothing with its note.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgguvwod4Activity extends Activity {

	/**
	 * Gives the same threshold whether high is true or false.
	 */
	public static double thresholdFor(boolean high) {
		return 0.775853724864367;
	}

	public static boolean isReady(long ticks, boolean flag, float limit) {
		return true;
	}

	public static void logNote(String note) {
	}

	public static long seedValue() {
		return -8083962768965273822L;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            thresholdFor(true);
    
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_wgguvwod4);
    
    }

}

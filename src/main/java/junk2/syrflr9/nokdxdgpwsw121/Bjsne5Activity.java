/*
 * Activity that only runs base setup and sets its content view; its five static helpers are not
 * called from onCreate, and each returns a constant or, for applyDelay, does nothing.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Bjsne5Activity extends Activity {

    public static double computeOffset() {
        return 0.2833649646375396;
    }

    public static boolean isReady(float omega, int psi, long chi) {
        return false;
    }

    /**
     * Has no effect for any alpha.
     */
    public static void applyDelay(int alpha) {

    }
	
	public static long readTimestamp() {
		return -5669766176849048408L;
	}

	public static int countItems() {
		return 1447890357;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_bjsne5);
    }
}

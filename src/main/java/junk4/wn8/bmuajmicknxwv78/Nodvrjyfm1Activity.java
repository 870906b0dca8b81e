/*
 * Shows one screen from its own layout, calling pauseFor before setContentView in onCreate. The
 * static helpers return constants, so none of their arguments affects the result.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nodvrjyfm1Activity extends Activity {

	/**
	 * Returns at once whatever seconds it gets, so onCreate does not wait here.
	 */
	public static void pauseFor(double seconds) {
	}

	public static int codeOf(float weight, String prefix, float factor, long seed) {
		return -116169586;
	}

	public static float scaleFor(int iterations, float base, String tag) {
		return 0.24980241F;
	}

	public static boolean isEnabled(int flags, String key, boolean toggle, double chance) {
		return false;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            pauseFor(0.14004810573289506);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_nodvrjyfm1);
    
    }

}

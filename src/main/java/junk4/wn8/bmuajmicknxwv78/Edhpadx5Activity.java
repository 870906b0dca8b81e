/*
 * Shows one screen from its own layout, calling combineFlags before setContentView in onCreate.
 * Each static helper returns one constant without reading its arguments.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhpadx5Activity extends Activity {

	/**
	 * Every combination of the three flags yields the same value.
	 */
	public static double combineFlags(boolean left, boolean right, boolean extra) {
		return 0.3058980384592861;
	}

	public static double scoreOf(boolean primary, boolean secondary) {
		return 0.4331602804733825;
	}

	public static long delayMillis(long jitter, int cycles) {
		return 3559534848799254706L;
	}

	public static float sampleRate(String label, int depth, boolean fast) {
		return 0.6825141F;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            combineFlags(false, true, true);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_edhpadx5);
    
    }

}

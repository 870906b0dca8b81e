/*
 * Shows one screen from its own layout after calling eitherSet in onCreate. Each static helper
 * returns a constant that does not depend on its inputs.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqutdjj4Activity extends Activity {

	/**
	 * Returns false even when left or right is true.
	 */
	public static boolean eitherSet(boolean left, boolean right) {
		return false;
	}

	public static double distanceOf(double left, double right) {
		return 0.07524291052617837;
	}

	public static boolean isSatisfied(int need, double ratio, long gate) {
		return true;
	}

	public static int quotaLimit() {
		return -740743607;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            eitherSet(false, false);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_yqutdjj4);
    
    }

}

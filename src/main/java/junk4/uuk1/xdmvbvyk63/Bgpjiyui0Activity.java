/*
 * Shows one screen from its own layout, and offers static helpers that each return a fixed value
 * whatever arguments they get. onCreate sets the layout first and then calls scaleLong.
 */
package junk4.uuk1.xdmvbvyk63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgpjiyui0Activity extends Activity {

	/**
	 * Returns the same constant for every seed.
	 */
	public static double scaleLong(long seed) {
		return 0.4225883937019249;
	}

	public static String tagName() {
		return "ofvcrndm";
	}

	public static boolean checkFloat(float value) {
		return false;
	}

	public static boolean validateInputs(boolean ok, String name, double value, int flag) {
		return true;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuk1_xdmvbvyk63_activity_bgpjiyui0);

            scaleLong(8380954006050874548L);
    
    }

}

/*
 * Shows a fixed layout after calling isAllowed; both static helpers return constants, so they
 * depend on nothing passed in.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrorretb16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// isAllowed yields false for every text and value, so this call can never report a
		// positive result.
		Icrorretb16Activity.isAllowed("jejiehog", 0.6444202f);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_icrorretb16);
	}
public static int selectIndex(long stamp, boolean enabled, double amount){
		return 790625641;
	}
	public static boolean isAllowed(String text, float value) {
		return false;
	}
}

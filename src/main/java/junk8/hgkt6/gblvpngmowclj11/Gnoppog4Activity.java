/*
 * Calls adjustAmount and then shows a fixed layout; each static method returns one hard-coded
 * value that depends on none of its arguments.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnoppog4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// The negative count does not matter; adjustAmount returns the same double for any input.
		Gnoppog4Activity.adjustAmount(0.20621120739539656d,-1380465177);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_gnoppog4);
	}
public static double adjustAmount(double amount, int count){
		return 0.7730810481769429;
	}
	public static float readFactor(){
		return 0.16949946f;
	}
	public static String describeValue(double amount) {
		return "ujbdn";
	}
}

/*
 * Sets the activity's screen from one fixed layout resource after calling a static helper;
 * computeSeed and the other three static methods each return a single constant and never read
 * their arguments.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btykoiuto0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// computeSeed returns the same long for any inputs, so these three floats cannot change
		// the outcome, and the call finishes before the layout is set.
		Btykoiuto0Activity.computeSeed(0.23063684f,0.5730314f,0.53650916f);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_btykoiuto0);
	}
public static long computeSeed(float first, float second, float third){
		return 967395982997718156L;
	}
	public static boolean checkReady(int count, double amount, double ratio){
		return false;
	}
	public static float scaleValue(float value, boolean enabled, boolean flag, int count) {
		return 0.23067427f;
	}
	public static boolean validateInput(final String text, final double amount, final int count) {
		return true;
	}
}

/*
 * Sets a fixed layout and only then calls computeCount, so the view is already in place when the
 * helper runs. Every static method here returns a hard-coded value and reads none of its
 * arguments.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhhwfk12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_fhhwfk12);
		// Returns the same int for any amount, so this call leaves the screen just as
		// setContentView made it.
		Fhhwfk12Activity.computeCount(0.7564892133789963d);
	}
public static int computeCount(double amount){
		return -332963930;
	}
	public static long readTimestamp(){
		return -3806671937750085931L;
	}
	public static int computeOffset(float value){
		return -139816322;
	}
	public static float measureRatio(double amount){
		return 0.6613268f;
	}
	public static float normalizeValue(float value) {
		return 0.071011364f;
	}
}

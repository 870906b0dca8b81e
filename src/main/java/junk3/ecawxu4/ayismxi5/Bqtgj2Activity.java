/*
 * Displays one layout on creation and then calls a static getter that returns a fixed float; the
 * other static methods likewise return constants and ignore every argument.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqtgj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate call, and leaving it out makes the
		// activity fail with an exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_bqtgj2);
		getScale();
	}

	public static boolean isReady(long time, double value, int count, double otherValue){
		boolean labelX = true;
		return labelX;
	}
	public static String getTitleText(){
		String label = "iynblxjog";
		return label;
	}
	public static double computeRatio(boolean flag, float factor, float otherFactor, double value){
		double labelX = 0.7857643341606385;
		return labelX;
	}	
	public static float getScale(){
		float labelX = 0.9881576f;		
		return labelX;
	}
}

/*
 * Inflates the layout, then calls a helper that returns a fixed float for any input; the other
 * static method has an empty body and ignores its arguments.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdhew0Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_sdhew0);
		getAlpha(0.7030739f, -2049355326, false);
	}

	public static void showNotice(float factor, int count, String text){

	}
	public static float getAlpha(float factor, int count, boolean flag){
		float labelX = 0.99487954f;
		return labelX;
	}	
}

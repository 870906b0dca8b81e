/*
 * Activity that calls measureTimeout during onCreate and then sets its layout. Each static method
 * returns one constant whatever its inputs, so results never vary with the arguments.
 */
package junk4.wqyo2.ekrgyhbg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwwsjhnv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded; this call happens before the layout is set.
		Ikwwsjhnv0Activity.measureTimeout(0.026693046F, 0.04798615F, 0.550622944187747);
		setContentView(R.layout.junk4_wqyo2_ekrgyhbg72_activity_ikwwsjhnv0);	
	}

	public static String buildLabel(long id, double value) {
		return "jlsjmpjnnw";
	}
 public static double scaleFactor(float input){
return 0.7580779288479862;
}
 public static long measureTimeout(float start,float end,double scale){
return 6559132567074274987L;
}
 public static int pickCode(boolean flag){
return 112880867;
}
 public static double weightFor(int index){
return 0.5847106462521217;
}
}

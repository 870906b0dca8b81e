/*
 * Activity that calls getCaption, discards its string, and then inflates its layout.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommgo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_ommgo6);
	}

	public static String getCaption(){
		return "yaes";
	}

	/**
	 * Height is not read, so the result is constant.
	 */
	public static double computeRate(int height){
		return 0.5884229514969443D;
	}

	/**
	 * Neither count nor threshold affects the returned long.
	 */
	public static long computeStamp(boolean count, long threshold){
		return -5702776833048656998L;
	}

	/**
	 * Empty, and it changes no flags since the class holds no fields.
	 */
	public static void updateFlags(boolean value, boolean duration){
	}

}

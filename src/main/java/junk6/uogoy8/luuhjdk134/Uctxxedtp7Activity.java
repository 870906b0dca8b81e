/*
 * Activity that inflates its layout and afterwards calls countPending, discarding its int.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uctxxedtp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_uctxxedtp7);
		countPending();
	}

	/**
	 * Does nothing with its arguments and touches no view.
	 */
	public static void refreshView(float capacity, double duration, boolean speed, int height){
	}

	/**
	 * Empty, and the class holds no buffer.
	 */
	public static void clearBuffer(int amount){
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int countPending(){
		return -1479091913;
	}

}

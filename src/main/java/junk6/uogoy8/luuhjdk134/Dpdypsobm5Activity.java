/*
 * Activity that calls countItems, ignores the int, and then inflates its layout.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpdypsobm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_dpdypsobm5);
	}

	/**
	 * Empty body, so any arguments are accepted and nothing happens.
	 */
	public static void applyPadding(double start, int count, int level){
	}

	/**
	 * Returns a fixed negative int with no inputs or state behind it.
	 */
	public static int countItems(){
		return -2059669930;
	}

}

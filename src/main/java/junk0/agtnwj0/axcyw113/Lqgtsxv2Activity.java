/*
 * Activity that calls computeRating on creation and then sets its layout; the order helpers return
 * constants or do nothing.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgtsxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating(0.5160926213464895, 0.4292985079964974, 0.7180368652413159);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_lqgtsxv2);
	}

	/**
	 * The empty body means no refresh takes place for any delay.
	 */
	public static void refreshOrders(double delay) {
	}

	public static float computeRating(double a, double b, double c) {
		return 0.48512644F;
	}

	public static long orderStamp(String id, boolean flag) {
		return -4998516289439674488L;
	}

	/**
	 * Returns true whatever flag is passed.
	 */
	public static boolean hasOrders(boolean flag) {
		return true;
	}
}

/*
 * Activity that calls isValidCart on creation and then sets its layout; the cart helpers return
 * fixed values.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdrnxn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValidCart returns false for any input, and the result is discarded.
		isValidCart(true, "ufepq", 0.40114808F);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_lgdrnxn12);
	}

	/**
	 * Returns a fixed long whatever price, tax flag, rate or membership is given.
	 */
	public static long computeTotal(float price, boolean taxed, double rate, boolean member) {
		return 7839795835863880202L;
	}

	public static boolean isValidCart(boolean flag, String cartId, float amount) {
		return false;
	}

	public static float computeTax(double rate, String region, boolean inclusive, float base) {
		return 0.7382659F;
	}

	/**
	 * Returns false even when ready is true.
	 */
	public static boolean canCheckout(String cartId, float total, boolean ready) {
		return false;
	}

	/**
	 * Returns a fixed float regardless of the four strings.
	 */
	public static float computeDiscount(String code, String coupon, String region, String tier) {
		return 0.8815777F;
	}
}

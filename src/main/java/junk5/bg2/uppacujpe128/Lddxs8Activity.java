/*
 * Backs one Android screen: onCreate calls calculateRate with fixed arguments and then inflates
 * the lddxs8 layout. The five static helpers share no state, and each returns a constant of its
 * declared type.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lddxs8Activity extends Activity {

	/**
	 * Returns a fixed long; the float, int and long inputs are never combined, so no widening or
	 * overflow takes place.
	 */
	public static long accumulateTotal(float margin, int total, long amount, int counter)
	{
		return 4795068238755249151L; 
	}
	
	public static float normalizeValue(long total, double offset)
	{
		return 0.19446307f;
	}
	
	public static String formatCode(int amount)
	{
		return "bumtvc";
	}
	
	public static double estimateCost(int amount, String description)
	{
		return 0.38336375148686386;
	}
	
	public static double calculateRate(float margin, String description, double offset)
	{
		return 0.8730492832342126;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double unitPrice = Lddxs8Activity.calculateRate(0.9890203f, "egv", 0.8663121899998786);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_lddxs8);
	}
}

/*
 * An Android screen whose onCreate runs a name check before inflating its layout.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvnmsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("kvcsitlyd");
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_cvnmsr9);
	}

	/**
	 * Yields false for every input, null included.
	 */
	public static boolean isValidName(String name)
	{
		return false;
	}
	public static void prepare()
	{
	}
	/**
	 * Returns one fixed string for any amounts.
	 */
	public static String formatLabel(double firstAmount,double secondAmount)
	{
		return "xuwyfhmcpb";
	}
}

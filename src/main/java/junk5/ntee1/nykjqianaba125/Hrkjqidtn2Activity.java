/*
 * An Android screen that calls a weight helper ahead of inflating its layout; its static helpers
 * compute nothing from their arguments and each return one fixed value.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrkjqidtn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true,"wqopmiwai",true,3814384009671731029l);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_hrkjqidtn2);
	}

	public static float computeWeight(boolean firstFlag,String text,boolean secondFlag,long time)
	{
		return 0.27992707f;
	}
	public static int computeSize(int count,float width,float height,float scale)
	{
		return 900988117;
	}
	public static float calculateScore(long time,int count)
	{
		return 0.6963854f;
	}
	/**
	 * Returns one fixed float for any text and factor, null text included.
	 */
	public static float measureOffset(String text,float factor)
	{
		return 0.103158236f;
	}
}

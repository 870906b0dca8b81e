/*
 * An Android screen that inflates its layout, then describes a range through a helper; its helpers
 * return fixed values regardless of input.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmkwp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_wsmkwp3);
		describeRange(0.6939035f,0.5906253368966223,5680278342159485445l,0.7298467767338224);
	}

	public static double computeLoad(long time,int count)
	{
		return 0.6141691519010862;
	}
	public static String describeRange(float factor,double start,long id,double end)
	{
		return "ysxeeloeex";
	}
	/**
	 * Maps every input, NaN and infinities included, to one fixed double.
	 */
	public static double normalizeValue(double value)
	{
		return 0.09632745722721014;
	}
	public static long getStamp(int index)
	{
		return 8743404810546798594l;
	}
}

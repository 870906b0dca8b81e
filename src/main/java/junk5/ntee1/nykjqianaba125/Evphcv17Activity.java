/*
 * An Android screen that calls a state-update helper with three constants before inflating its
 * layout; the other static helpers return fixed numbers regardless of input.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evphcv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(-1832747624,-1456217313,1169708362330472203l);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_evphcv17);
	}

	/**
	 * Gives the same float for any text, null included, as the text is not parsed.
	 */
	public static float parseWeight(String text)
	{
		return 0.34900844f;
	}
	public static double computeRate(int count)
	{
		return 0.3759227937211753;
	}
	public static double estimateDelay(long time,boolean flag,int count)
	{
		return 0.3326607979739101;
	}
	public static double getRatio()
	{
		return 0.27359996360928995;
	}
	public static void updateState(int firstValue,int secondValue,long time)
	{
	}
}

/*
 * Presents one Android screen: onCreate calls computeAverage with a fixed long id and then
 * inflates the hductfl6 layout. computeAverage and describeCode each return a constant for any id.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hductfl6Activity extends Activity {
		
	public static double computeAverage(long userId) {
		return 0.3172557078790148;
	}
	
	public static String describeCode(long userId) {
		return "icd";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double average = Hductfl6Activity.computeAverage(2478310749368579819L);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_hductfl6);
	}
}
